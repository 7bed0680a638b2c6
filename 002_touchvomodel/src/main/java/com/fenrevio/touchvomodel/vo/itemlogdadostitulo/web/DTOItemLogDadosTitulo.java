/*
 * Carries one log entry as a plain data holder, where several attributes appear twice, as a prior
 * field and a matching Novo field, so both states travel together.
 */
package com.fenrevio.touchvomodel.vo.itemlogdadostitulo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality.
 */
@Data
public class DTOItemLogDadosTitulo implements DTOObjectInterface {

    private Long identificador;
    private Long logTitulosIdentificador;
    @DTOFieldToString
    private String logTitulos;
    /**
     * Numeric fields with initializers start at zero rather than null, so a new instance reads
     * zero until set.
     */
    private Long numeroTitulo = 0L;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Short pagRec = 0;
    private Short provisao = 0;
    private Date dataEmissao;
    //Datas Vencimento
    private Date dataVencimento;
    private Date dataVencimentoNovo;
    //Carteira Cobranca
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    private Long carteiraCobrancaNovoIdentificador ;
    @DTOFieldToString
    private String carteiraCobrancaNovo;
    //valores
    private Double valor = 0.0;
    private Double valorNovo = 0.0;
    private String observacao;
    private Date dataVencimentoBase;
    private Date dataVencimentoBaseNovo;
    private Date dataAnterior;
    private Date dataNova;
    private Double valorDescontoFincanceiroNovo = 0.0;
    private Double valorDescontoFincanceiroAnterior = 0.0;
    /**
     * Unlike the discount value pair, the discount percentage has only a new-value field.
     */
    private Double percentualDescontoFincanceiroNovo = 0.0;


}
