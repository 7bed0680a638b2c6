/*
 * Holds one numbering inutilização record as a flat, mutable object, with accessors, equality,
 * hash code and string form generated by Lombok. Each related entity appears as a Long identifier
 * paired with a String marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.inutilizacaonumeracaonfe.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode use every field, including both Date fields.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOInutilizacaoNumeracaoNFe implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date periodo;

    @DTOFieldToString
    private String modeloDocFiscal;
    /**
     * This identifier and the String above it are set separately, so nothing here keeps them in
     * step.
     */
    private Long modeloDocFiscalIdentificador;

    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;

    private String serie;
    /**
     * No check relates numeroInicial to numeroFinal; any pair of values is accepted.
     */
    private Integer numeroInicial;
    private Integer numeroFinal;
    private String justificativa;
    private String status;
    private String motivo;
    private String chaveID;
    /**
     * A Short rather than a boolean, so null is possible besides any number.
     */
    private Short enviado;

    private Long tipoEmissaoNFeIdentificador;
    @DTOFieldToString
    private String tipoEmissaoNFe;

    private Long nfceIdentificador;
    @DTOFieldToString
    private String nfce;

    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;

    private Long nfceControleCaixaidentificador;
    @DTOFieldToString
    private String nfceControleCaixa;

    private Short naoEnviarNotaSefaz;
    private String numProtocolo;

}
