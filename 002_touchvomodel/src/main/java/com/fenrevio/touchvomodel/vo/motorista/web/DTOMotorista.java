/*
 * Carries one record's identifiers, document data and dates as a plain data object implementing
 * DTOObjectInterface; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.motorista.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.planoconta.web.DTOPlanoConta;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMotorista implements DTOObjectInterface {

    private Long identificador;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String tipoSanguineo;
    private String numeroCNH;
    private Date dataEmissaoCNH;
    private String numeroRegistroCNH;
    private Date dataVencimentoCNH;
    private String categoriaCNH;
    private DTOPlanoConta planoConta;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp, unlike the other java.util.Date fields, also keeps nanoseconds.
     */
    private java.sql.Timestamp dataAtualizacao;
    /**
     * Defaults to 0, so a new instance holds 0 rather than null.
     */
    private Short motoristaProprio = 0;
    private Long unidadeFederativaCNHIdentificador;
    @DTOFieldToString
    private String unidadeFederativaCNH;
    /**
     * Starts at 0.0 rather than null.
     */
    private Double percProdMotorista = 0.0;
    private Date dataVencimentoASO;
}
