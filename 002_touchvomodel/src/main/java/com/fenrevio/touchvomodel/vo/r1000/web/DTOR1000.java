/*
 * Plain data holder for the R1000 record, exchanged through DTOObjectInterface. Most related
 * entities appear as a Long identifier paired with a String field of the same base name, and
 * Lombok generates all accessors.
 */
package com.fenrevio.touchvomodel.vo.r1000.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOR1000 implements DTOObjectInterface {

    private Long identificador;
    private Date inicioValidade;
    private Long classificacaoTributariaIdentificador;
    /**
     * Marked with DTOFieldToString, as is each String companion of an Identificador field below.
     */
    @DTOFieldToString
    private String classificacaoTributaria;
    /**
     * The three Short indicators default to 0 instead of null, so a freshly built instance already
     * carries 0 for each.
     */
    private Short indEscrituracao = (short) 0;
    private Short indDesoneracao = (short) 0;
    private Short indAcordoInseMulta = (short) 0;
    private Long situacaoPessoaJuridicaIdentificador;
    @DTOFieldToString
    private String situacaoPessoaJuridica;
    private Long pessoaContatoIdentificador;
    @DTOFieldToString
    private String pessoaContato;
    private Long pessoaSoftwareHouseIdentificador;
    @DTOFieldToString
    private String pessoaSoftwareHouse;
    private Long configuracaoCertificadoIdentificador;
    @DTOFieldToString
    private String configuracaoCertificado;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;

}
