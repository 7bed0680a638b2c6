/*
 * Plain data object holding three Long keys and a Short flag; Lombok's @Data generates its
 * accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileUnidadeFatCliente implements DTOObjectInterface {

    private Long identificador;
    private Long pessoaIdentificador;
    private Short unidadeFatPadrao;

    private Long clienteIdentificador;
}
