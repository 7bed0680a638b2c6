/*
 * Carries per-group statistics: an identifier, the group's text, validity dates and day count,
 * credit limits, open and overdue balances, cheque amounts and available limit. Lombok generates
 * accessors, equals/hashCode and toString. Every Double amount and the day count start at zero, so
 * only the identifier, group text and the two dates can be null on a new instance.
 */
package com.fenrevio.touchvomodel.vo.estatisticasgrupopessoas;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOEstatisticasGrupoPessoas implements DTOObjectInterface {

    private Long grupoPessoasIdentificador;
    @DTOFieldToString
    private String grupoPessoas;
    /**
     * The methodPath strings are not the field names (dataLiberacao here, dataLimite for
     * dataVencimentoGrupo below), so renaming a field leaves its path unchanged.
     */
    @DTOMethod(methodPath = "dataLiberacao")
    private Date dataLiberacaoGrupo;
    @DTOMethod(methodPath = "dataLimite")
    private Date dataVencimentoGrupo;
    @DTOMethod(methodPath = "diasValidade")
    private Integer diasValidadeGrupo = 0;
    @DTOMethod(methodPath = "limiteCredito")
    private Double valorLimiteCreditoGrupo;
    @DTOMethod(methodPath = "limiteCreditoFinanceiro")
    private Double valorLimiteCreditoFinanceiroGrupo;
    @DTOMethod(methodPath = "saldoAberto")
    private Double saldoTitulosAbertoGrupo = 0.0;
    @DTOMethod(methodPath = "saldoVencido")
    private Double saldoTitulosVencidosAbertosGrupo = 0.0;
    @DTOMethod(methodPath = "chequesDevolvidos")
    private Double valorChequesDevolvidosGrupo = 0.0;
    @DTOMethod(methodPath = "chequesNaoCompensados")
    private Double valorNaoCompensadosGrupo;
    @DTOMethod(methodPath = "limiteDisponivel")
    private Double valorDisponivelGrupo = 0.0;

    /**
     * These three fields are zeroed here instead of at their declarations; the result matches the
     * others, leaving no Double field null after construction.
     */
    public DTOEstatisticasGrupoPessoas() {
        this.valorLimiteCreditoFinanceiroGrupo = 0.0;
        this.valorLimiteCreditoGrupo = 0.0;
        this.valorNaoCompensadosGrupo = 0.0;
    }

}
