/*
 * Carries one record as mutable fields: ids with display strings for company and manufacturer,
 * plus dates, text and an estimate. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.modelopneu.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOModeloPneu implements DTOObjectInterface {
    private Long identificador;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private String observacao;
    private Long fabricanteIdentificador;
    @DTOFieldToString
    private String fabricante;
    /**
     * This is a boxed Long, so it stays null until it is set.
     */
    private Long estimativaRodagem;
}
