/*
 * Holds one record's fields as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString are all generated from the fields below.
 */
package com.fenrevio.touchvomodel.vo.pracapedagio.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOPracaPedagio implements DTOObjectInterface {

    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Carries a text value beside empresaIdentificador, and pessoa repeats this id-plus-text
     * pairing with pessoaIdentificador.
     */
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Double vrPorEixo;
}
