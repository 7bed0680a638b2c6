/*
 * Holds one stock-change record as a flat transfer object; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and each referenced entity appears as a Long identifier beside a
 * String field.
 */
package com.fenrevio.touchvomodel.vo.alteracaoestoqueterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAlteracaoEstoqueTerceiros implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private String motivo;
    private Long estoqueTerceirosIdentificador;
    @DTOFieldToString
    private String estoqueTerceiros;
    /**
     * The numeric fields from here on start at zero, so a newly built instance reports 0 rather
     * than null until a setter replaces the value.
     */
    private Short desvincularEstoqueNotaMae = 0;
    private Double qtdeEstTercMae = 0.0;
    private Double qtdeEstTercFilho = 0.0;
    private Double qtdeSaldoMaeFilho = 0.0;
    private Double qtdeInativada = 0.0;
    private Short tipoMovimento = 0;

}
