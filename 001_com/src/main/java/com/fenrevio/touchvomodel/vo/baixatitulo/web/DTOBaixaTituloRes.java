/*
 * Holds one response record as a Lombok @Data bean, with generated accessors, equals, hashCode and
 * toString, nesting a full DTOTituloRes instead of only an identifier.
 */
package com.fenrevio.touchvomodel.vo.baixatitulo.web;

import com.fenrevio.touchvomodel.vo.titulo.DTOTituloRes;

import lombok.Data;

@Data
public class DTOBaixaTituloRes {

    private Long identificador;
    private Double valor;
    private Double vrJuros;
    private Double vrDesconto;
    private Double vrDespBancariaPaga;
    private Double vrDespBancariaRecebida;
    private Double vrMulta;
    private DTOTituloRes titulo;

}
