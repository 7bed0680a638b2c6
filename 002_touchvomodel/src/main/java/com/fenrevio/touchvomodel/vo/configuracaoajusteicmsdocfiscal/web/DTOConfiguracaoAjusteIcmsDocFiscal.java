/*
 * Holds one ICMS adjustment setting for fiscal documents as a flat transfer object, where each
 * linked record is carried as a Long identifier paired with a String field marked with
 * DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.configuracaoajusteicmsdocfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding or
 * removing a field also changes equality.
 */
@Data
public class DTOConfiguracaoAjusteIcmsDocFiscal implements DTOObjectInterface {
    private Long identificador;
    private Date dataCadastro;
    /**
     * Timestamp, unlike the Date above, keeps fractional seconds down to nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long tipoAjusteIcmsDocFiscalIdentificador;
    @DTOFieldToString
    private String tipoAjusteIcmsDocFiscal;
    private String descricaoComplementar;
    private Long obsFaturamentoIdentificador;
    @DTOFieldToString
    private String obsFaturamento;

    private Long avalidadorExpressoesIdentificador;
    @DTOFieldToString
    private String avalidadorExpressoes;

    /**
     * The five formula pairs from here down follow the same identifier-plus-string pattern.
     */
    private Long formulaCondicaoAplicacaoIdentificador;
    @DTOFieldToString
    private String formulaCondicaoAplicacao;

    private Long formulaBCIcmsIdentificador;
    @DTOFieldToString
    private String formulaBCIcms;

    private Long formulaAliqIcmsIdentificador;
    @DTOFieldToString
    private String formulaAliqIcms;

    private Long formulaValorIcmsIdentificador;
    @DTOFieldToString
    private String formulaValorIcms;

    private Long formulaValorOutrosIdentificador;
    @DTOFieldToString
    private String formulaValorOutros;

}
