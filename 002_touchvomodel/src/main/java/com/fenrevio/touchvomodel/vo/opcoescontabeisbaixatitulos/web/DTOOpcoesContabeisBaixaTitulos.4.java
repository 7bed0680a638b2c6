package com.fenrevio.touchvomodel.vo.opcoescontabeisbaixatitulos.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOOpcoesContabeisBaixaTitulos implements DTOObjectInterface {

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DTOOpcoesContabeisBaixaTitulos)) return false;
        final DTOOpcoesContabeisBaixaTitulos other = (DTOOpcoesContabeisBaixaTitulos) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$identificador = this.getIdentificador();
        final Object other$identificador = other.getIdentificador();
        if (this$identificador == null ? other$identificador != null : !this$identificador.equals(other$identificador))
            return false;
        final Object this$pagRec = this.getPagRec();
        final Object other$pagRec = other.getPagRec();
        if (this$pagRec == null ? other$pagRec != null : !this$pagRec.equals(other$pagRec)) return false;
        final Object this$formaPagamentoCheque = this.getFormaPagamentoCheque();
        final Object other$formaPagamentoCheque = other.getFormaPagamentoCheque();
        if (this$formaPagamentoCheque == null ? other$formaPagamentoCheque != null : !this$formaPagamentoCheque.equals(other$formaPagamentoCheque))
            return false;
        final Object this$formaPagamentoContaValor = this.getFormaPagamentoContaValor();
        final Object other$formaPagamentoContaValor = other.getFormaPagamentoContaValor();
        if (this$formaPagamentoContaValor == null ? other$formaPagamentoContaValor != null : !this$formaPagamentoContaValor.equals(other$formaPagamentoContaValor))
            return false;
        final Object this$formaPagamentoDevolucao = this.getFormaPagamentoDevolucao();
        final Object other$formaPagamentoDevolucao = other.getFormaPagamentoDevolucao();
        if (this$formaPagamentoDevolucao == null ? other$formaPagamentoDevolucao != null : !this$formaPagamentoDevolucao.equals(other$formaPagamentoDevolucao))
            return false;
        final Object this$formaPagamentoFaltaPagamento = this.getFormaPagamentoFaltaPagamento();
        final Object other$formaPagamentoFaltaPagamento = other.getFormaPagamentoFaltaPagamento();
        if (this$formaPagamentoFaltaPagamento == null ? other$formaPagamentoFaltaPagamento != null : !this$formaPagamentoFaltaPagamento.equals(other$formaPagamentoFaltaPagamento))
            return false;
        final Object this$formaPagamentoChequeTerceiros = this.getFormaPagamentoChequeTerceiros();
        final Object other$formaPagamentoChequeTerceiros = other.getFormaPagamentoChequeTerceiros();
        if (this$formaPagamentoChequeTerceiros == null ? other$formaPagamentoChequeTerceiros != null : !this$formaPagamentoChequeTerceiros.equals(other$formaPagamentoChequeTerceiros))
            return false;
        final Object this$formaPagamentoBorderoCobranca = this.getFormaPagamentoBorderoCobranca();
        final Object other$formaPagamentoBorderoCobranca = other.getFormaPagamentoBorderoCobranca();
        if (this$formaPagamentoBorderoCobranca == null ? other$formaPagamentoBorderoCobranca != null : !this$formaPagamentoBorderoCobranca.equals(other$formaPagamentoBorderoCobranca))
            return false;
        final Object this$formaPagamentoCartaoDebito = this.getFormaPagamentoCartaoDebito();
        final Object other$formaPagamentoCartaoDebito = other.getFormaPagamentoCartaoDebito();
        if (this$formaPagamentoCartaoDebito == null ? other$formaPagamentoCartaoDebito != null : !this$formaPagamentoCartaoDebito.equals(other$formaPagamentoCartaoDebito))
            return false;
        final Object this$formaPagamentoCartaoCredito = this.getFormaPagamentoCartaoCredito();
        final Object other$formaPagamentoCartaoCredito = other.getFormaPagamentoCartaoCredito();
        if (this$formaPagamentoCartaoCredito == null ? other$formaPagamentoCartaoCredito != null : !this$formaPagamentoCartaoCredito.equals(other$formaPagamentoCartaoCredito))
            return false;
        final Object this$formaPagamentoCompensacaoTitulos = this.getFormaPagamentoCompensacaoTitulos();
        final Object other$formaPagamentoCompensacaoTitulos = other.getFormaPagamentoCompensacaoTitulos();
        if (this$formaPagamentoCompensacaoTitulos == null ? other$formaPagamentoCompensacaoTitulos != null : !this$formaPagamentoCompensacaoTitulos.equals(other$formaPagamentoCompensacaoTitulos))
            return false;
        final Object this$histFormaPagamentoIdentificador = this.getHistFormaPagamentoIdentificador();
        final Object other$histFormaPagamentoIdentificador = other.getHistFormaPagamentoIdentificador();
        if (this$histFormaPagamentoIdentificador == null ? other$histFormaPagamentoIdentificador != null : !this$histFormaPagamentoIdentificador.equals(other$histFormaPagamentoIdentificador))
            return false;
        final Object this$histDevValorBaixaIdentificador = this.getHistDevValorBaixaIdentificador();
        final Object other$histDevValorBaixaIdentificador = other.getHistDevValorBaixaIdentificador();
        if (this$histDevValorBaixaIdentificador == null ? other$histDevValorBaixaIdentificador != null : !this$histDevValorBaixaIdentificador.equals(other$histDevValorBaixaIdentificador))
            return false;
        final Object this$histDevValorJurosIdentificador = this.getHistDevValorJurosIdentificador();
        final Object other$histDevValorJurosIdentificador = other.getHistDevValorJurosIdentificador();
        if (this$histDevValorJurosIdentificador == null ? other$histDevValorJurosIdentificador != null : !this$histDevValorJurosIdentificador.equals(other$histDevValorJurosIdentificador))
            return false;
        final Object this$histDevValorDescontoIdentificador = this.getHistDevValorDescontoIdentificador();
        final Object other$histDevValorDescontoIdentificador = other.getHistDevValorDescontoIdentificador();
        if (this$histDevValorDescontoIdentificador == null ? other$histDevValorDescontoIdentificador != null : !this$histDevValorDescontoIdentificador.equals(other$histDevValorDescontoIdentificador))
            return false;
        final Object this$histDevValorDespBancariaIdentificador = this.getHistDevValorDespBancariaIdentificador();
        final Object other$histDevValorDespBancariaIdentificador = other.getHistDevValorDespBancariaIdentificador();
        if (this$histDevValorDespBancariaIdentificador == null ? other$histDevValorDespBancariaIdentificador != null : !this$histDevValorDespBancariaIdentificador.equals(other$histDevValorDespBancariaIdentificador))
            return false;
        final Object this$histDevValorMultaIdentificador = this.getHistDevValorMultaIdentificador();
        final Object other$histDevValorMultaIdentificador = other.getHistDevValorMultaIdentificador();
        if (this$histDevValorMultaIdentificador == null ? other$histDevValorMultaIdentificador != null : !this$histDevValorMultaIdentificador.equals(other$histDevValorMultaIdentificador))
            return false;
        final Object this$histDevValorPisIdentificador = this.getHistDevValorPisIdentificador();
        final Object other$histDevValorPisIdentificador = other.getHistDevValorPisIdentificador();
        if (this$histDevValorPisIdentificador == null ? other$histDevValorPisIdentificador != null : !this$histDevValorPisIdentificador.equals(other$histDevValorPisIdentificador))
            return false;
        final Object this$histDevValorCofinsIdentificador = this.getHistDevValorCofinsIdentificador();
        final Object other$histDevValorCofinsIdentificador = other.getHistDevValorCofinsIdentificador();
        if (this$histDevValorCofinsIdentificador == null ? other$histDevValorCofinsIdentificador != null : !this$histDevValorCofinsIdentificador.equals(other$histDevValorCofinsIdentificador))
            return false;
        final Object this$histDevValorAtMonetariaIdentificador = this.getHistDevValorAtMonetariaIdentificador();
        final Object other$histDevValorAtMonetariaIdentificador = other.getHistDevValorAtMonetariaIdentificador();
        if (this$histDevValorAtMonetariaIdentificador == null ? other$histDevValorAtMonetariaIdentificador != null : !this$histDevValorAtMonetariaIdentificador.equals(other$histDevValorAtMonetariaIdentificador))
            return false;
        final Object this$histDevValorContrSocialIdentificador = this.getHistDevValorContrSocialIdentificador();
        final Object other$histDevValorContrSocialIdentificador = other.getHistDevValorContrSocialIdentificador();
        if (this$histDevValorContrSocialIdentificador == null ? other$histDevValorContrSocialIdentificador != null : !this$histDevValorContrSocialIdentificador.equals(other$histDevValorContrSocialIdentificador))
            return false;
        final Object this$histDevValorDescEmbIdentificador = this.getHistDevValorDescEmbIdentificador();
        final Object other$histDevValorDescEmbIdentificador = other.getHistDevValorDescEmbIdentificador();
        if (this$histDevValorDescEmbIdentificador == null ? other$histDevValorDescEmbIdentificador != null : !this$histDevValorDescEmbIdentificador.equals(other$histDevValorDescEmbIdentificador))
            return false;
        final Object this$histDevValorMultaEmbIdentificador = this.getHistDevValorMultaEmbIdentificador();
        final Object other$histDevValorMultaEmbIdentificador = other.getHistDevValorMultaEmbIdentificador();
        if (this$histDevValorMultaEmbIdentificador == null ? other$histDevValorMultaEmbIdentificador != null : !this$histDevValorMultaEmbIdentificador.equals(other$histDevValorMultaEmbIdentificador))
            return false;
        final Object this$histDevValorJurosEmbIdentificador = this.getHistDevValorJurosEmbIdentificador();
        final Object other$histDevValorJurosEmbIdentificador = other.getHistDevValorJurosEmbIdentificador();
        if (this$histDevValorJurosEmbIdentificador == null ? other$histDevValorJurosEmbIdentificador != null : !this$histDevValorJurosEmbIdentificador.equals(other$histDevValorJurosEmbIdentificador))
            return false;
        final Object this$histDevValorAbatimentoIdentificador = this.getHistDevValorAbatimentoIdentificador();
        final Object other$histDevValorAbatimentoIdentificador = other.getHistDevValorAbatimentoIdentificador();
        if (this$histDevValorAbatimentoIdentificador == null ? other$histDevValorAbatimentoIdentificador != null : !this$histDevValorAbatimentoIdentificador.equals(other$histDevValorAbatimentoIdentificador))
            return false;
        final Object this$histDevValorIOFIdentificador = this.getHistDevValorIOFIdentificador();
        final Object other$histDevValorIOFIdentificador = other.getHistDevValorIOFIdentificador();
        if (this$histDevValorIOFIdentificador == null ? other$histDevValorIOFIdentificador != null : !this$histDevValorIOFIdentificador.equals(other$histDevValorIOFIdentificador))
            return false;
        final Object this$histCredValorBaixaIdentificador = this.getHistCredValorBaixaIdentificador();
        final Object other$histCredValorBaixaIdentificador = other.getHistCredValorBaixaIdentificador();
        if (this$histCredValorBaixaIdentificador == null ? other$histCredValorBaixaIdentificador != null : !this$histCredValorBaixaIdentificador.equals(other$histCredValorBaixaIdentificador))
            return false;
        final Object this$histCredValorJurosIdentificador = this.getHistCredValorJurosIdentificador();
        final Object other$histCredValorJurosIdentificador = other.getHistCredValorJurosIdentificador();
        if (this$histCredValorJurosIdentificador == null ? other$histCredValorJurosIdentificador != null : !this$histCredValorJurosIdentificador.equals(other$histCredValorJurosIdentificador))
            return false;
        final Object this$histCredValorDescontoIdentificador = this.getHistCredValorDescontoIdentificador();
        final Object other$histCredValorDescontoIdentificador = other.getHistCredValorDescontoIdentificador();
        if (this$histCredValorDescontoIdentificador == null ? other$histCredValorDescontoIdentificador != null : !this$histCredValorDescontoIdentificador.equals(other$histCredValorDescontoIdentificador))
            return false;
        final Object this$histCredValorAtMonetariaIdentificador = this.getHistCredValorAtMonetariaIdentificador();
        final Object other$histCredValorAtMonetariaIdentificador = other.getHistCredValorAtMonetariaIdentificador();
        if (this$histCredValorAtMonetariaIdentificador == null ? other$histCredValorAtMonetariaIdentificador != null : !this$histCredValorAtMonetariaIdentificador.equals(other$histCredValorAtMonetariaIdentificador))
            return false;
        final Object this$histCredValorDespBancariaIdentificador = this.getHistCredValorDespBancariaIdentificador();
        final Object other$histCredValorDespBancariaIdentificador = other.getHistCredValorDespBancariaIdentificador();
        if (this$histCredValorDespBancariaIdentificador == null ? other$histCredValorDespBancariaIdentificador != null : !this$histCredValorDespBancariaIdentificador.equals(other$histCredValorDespBancariaIdentificador))
            return false;
        final Object this$histCredValorMultaIdentificador = this.getHistCredValorMultaIdentificador();
        final Object other$histCredValorMultaIdentificador = other.getHistCredValorMultaIdentificador();
        if (this$histCredValorMultaIdentificador == null ? other$histCredValorMultaIdentificador != null : !this$histCredValorMultaIdentificador.equals(other$histCredValorMultaIdentificador))
            return false;
        final Object this$histCredValorPisIdentificador = this.getHistCredValorPisIdentificador();
        final Object other$histCredValorPisIdentificador = other.getHistCredValorPisIdentificador();
        if (this$histCredValorPisIdentificador == null ? other$histCredValorPisIdentificador != null : !this$histCredValorPisIdentificador.equals(other$histCredValorPisIdentificador))
            return false;
        final Object this$histCredValorCofinsIdentificador = this.getHistCredValorCofinsIdentificador();
        final Object other$histCredValorCofinsIdentificador = other.getHistCredValorCofinsIdentificador();
        if (this$histCredValorCofinsIdentificador == null ? other$histCredValorCofinsIdentificador != null : !this$histCredValorCofinsIdentificador.equals(other$histCredValorCofinsIdentificador))
            return false;
        final Object this$histCredValorContrSocialIdentificador = this.getHistCredValorContrSocialIdentificador();
        final Object other$histCredValorContrSocialIdentificador = other.getHistCredValorContrSocialIdentificador();
        if (this$histCredValorContrSocialIdentificador == null ? other$histCredValorContrSocialIdentificador != null : !this$histCredValorContrSocialIdentificador.equals(other$histCredValorContrSocialIdentificador))
            return false;
        final Object this$histCredValorMultaEmbIdentificador = this.getHistCredValorMultaEmbIdentificador();
        final Object other$histCredValorMultaEmbIdentificador = other.getHistCredValorMultaEmbIdentificador();
        if (this$histCredValorMultaEmbIdentificador == null ? other$histCredValorMultaEmbIdentificador != null : !this$histCredValorMultaEmbIdentificador.equals(other$histCredValorMultaEmbIdentificador))
            return false;
        final Object this$histCredValorJurosEmbIdentificador = this.getHistCredValorJurosEmbIdentificador();
        final Object other$histCredValorJurosEmbIdentificador = other.getHistCredValorJurosEmbIdentificador();
        if (this$histCredValorJurosEmbIdentificador == null ? other$histCredValorJurosEmbIdentificador != null : !this$histCredValorJurosEmbIdentificador.equals(other$histCredValorJurosEmbIdentificador))
            return false;
        final Object this$histCredValorDescEmbIdentificador = this.getHistCredValorDescEmbIdentificador();
        final Object other$histCredValorDescEmbIdentificador = other.getHistCredValorDescEmbIdentificador();
        if (this$histCredValorDescEmbIdentificador == null ? other$histCredValorDescEmbIdentificador != null : !this$histCredValorDescEmbIdentificador.equals(other$histCredValorDescEmbIdentificador))
            return false;
        final Object this$histCredValorAbatimentoIdentificador = this.getHistCredValorAbatimentoIdentificador();
        final Object other$histCredValorAbatimentoIdentificador = other.getHistCredValorAbatimentoIdentificador();
        if (this$histCredValorAbatimentoIdentificador == null ? other$histCredValorAbatimentoIdentificador != null : !this$histCredValorAbatimentoIdentificador.equals(other$histCredValorAbatimentoIdentificador))
            return false;
        final Object this$histCredValorIOFIdentificador = this.getHistCredValorIOFIdentificador();
        final Object other$histCredValorIOFIdentificador = other.getHistCredValorIOFIdentificador();
        if (this$histCredValorIOFIdentificador == null ? other$histCredValorIOFIdentificador != null : !this$histCredValorIOFIdentificador.equals(other$histCredValorIOFIdentificador))
            return false;
        final Object this$histDespesaCartorioIdentificador = this.getHistDespesaCartorioIdentificador();
        final Object other$histDespesaCartorioIdentificador = other.getHistDespesaCartorioIdentificador();
        if (this$histDespesaCartorioIdentificador == null ? other$histDespesaCartorioIdentificador != null : !this$histDespesaCartorioIdentificador.equals(other$histDespesaCartorioIdentificador))
            return false;
        final Object this$histIRIdentificador = this.getHistIRIdentificador();
        final Object other$histIRIdentificador = other.getHistIRIdentificador();
        if (this$histIRIdentificador == null ? other$histIRIdentificador != null : !this$histIRIdentificador.equals(other$histIRIdentificador))
            return false;
        final Object this$histTaxaCartaoIdentificador = this.getHistTaxaCartaoIdentificador();
        final Object other$histTaxaCartaoIdentificador = other.getHistTaxaCartaoIdentificador();
        if (this$histTaxaCartaoIdentificador == null ? other$histTaxaCartaoIdentificador != null : !this$histTaxaCartaoIdentificador.equals(other$histTaxaCartaoIdentificador))
            return false;
        final Object this$empresaIdentificador = this.getEmpresaIdentificador();
        final Object other$empresaIdentificador = other.getEmpresaIdentificador();
        if (this$empresaIdentificador == null ? other$empresaIdentificador != null : !this$empresaIdentificador.equals(other$empresaIdentificador))
            return false;
        final Object this$histValorAdicionalIdentificador = this.getHistValorAdicionalIdentificador();
        final Object other$histValorAdicionalIdentificador = other.getHistValorAdicionalIdentificador();
        if (this$histValorAdicionalIdentificador == null ? other$histValorAdicionalIdentificador != null : !this$histValorAdicionalIdentificador.equals(other$histValorAdicionalIdentificador))
            return false;
        final Object this$planoContaJuros1Identificador = this.getPlanoContaJuros1Identificador();
        final Object other$planoContaJuros1Identificador = other.getPlanoContaJuros1Identificador();
        if (this$planoContaJuros1Identificador == null ? other$planoContaJuros1Identificador != null : !this$planoContaJuros1Identificador.equals(other$planoContaJuros1Identificador))
            return false;
        final Object this$planoContaJuros2Identificador = this.getPlanoContaJuros2Identificador();
        final Object other$planoContaJuros2Identificador = other.getPlanoContaJuros2Identificador();
        if (this$planoContaJuros2Identificador == null ? other$planoContaJuros2Identificador != null : !this$planoContaJuros2Identificador.equals(other$planoContaJuros2Identificador))
            return false;
        final Object this$planoContaDesc1Identificador = this.getPlanoContaDesc1Identificador();
        final Object other$planoContaDesc1Identificador = other.getPlanoContaDesc1Identificador();
        if (this$planoContaDesc1Identificador == null ? other$planoContaDesc1Identificador != null : !this$planoContaDesc1Identificador.equals(other$planoContaDesc1Identificador))
            return false;
        final Object this$planoContaDesc2Identificador = this.getPlanoContaDesc2Identificador();
        final Object other$planoContaDesc2Identificador = other.getPlanoContaDesc2Identificador();
        if (this$planoContaDesc2Identificador == null ? other$planoContaDesc2Identificador != null : !this$planoContaDesc2Identificador.equals(other$planoContaDesc2Identificador))
            return false;
        final Object this$planoContaAt1Identificador = this.getPlanoContaAt1Identificador();
        final Object other$planoContaAt1Identificador = other.getPlanoContaAt1Identificador();
        if (this$planoContaAt1Identificador == null ? other$planoContaAt1Identificador != null : !this$planoContaAt1Identificador.equals(other$planoContaAt1Identificador))
            return false;
        final Object this$planoContaAt2Identificador = this.getPlanoContaAt2Identificador();
        final Object other$planoContaAt2Identificador = other.getPlanoContaAt2Identificador();
        if (this$planoContaAt2Identificador == null ? other$planoContaAt2Identificador != null : !this$planoContaAt2Identificador.equals(other$planoContaAt2Identificador))
            return false;
        final Object this$planoContaMulta1Identificador = this.getPlanoContaMulta1Identificador();
        final Object other$planoContaMulta1Identificador = other.getPlanoContaMulta1Identificador();
        if (this$planoContaMulta1Identificador == null ? other$planoContaMulta1Identificador != null : !this$planoContaMulta1Identificador.equals(other$planoContaMulta1Identificador))
            return false;
        final Object this$planoContaMulta2Identificador = this.getPlanoContaMulta2Identificador();
        final Object other$planoContaMulta2Identificador = other.getPlanoContaMulta2Identificador();
        if (this$planoContaMulta2Identificador == null ? other$planoContaMulta2Identificador != null : !this$planoContaMulta2Identificador.equals(other$planoContaMulta2Identificador))
            return false;
        final Object this$planoContaDespBan1Identificador = this.getPlanoContaDespBan1Identificador();
        final Object other$planoContaDespBan1Identificador = other.getPlanoContaDespBan1Identificador();
        if (this$planoContaDespBan1Identificador == null ? other$planoContaDespBan1Identificador != null : !this$planoContaDespBan1Identificador.equals(other$planoContaDespBan1Identificador))
            return false;
        final Object this$planoContaDespBan2Identificador = this.getPlanoContaDespBan2Identificador();
        final Object other$planoContaDespBan2Identificador = other.getPlanoContaDespBan2Identificador();
        if (this$planoContaDespBan2Identificador == null ? other$planoContaDespBan2Identificador != null : !this$planoContaDespBan2Identificador.equals(other$planoContaDespBan2Identificador))
            return false;
        final Object this$planoPis1Identificador = this.getPlanoPis1Identificador();
        final Object other$planoPis1Identificador = other.getPlanoPis1Identificador();
        if (this$planoPis1Identificador == null ? other$planoPis1Identificador != null : !this$planoPis1Identificador.equals(other$planoPis1Identificador))
            return false;
        final Object this$planoPis2Identificador = this.getPlanoPis2Identificador();
        final Object other$planoPis2Identificador = other.getPlanoPis2Identificador();
        if (this$planoPis2Identificador == null ? other$planoPis2Identificador != null : !this$planoPis2Identificador.equals(other$planoPis2Identificador))
            return false;
        final Object this$planoConfins1Identificador = this.getPlanoConfins1Identificador();
        final Object other$planoConfins1Identificador = other.getPlanoConfins1Identificador();
        if (this$planoConfins1Identificador == null ? other$planoConfins1Identificador != null : !this$planoConfins1Identificador.equals(other$planoConfins1Identificador))
            return false;
        final Object this$planoConfins2Identificador = this.getPlanoConfins2Identificador();
        final Object other$planoConfins2Identificador = other.getPlanoConfins2Identificador();
        if (this$planoConfins2Identificador == null ? other$planoConfins2Identificador != null : !this$planoConfins2Identificador.equals(other$planoConfins2Identificador))
            return false;
        final Object this$planoContrSoc1Identificador = this.getPlanoContrSoc1Identificador();
        final Object other$planoContrSoc1Identificador = other.getPlanoContrSoc1Identificador();
        if (this$planoContrSoc1Identificador == null ? other$planoContrSoc1Identificador != null : !this$planoContrSoc1Identificador.equals(other$planoContrSoc1Identificador))
            return false;
        final Object this$planoContrSoc2Identificador = this.getPlanoContrSoc2Identificador();
        final Object other$planoContrSoc2Identificador = other.getPlanoContrSoc2Identificador();
        if (this$planoContrSoc2Identificador == null ? other$planoContrSoc2Identificador != null : !this$planoContrSoc2Identificador.equals(other$planoContrSoc2Identificador))
            return false;
        final Object this$planoContaDespBanCnabRecIdentificador = this.getPlanoContaDespBanCnabRecIdentificador();
        final Object other$planoContaDespBanCnabRecIdentificador = other.getPlanoContaDespBanCnabRecIdentificador();
        if (this$planoContaDespBanCnabRecIdentificador == null ? other$planoContaDespBanCnabRecIdentificador != null : !this$planoContaDespBanCnabRecIdentificador.equals(other$planoContaDespBanCnabRecIdentificador))
            return false;
        final Object this$planoContaDespBanCnabPagIdentificador = this.getPlanoContaDespBanCnabPagIdentificador();
        final Object other$planoContaDespBanCnabPagIdentificador = other.getPlanoContaDespBanCnabPagIdentificador();
        if (this$planoContaDespBanCnabPagIdentificador == null ? other$planoContaDespBanCnabPagIdentificador != null : !this$planoContaDespBanCnabPagIdentificador.equals(other$planoContaDespBanCnabPagIdentificador))
            return false;
        final Object this$planoContaJuros1GerencialIdentificador = this.getPlanoContaJuros1GerencialIdentificador();
        final Object other$planoContaJuros1GerencialIdentificador = other.getPlanoContaJuros1GerencialIdentificador();
        if (this$planoContaJuros1GerencialIdentificador == null ? other$planoContaJuros1GerencialIdentificador != null : !this$planoContaJuros1GerencialIdentificador.equals(other$planoContaJuros1GerencialIdentificador))
            return false;
        final Object this$planoContaJuros2GerencialIdentificador = this.getPlanoContaJuros2GerencialIdentificador();
        final Object other$planoContaJuros2GerencialIdentificador = other.getPlanoContaJuros2GerencialIdentificador();
        if (this$planoContaJuros2GerencialIdentificador == null ? other$planoContaJuros2GerencialIdentificador != null : !this$planoContaJuros2GerencialIdentificador.equals(other$planoContaJuros2GerencialIdentificador))
            return false;
        final Object this$planoContaDesc1GerencialIdentificador = this.getPlanoContaDesc1GerencialIdentificador();
        final Object other$planoContaDesc1GerencialIdentificador = other.getPlanoContaDesc1GerencialIdentificador();
        if (this$planoContaDesc1GerencialIdentificador == null ? other$planoContaDesc1GerencialIdentificador != null : !this$planoContaDesc1GerencialIdentificador.equals(other$planoContaDesc1GerencialIdentificador))
            return false;
        final Object this$planoContaDesc2GerencialIdentificador = this.getPlanoContaDesc2GerencialIdentificador();
        final Object other$planoContaDesc2GerencialIdentificador = other.getPlanoContaDesc2GerencialIdentificador();
        if (this$planoContaDesc2GerencialIdentificador == null ? other$planoContaDesc2GerencialIdentificador != null : !this$planoContaDesc2GerencialIdentificador.equals(other$planoContaDesc2GerencialIdentificador))
            return false;
        final Object this$planoContaAt1GerencialIdentificador = this.getPlanoContaAt1GerencialIdentificador();
        final Object other$planoContaAt1GerencialIdentificador = other.getPlanoContaAt1GerencialIdentificador();
        if (this$planoContaAt1GerencialIdentificador == null ? other$planoContaAt1GerencialIdentificador != null : !this$planoContaAt1GerencialIdentificador.equals(other$planoContaAt1GerencialIdentificador))
            return false;
        final Object this$planoContaAt2GerencialIdentificador = this.getPlanoContaAt2GerencialIdentificador();
        final Object other$planoContaAt2GerencialIdentificador = other.getPlanoContaAt2GerencialIdentificador();
        if (this$planoContaAt2GerencialIdentificador == null ? other$planoContaAt2GerencialIdentificador != null : !this$planoContaAt2GerencialIdentificador.equals(other$planoContaAt2GerencialIdentificador))
            return false;
        final Object this$planoContaMulta1GerencialIdentificador = this.getPlanoContaMulta1GerencialIdentificador();
        final Object other$planoContaMulta1GerencialIdentificador = other.getPlanoContaMulta1GerencialIdentificador();
        if (this$planoContaMulta1GerencialIdentificador == null ? other$planoContaMulta1GerencialIdentificador != null : !this$planoContaMulta1GerencialIdentificador.equals(other$planoContaMulta1GerencialIdentificador))
            return false;
        final Object this$planoContaMulta2GerencialIdentificador = this.getPlanoContaMulta2GerencialIdentificador();
        final Object other$planoContaMulta2GerencialIdentificador = other.getPlanoContaMulta2GerencialIdentificador();
        if (this$planoContaMulta2GerencialIdentificador == null ? other$planoContaMulta2GerencialIdentificador != null : !this$planoContaMulta2GerencialIdentificador.equals(other$planoContaMulta2GerencialIdentificador))
            return false;
        final Object this$planoContaDespBan1GerencialIdentificador = this.getPlanoContaDespBan1GerencialIdentificador();
        final Object other$planoContaDespBan1GerencialIdentificador = other.getPlanoContaDespBan1GerencialIdentificador();
        if (this$planoContaDespBan1GerencialIdentificador == null ? other$planoContaDespBan1GerencialIdentificador != null : !this$planoContaDespBan1GerencialIdentificador.equals(other$planoContaDespBan1GerencialIdentificador))
            return false;
        final Object this$planoContaDespBan2GerencialIdentificador = this.getPlanoContaDespBan2GerencialIdentificador();
        final Object other$planoContaDespBan2GerencialIdentificador = other.getPlanoContaDespBan2GerencialIdentificador();
        if (this$planoContaDespBan2GerencialIdentificador == null ? other$planoContaDespBan2GerencialIdentificador != null : !this$planoContaDespBan2GerencialIdentificador.equals(other$planoContaDespBan2GerencialIdentificador))
            return false;
        final Object this$planoContaDespBanCnabGerencialRecIdentificador = this.getPlanoContaDespBanCnabGerencialRecIdentificador();
        final Object other$planoContaDespBanCnabGerencialRecIdentificador = other.getPlanoContaDespBanCnabGerencialRecIdentificador();
        if (this$planoContaDespBanCnabGerencialRecIdentificador == null ? other$planoContaDespBanCnabGerencialRecIdentificador != null : !this$planoContaDespBanCnabGerencialRecIdentificador.equals(other$planoContaDespBanCnabGerencialRecIdentificador))
            return false;
        final Object this$planoContaDespBanCnabGerencialPagIdentificador = this.getPlanoContaDespBanCnabGerencialPagIdentificador();
        final Object other$planoContaDespBanCnabGerencialPagIdentificador = other.getPlanoContaDespBanCnabGerencialPagIdentificador();
        if (this$planoContaDespBanCnabGerencialPagIdentificador == null ? other$planoContaDespBanCnabGerencialPagIdentificador != null : !this$planoContaDespBanCnabGerencialPagIdentificador.equals(other$planoContaDespBanCnabGerencialPagIdentificador))
            return false;
        final Object this$planoPis1GerencialIdentificador = this.getPlanoPis1GerencialIdentificador();
        final Object other$planoPis1GerencialIdentificador = other.getPlanoPis1GerencialIdentificador();
        if (this$planoPis1GerencialIdentificador == null ? other$planoPis1GerencialIdentificador != null : !this$planoPis1GerencialIdentificador.equals(other$planoPis1GerencialIdentificador))
            return false;
        final Object this$planoPis2GerencialIdentificador = this.getPlanoPis2GerencialIdentificador();
        final Object other$planoPis2GerencialIdentificador = other.getPlanoPis2GerencialIdentificador();
        if (this$planoPis2GerencialIdentificador == null ? other$planoPis2GerencialIdentificador != null : !this$planoPis2GerencialIdentificador.equals(other$planoPis2GerencialIdentificador))
            return false;
        final Object this$planoConfins1GerencialIdentificador = this.getPlanoConfins1GerencialIdentificador();
        final Object other$planoConfins1GerencialIdentificador = other.getPlanoConfins1GerencialIdentificador();
        if (this$planoConfins1GerencialIdentificador == null ? other$planoConfins1GerencialIdentificador != null : !this$planoConfins1GerencialIdentificador.equals(other$planoConfins1GerencialIdentificador))
            return false;
        final Object this$planoConfins2GerencialIdentificador = this.getPlanoConfins2GerencialIdentificador();
        final Object other$planoConfins2GerencialIdentificador = other.getPlanoConfins2GerencialIdentificador();
        if (this$planoConfins2GerencialIdentificador == null ? other$planoConfins2GerencialIdentificador != null : !this$planoConfins2GerencialIdentificador.equals(other$planoConfins2GerencialIdentificador))
            return false;
        final Object this$planoContrSoc1GerencialIdentificador = this.getPlanoContrSoc1GerencialIdentificador();
        final Object other$planoContrSoc1GerencialIdentificador = other.getPlanoContrSoc1GerencialIdentificador();
        if (this$planoContrSoc1GerencialIdentificador == null ? other$planoContrSoc1GerencialIdentificador != null : !this$planoContrSoc1GerencialIdentificador.equals(other$planoContrSoc1GerencialIdentificador))
            return false;
        final Object this$planoContrSoc2GerencialIdentificador = this.getPlanoContrSoc2GerencialIdentificador();
        final Object other$planoContrSoc2GerencialIdentificador = other.getPlanoContrSoc2GerencialIdentificador();
        if (this$planoContrSoc2GerencialIdentificador == null ? other$planoContrSoc2GerencialIdentificador != null : !this$planoContrSoc2GerencialIdentificador.equals(other$planoContrSoc2GerencialIdentificador))
            return false;
        final Object this$planoAbatimentoPagamentoGerencialIdentificador = this.getPlanoAbatimentoPagamentoGerencialIdentificador();
        final Object other$planoAbatimentoPagamentoGerencialIdentificador = other.getPlanoAbatimentoPagamentoGerencialIdentificador();
        if (this$planoAbatimentoPagamentoGerencialIdentificador == null ? other$planoAbatimentoPagamentoGerencialIdentificador != null : !this$planoAbatimentoPagamentoGerencialIdentificador.equals(other$planoAbatimentoPagamentoGerencialIdentificador))
            return false;
        final Object this$planoAbatimentoRecebimentoGerencialIdentificador = this.getPlanoAbatimentoRecebimentoGerencialIdentificador();
        final Object other$planoAbatimentoRecebimentoGerencialIdentificador = other.getPlanoAbatimentoRecebimentoGerencialIdentificador();
        if (this$planoAbatimentoRecebimentoGerencialIdentificador == null ? other$planoAbatimentoRecebimentoGerencialIdentificador != null : !this$planoAbatimentoRecebimentoGerencialIdentificador.equals(other$planoAbatimentoRecebimentoGerencialIdentificador))
            return false;
        final Object this$planoIOFPagamentoGerencialIdentificador = this.getPlanoIOFPagamentoGerencialIdentificador();
        final Object other$planoIOFPagamentoGerencialIdentificador = other.getPlanoIOFPagamentoGerencialIdentificador();
        if (this$planoIOFPagamentoGerencialIdentificador == null ? other$planoIOFPagamentoGerencialIdentificador != null : !this$planoIOFPagamentoGerencialIdentificador.equals(other$planoIOFPagamentoGerencialIdentificador))
            return false;
        final Object this$planoIOFRecebimentoGerencialIdentificador = this.getPlanoIOFRecebimentoGerencialIdentificador();
        final Object other$planoIOFRecebimentoGerencialIdentificador = other.getPlanoIOFRecebimentoGerencialIdentificador();
        if (this$planoIOFRecebimentoGerencialIdentificador == null ? other$planoIOFRecebimentoGerencialIdentificador != null : !this$planoIOFRecebimentoGerencialIdentificador.equals(other$planoIOFRecebimentoGerencialIdentificador))
            return false;
        final Object this$pcMultaEmbutidaPagIdentificador = this.getPcMultaEmbutidaPagIdentificador();
        final Object other$pcMultaEmbutidaPagIdentificador = other.getPcMultaEmbutidaPagIdentificador();
        if (this$pcMultaEmbutidaPagIdentificador == null ? other$pcMultaEmbutidaPagIdentificador != null : !this$pcMultaEmbutidaPagIdentificador.equals(other$pcMultaEmbutidaPagIdentificador))
            return false;
        final Object this$pcMultaEmbutidaRecIdentificador = this.getPcMultaEmbutidaRecIdentificador();
        final Object other$pcMultaEmbutidaRecIdentificador = other.getPcMultaEmbutidaRecIdentificador();
        if (this$pcMultaEmbutidaRecIdentificador == null ? other$pcMultaEmbutidaRecIdentificador != null : !this$pcMultaEmbutidaRecIdentificador.equals(other$pcMultaEmbutidaRecIdentificador))
            return false;
        final Object this$pcJurosEmbutidoPagIdentificador = this.getPcJurosEmbutidoPagIdentificador();
        final Object other$pcJurosEmbutidoPagIdentificador = other.getPcJurosEmbutidoPagIdentificador();
        if (this$pcJurosEmbutidoPagIdentificador == null ? other$pcJurosEmbutidoPagIdentificador != null : !this$pcJurosEmbutidoPagIdentificador.equals(other$pcJurosEmbutidoPagIdentificador))
            return false;
        final Object this$pcJurosEmbutidoRecIdentificador = this.getPcJurosEmbutidoRecIdentificador();
        final Object other$pcJurosEmbutidoRecIdentificador = other.getPcJurosEmbutidoRecIdentificador();
        if (this$pcJurosEmbutidoRecIdentificador == null ? other$pcJurosEmbutidoRecIdentificador != null : !this$pcJurosEmbutidoRecIdentificador.equals(other$pcJurosEmbutidoRecIdentificador))
            return false;
        final Object this$pcDespBanEmbutidoPagIdentificador = this.getPcDespBanEmbutidoPagIdentificador();
        final Object other$pcDespBanEmbutidoPagIdentificador = other.getPcDespBanEmbutidoPagIdentificador();
        if (this$pcDespBanEmbutidoPagIdentificador == null ? other$pcDespBanEmbutidoPagIdentificador != null : !this$pcDespBanEmbutidoPagIdentificador.equals(other$pcDespBanEmbutidoPagIdentificador))
            return false;
        final Object this$pcDespBanEmbutidoRecIdentificador = this.getPcDespBanEmbutidoRecIdentificador();
        final Object other$pcDespBanEmbutidoRecIdentificador = other.getPcDespBanEmbutidoRecIdentificador();
        if (this$pcDespBanEmbutidoRecIdentificador == null ? other$pcDespBanEmbutidoRecIdentificador != null : !this$pcDespBanEmbutidoRecIdentificador.equals(other$pcDespBanEmbutidoRecIdentificador))
            return false;
        final Object this$pcDescEmbutidoPagIdentificador = this.getPcDescEmbutidoPagIdentificador();
        final Object other$pcDescEmbutidoPagIdentificador = other.getPcDescEmbutidoPagIdentificador();
        if (this$pcDescEmbutidoPagIdentificador == null ? other$pcDescEmbutidoPagIdentificador != null : !this$pcDescEmbutidoPagIdentificador.equals(other$pcDescEmbutidoPagIdentificador))
            return false;
        final Object this$pcDescEmbutidoRecIdentificador = this.getPcDescEmbutidoRecIdentificador();
        final Object other$pcDescEmbutidoRecIdentificador = other.getPcDescEmbutidoRecIdentificador();
        if (this$pcDescEmbutidoRecIdentificador == null ? other$pcDescEmbutidoRecIdentificador != null : !this$pcDescEmbutidoRecIdentificador.equals(other$pcDescEmbutidoRecIdentificador))
            return false;
        final Object this$pcAbatimentosRecebidosIdentificador = this.getPcAbatimentosRecebidosIdentificador();
        final Object other$pcAbatimentosRecebidosIdentificador = other.getPcAbatimentosRecebidosIdentificador();
        if (this$pcAbatimentosRecebidosIdentificador == null ? other$pcAbatimentosRecebidosIdentificador != null : !this$pcAbatimentosRecebidosIdentificador.equals(other$pcAbatimentosRecebidosIdentificador))
            return false;
        final Object this$pcAbatimentosPagosIdentificador = this.getPcAbatimentosPagosIdentificador();
        final Object other$pcAbatimentosPagosIdentificador = other.getPcAbatimentosPagosIdentificador();
        if (this$pcAbatimentosPagosIdentificador == null ? other$pcAbatimentosPagosIdentificador != null : !this$pcAbatimentosPagosIdentificador.equals(other$pcAbatimentosPagosIdentificador))
            return false;
        final Object this$pcIOFRecebidosIdentificador = this.getPcIOFRecebidosIdentificador();
        final Object other$pcIOFRecebidosIdentificador = other.getPcIOFRecebidosIdentificador();
        if (this$pcIOFRecebidosIdentificador == null ? other$pcIOFRecebidosIdentificador != null : !this$pcIOFRecebidosIdentificador.equals(other$pcIOFRecebidosIdentificador))
            return false;
        final Object this$pcIOFPagosIdentificador = this.getPcIOFPagosIdentificador();
        final Object other$pcIOFPagosIdentificador = other.getPcIOFPagosIdentificador();
        if (this$pcIOFPagosIdentificador == null ? other$pcIOFPagosIdentificador != null : !this$pcIOFPagosIdentificador.equals(other$pcIOFPagosIdentificador))
            return false;
        final Object this$planoContaIRPagIdentificador = this.getPlanoContaIRPagIdentificador();
        final Object other$planoContaIRPagIdentificador = other.getPlanoContaIRPagIdentificador();
        if (this$planoContaIRPagIdentificador == null ? other$planoContaIRPagIdentificador != null : !this$planoContaIRPagIdentificador.equals(other$planoContaIRPagIdentificador))
            return false;
        final Object this$planoContaIRRecIdentificador = this.getPlanoContaIRRecIdentificador();
        final Object other$planoContaIRRecIdentificador = other.getPlanoContaIRRecIdentificador();
        if (this$planoContaIRRecIdentificador == null ? other$planoContaIRRecIdentificador != null : !this$planoContaIRRecIdentificador.equals(other$planoContaIRRecIdentificador))
            return false;
        final Object this$pcVrAdicionalPagoIdentificador = this.getPcVrAdicionalPagoIdentificador();
        final Object other$pcVrAdicionalPagoIdentificador = other.getPcVrAdicionalPagoIdentificador();
        if (this$pcVrAdicionalPagoIdentificador == null ? other$pcVrAdicionalPagoIdentificador != null : !this$pcVrAdicionalPagoIdentificador.equals(other$pcVrAdicionalPagoIdentificador))
            return false;
        final Object this$pcVrAdicionalRecebidoIdentificador = this.getPcVrAdicionalRecebidoIdentificador();
        final Object other$pcVrAdicionalRecebidoIdentificador = other.getPcVrAdicionalRecebidoIdentificador();
        if (this$pcVrAdicionalRecebidoIdentificador == null ? other$pcVrAdicionalRecebidoIdentificador != null : !this$pcVrAdicionalRecebidoIdentificador.equals(other$pcVrAdicionalRecebidoIdentificador))
            return false;
        final Object this$planoDespesaCartorioPagIdentificador = this.getPlanoDespesaCartorioPagIdentificador();
        final Object other$planoDespesaCartorioPagIdentificador = other.getPlanoDespesaCartorioPagIdentificador();
        if (this$planoDespesaCartorioPagIdentificador == null ? other$planoDespesaCartorioPagIdentificador != null : !this$planoDespesaCartorioPagIdentificador.equals(other$planoDespesaCartorioPagIdentificador))
            return false;
        final Object this$planoDespesaCartorioRecIdentificador = this.getPlanoDespesaCartorioRecIdentificador();
        final Object other$planoDespesaCartorioRecIdentificador = other.getPlanoDespesaCartorioRecIdentificador();
        if (this$planoDespesaCartorioRecIdentificador == null ? other$planoDespesaCartorioRecIdentificador != null : !this$planoDespesaCartorioRecIdentificador.equals(other$planoDespesaCartorioRecIdentificador))
            return false;
        final Object this$pcCartaoCreditoIdentificador = this.getPcCartaoCreditoIdentificador();
        final Object other$pcCartaoCreditoIdentificador = other.getPcCartaoCreditoIdentificador();
        if (this$pcCartaoCreditoIdentificador == null ? other$pcCartaoCreditoIdentificador != null : !this$pcCartaoCreditoIdentificador.equals(other$pcCartaoCreditoIdentificador))
            return false;
        final Object this$planoGerencialDespCartorioPagIdentificador = this.getPlanoGerencialDespCartorioPagIdentificador();
        final Object other$planoGerencialDespCartorioPagIdentificador = other.getPlanoGerencialDespCartorioPagIdentificador();
        if (this$planoGerencialDespCartorioPagIdentificador == null ? other$planoGerencialDespCartorioPagIdentificador != null : !this$planoGerencialDespCartorioPagIdentificador.equals(other$planoGerencialDespCartorioPagIdentificador))
            return false;
        final Object this$planoGerencialDespCartorioRecIdentificador = this.getPlanoGerencialDespCartorioRecIdentificador();
        final Object other$planoGerencialDespCartorioRecIdentificador = other.getPlanoGerencialDespCartorioRecIdentificador();
        if (this$planoGerencialDespCartorioRecIdentificador == null ? other$planoGerencialDespCartorioRecIdentificador != null : !this$planoGerencialDespCartorioRecIdentificador.equals(other$planoGerencialDespCartorioRecIdentificador))
            return false;
        final Object this$planoGerencialJurosEmbutidosPagIdentificador = this.getPlanoGerencialJurosEmbutidosPagIdentificador();
        final Object other$planoGerencialJurosEmbutidosPagIdentificador = other.getPlanoGerencialJurosEmbutidosPagIdentificador();
        if (this$planoGerencialJurosEmbutidosPagIdentificador == null ? other$planoGerencialJurosEmbutidosPagIdentificador != null : !this$planoGerencialJurosEmbutidosPagIdentificador.equals(other$planoGerencialJurosEmbutidosPagIdentificador))
            return false;
        final Object this$planoGerencialJurosEmbutidosRecIdentificador = this.getPlanoGerencialJurosEmbutidosRecIdentificador();
        final Object other$planoGerencialJurosEmbutidosRecIdentificador = other.getPlanoGerencialJurosEmbutidosRecIdentificador();
        if (this$planoGerencialJurosEmbutidosRecIdentificador == null ? other$planoGerencialJurosEmbutidosRecIdentificador != null : !this$planoGerencialJurosEmbutidosRecIdentificador.equals(other$planoGerencialJurosEmbutidosRecIdentificador))
            return false;
        final Object this$planoGerencialMultaEmbutidaPagIdentificador = this.getPlanoGerencialMultaEmbutidaPagIdentificador();
        final Object other$planoGerencialMultaEmbutidaPagIdentificador = other.getPlanoGerencialMultaEmbutidaPagIdentificador();
        if (this$planoGerencialMultaEmbutidaPagIdentificador == null ? other$planoGerencialMultaEmbutidaPagIdentificador != null : !this$planoGerencialMultaEmbutidaPagIdentificador.equals(other$planoGerencialMultaEmbutidaPagIdentificador))
            return false;
        final Object this$planoGerencialMultaEmbutidaRecIdentificador = this.getPlanoGerencialMultaEmbutidaRecIdentificador();
        final Object other$planoGerencialMultaEmbutidaRecIdentificador = other.getPlanoGerencialMultaEmbutidaRecIdentificador();
        if (this$planoGerencialMultaEmbutidaRecIdentificador == null ? other$planoGerencialMultaEmbutidaRecIdentificador != null : !this$planoGerencialMultaEmbutidaRecIdentificador.equals(other$planoGerencialMultaEmbutidaRecIdentificador))
            return false;
        final Object this$planoGerencialDespBanEmbutidosPagIdentificador = this.getPlanoGerencialDespBanEmbutidosPagIdentificador();
        final Object other$planoGerencialDespBanEmbutidosPagIdentificador = other.getPlanoGerencialDespBanEmbutidosPagIdentificador();
        if (this$planoGerencialDespBanEmbutidosPagIdentificador == null ? other$planoGerencialDespBanEmbutidosPagIdentificador != null : !this$planoGerencialDespBanEmbutidosPagIdentificador.equals(other$planoGerencialDespBanEmbutidosPagIdentificador))
            return false;
        final Object this$planoGerencialDespBanEmbutidosRecIdentificador = this.getPlanoGerencialDespBanEmbutidosRecIdentificador();
        final Object other$planoGerencialDespBanEmbutidosRecIdentificador = other.getPlanoGerencialDespBanEmbutidosRecIdentificador();
        if (this$planoGerencialDespBanEmbutidosRecIdentificador == null ? other$planoGerencialDespBanEmbutidosRecIdentificador != null : !this$planoGerencialDespBanEmbutidosRecIdentificador.equals(other$planoGerencialDespBanEmbutidosRecIdentificador))
            return false;
        final Object this$planoGerencialDescontoNaoDestIdentificador = this.getPlanoGerencialDescontoNaoDestIdentificador();
        final Object other$planoGerencialDescontoNaoDestIdentificador = other.getPlanoGerencialDescontoNaoDestIdentificador();
        if (this$planoGerencialDescontoNaoDestIdentificador == null ? other$planoGerencialDescontoNaoDestIdentificador != null : !this$planoGerencialDescontoNaoDestIdentificador.equals(other$planoGerencialDescontoNaoDestIdentificador))
            return false;
        final Object this$planoGerencialFreteNaoDestIdentificador = this.getPlanoGerencialFreteNaoDestIdentificador();
        final Object other$planoGerencialFreteNaoDestIdentificador = other.getPlanoGerencialFreteNaoDestIdentificador();
        if (this$planoGerencialFreteNaoDestIdentificador == null ? other$planoGerencialFreteNaoDestIdentificador != null : !this$planoGerencialFreteNaoDestIdentificador.equals(other$planoGerencialFreteNaoDestIdentificador))
            return false;
        final Object this$planoGerencialSeguroNaoDestIdentificador = this.getPlanoGerencialSeguroNaoDestIdentificador();
        final Object other$planoGerencialSeguroNaoDestIdentificador = other.getPlanoGerencialSeguroNaoDestIdentificador();
        if (this$planoGerencialSeguroNaoDestIdentificador == null ? other$planoGerencialSeguroNaoDestIdentificador != null : !this$planoGerencialSeguroNaoDestIdentificador.equals(other$planoGerencialSeguroNaoDestIdentificador))
            return false;
        final Object this$planoGerencialDespAcessNaoDestIdentificador = this.getPlanoGerencialDespAcessNaoDestIdentificador();
        final Object other$planoGerencialDespAcessNaoDestIdentificador = other.getPlanoGerencialDespAcessNaoDestIdentificador();
        if (this$planoGerencialDespAcessNaoDestIdentificador == null ? other$planoGerencialDespAcessNaoDestIdentificador != null : !this$planoGerencialDespAcessNaoDestIdentificador.equals(other$planoGerencialDespAcessNaoDestIdentificador))
            return false;
        final Object this$planoGerencialVrAdicionalPagoIdentificador = this.getPlanoGerencialVrAdicionalPagoIdentificador();
        final Object other$planoGerencialVrAdicionalPagoIdentificador = other.getPlanoGerencialVrAdicionalPagoIdentificador();
        if (this$planoGerencialVrAdicionalPagoIdentificador == null ? other$planoGerencialVrAdicionalPagoIdentificador != null : !this$planoGerencialVrAdicionalPagoIdentificador.equals(other$planoGerencialVrAdicionalPagoIdentificador))
            return false;
        final Object this$planoGerencialVrAdicionalRecebidoIdentificador = this.getPlanoGerencialVrAdicionalRecebidoIdentificador();
        final Object other$planoGerencialVrAdicionalRecebidoIdentificador = other.getPlanoGerencialVrAdicionalRecebidoIdentificador();
        if (this$planoGerencialVrAdicionalRecebidoIdentificador == null ? other$planoGerencialVrAdicionalRecebidoIdentificador != null : !this$planoGerencialVrAdicionalRecebidoIdentificador.equals(other$planoGerencialVrAdicionalRecebidoIdentificador))
            return false;
        final Object this$planoGerencialIRPagIdentificador = this.getPlanoGerencialIRPagIdentificador();
        final Object other$planoGerencialIRPagIdentificador = other.getPlanoGerencialIRPagIdentificador();
        if (this$planoGerencialIRPagIdentificador == null ? other$planoGerencialIRPagIdentificador != null : !this$planoGerencialIRPagIdentificador.equals(other$planoGerencialIRPagIdentificador))
            return false;
        final Object this$planoGerencialIRRecIdentificador = this.getPlanoGerencialIRRecIdentificador();
        final Object other$planoGerencialIRRecIdentificador = other.getPlanoGerencialIRRecIdentificador();
        if (this$planoGerencialIRRecIdentificador == null ? other$planoGerencialIRRecIdentificador != null : !this$planoGerencialIRRecIdentificador.equals(other$planoGerencialIRRecIdentificador))
            return false;
        final Object this$planoGerencialCartaoCreditoIdentificador = this.getPlanoGerencialCartaoCreditoIdentificador();
        final Object other$planoGerencialCartaoCreditoIdentificador = other.getPlanoGerencialCartaoCreditoIdentificador();
        if (this$planoGerencialCartaoCreditoIdentificador == null ? other$planoGerencialCartaoCreditoIdentificador != null : !this$planoGerencialCartaoCreditoIdentificador.equals(other$planoGerencialCartaoCreditoIdentificador))
            return false;
        final Object this$centroCustoLiquidacaoIdentificador = this.getCentroCustoLiquidacaoIdentificador();
        final Object other$centroCustoLiquidacaoIdentificador = other.getCentroCustoLiquidacaoIdentificador();
        if (this$centroCustoLiquidacaoIdentificador == null ? other$centroCustoLiquidacaoIdentificador != null : !this$centroCustoLiquidacaoIdentificador.equals(other$centroCustoLiquidacaoIdentificador))
            return false;
        final Object this$pcDebRepasseIdentificador = this.getPcDebRepasseIdentificador();
        final Object other$pcDebRepasseIdentificador = other.getPcDebRepasseIdentificador();
        if (this$pcDebRepasseIdentificador == null ? other$pcDebRepasseIdentificador != null : !this$pcDebRepasseIdentificador.equals(other$pcDebRepasseIdentificador))
            return false;
        final Object this$pcCredRepasseIdentificador = this.getPcCredRepasseIdentificador();
        final Object other$pcCredRepasseIdentificador = other.getPcCredRepasseIdentificador();
        if (this$pcCredRepasseIdentificador == null ? other$pcCredRepasseIdentificador != null : !this$pcCredRepasseIdentificador.equals(other$pcCredRepasseIdentificador))
            return false;
        final Object this$planoContaPisCredIdentificador = this.getPlanoContaPisCredIdentificador();
        final Object other$planoContaPisCredIdentificador = other.getPlanoContaPisCredIdentificador();
        if (this$planoContaPisCredIdentificador == null ? other$planoContaPisCredIdentificador != null : !this$planoContaPisCredIdentificador.equals(other$planoContaPisCredIdentificador))
            return false;
        final Object this$planoContaPisDebIdentificador = this.getPlanoContaPisDebIdentificador();
        final Object other$planoContaPisDebIdentificador = other.getPlanoContaPisDebIdentificador();
        if (this$planoContaPisDebIdentificador == null ? other$planoContaPisDebIdentificador != null : !this$planoContaPisDebIdentificador.equals(other$planoContaPisDebIdentificador))
            return false;
        final Object this$histLancamentoPisIdentificador = this.getHistLancamentoPisIdentificador();
        final Object other$histLancamentoPisIdentificador = other.getHistLancamentoPisIdentificador();
        if (this$histLancamentoPisIdentificador == null ? other$histLancamentoPisIdentificador != null : !this$histLancamentoPisIdentificador.equals(other$histLancamentoPisIdentificador))
            return false;
        final Object this$planoContaCofinsCredIdentificador = this.getPlanoContaCofinsCredIdentificador();
        final Object other$planoContaCofinsCredIdentificador = other.getPlanoContaCofinsCredIdentificador();
        if (this$planoContaCofinsCredIdentificador == null ? other$planoContaCofinsCredIdentificador != null : !this$planoContaCofinsCredIdentificador.equals(other$planoContaCofinsCredIdentificador))
            return false;
        final Object this$planoContaCofinsDebIdentificador = this.getPlanoContaCofinsDebIdentificador();
        final Object other$planoContaCofinsDebIdentificador = other.getPlanoContaCofinsDebIdentificador();
        if (this$planoContaCofinsDebIdentificador == null ? other$planoContaCofinsDebIdentificador != null : !this$planoContaCofinsDebIdentificador.equals(other$planoContaCofinsDebIdentificador))
            return false;
        final Object this$histLancamentoCofinsIdentificador = this.getHistLancamentoCofinsIdentificador();
        final Object other$histLancamentoCofinsIdentificador = other.getHistLancamentoCofinsIdentificador();
        if (this$histLancamentoCofinsIdentificador == null ? other$histLancamentoCofinsIdentificador != null : !this$histLancamentoCofinsIdentificador.equals(other$histLancamentoCofinsIdentificador))
            return false;
        final Object this$planoContaFaltaPagamentoIdentificador = this.getPlanoContaFaltaPagamentoIdentificador();
        final Object other$planoContaFaltaPagamentoIdentificador = other.getPlanoContaFaltaPagamentoIdentificador();
        if (this$planoContaFaltaPagamentoIdentificador == null ? other$planoContaFaltaPagamentoIdentificador != null : !this$planoContaFaltaPagamentoIdentificador.equals(other$planoContaFaltaPagamentoIdentificador))
            return false;
        final Object this$planoContaBaixaAntRecIdentificador = this.getPlanoContaBaixaAntRecIdentificador();
        final Object other$planoContaBaixaAntRecIdentificador = other.getPlanoContaBaixaAntRecIdentificador();
        if (this$planoContaBaixaAntRecIdentificador == null ? other$planoContaBaixaAntRecIdentificador != null : !this$planoContaBaixaAntRecIdentificador.equals(other$planoContaBaixaAntRecIdentificador))
            return false;
        final Object this$planoContaBaixaAntPagIdentificador = this.getPlanoContaBaixaAntPagIdentificador();
        final Object other$planoContaBaixaAntPagIdentificador = other.getPlanoContaBaixaAntPagIdentificador();
        if (this$planoContaBaixaAntPagIdentificador == null ? other$planoContaBaixaAntPagIdentificador != null : !this$planoContaBaixaAntPagIdentificador.equals(other$planoContaBaixaAntPagIdentificador))
            return false;
        final Object this$tipoDocOpcoesCtbBaixaTit = this.getTipoDocOpcoesCtbBaixaTit();
        final Object other$tipoDocOpcoesCtbBaixaTit = other.getTipoDocOpcoesCtbBaixaTit();
        if (this$tipoDocOpcoesCtbBaixaTit == null ? other$tipoDocOpcoesCtbBaixaTit != null : !this$tipoDocOpcoesCtbBaixaTit.equals(other$tipoDocOpcoesCtbBaixaTit))
            return false;
        final Object this$histFormaPagamento = this.getHistFormaPagamento();
        final Object other$histFormaPagamento = other.getHistFormaPagamento();
        if (this$histFormaPagamento == null ? other$histFormaPagamento != null : !this$histFormaPagamento.equals(other$histFormaPagamento))
            return false;
        final Object this$histDevValorBaixa = this.getHistDevValorBaixa();
        final Object other$histDevValorBaixa = other.getHistDevValorBaixa();
        if (this$histDevValorBaixa == null ? other$histDevValorBaixa != null : !this$histDevValorBaixa.equals(other$histDevValorBaixa))
            return false;
        final Object this$histDevValorJuros = this.getHistDevValorJuros();
        final Object other$histDevValorJuros = other.getHistDevValorJuros();
        if (this$histDevValorJuros == null ? other$histDevValorJuros != null : !this$histDevValorJuros.equals(other$histDevValorJuros))
            return false;
        final Object this$histDevValorDesconto = this.getHistDevValorDesconto();
        final Object other$histDevValorDesconto = other.getHistDevValorDesconto();
        if (this$histDevValorDesconto == null ? other$histDevValorDesconto != null : !this$histDevValorDesconto.equals(other$histDevValorDesconto))
            return false;
        final Object this$histDevValorDespBancaria = this.getHistDevValorDespBancaria();
        final Object other$histDevValorDespBancaria = other.getHistDevValorDespBancaria();
        if (this$histDevValorDespBancaria == null ? other$histDevValorDespBancaria != null : !this$histDevValorDespBancaria.equals(other$histDevValorDespBancaria))
            return false;
        final Object this$histDevValorMulta = this.getHistDevValorMulta();
        final Object other$histDevValorMulta = other.getHistDevValorMulta();
        if (this$histDevValorMulta == null ? other$histDevValorMulta != null : !this$histDevValorMulta.equals(other$histDevValorMulta))
            return false;
        final Object this$histDevValorPis = this.getHistDevValorPis();
        final Object other$histDevValorPis = other.getHistDevValorPis();
        if (this$histDevValorPis == null ? other$histDevValorPis != null : !this$histDevValorPis.equals(other$histDevValorPis))
            return false;
        final Object this$histDevValorCofins = this.getHistDevValorCofins();
        final Object other$histDevValorCofins = other.getHistDevValorCofins();
        if (this$histDevValorCofins == null ? other$histDevValorCofins != null : !this$histDevValorCofins.equals(other$histDevValorCofins))
            return false;
        final Object this$histDevValorAtMonetaria = this.getHistDevValorAtMonetaria();
        final Object other$histDevValorAtMonetaria = other.getHistDevValorAtMonetaria();
        if (this$histDevValorAtMonetaria == null ? other$histDevValorAtMonetaria != null : !this$histDevValorAtMonetaria.equals(other$histDevValorAtMonetaria))
            return false;
        final Object this$histDevValorContrSocial = this.getHistDevValorContrSocial();
        final Object other$histDevValorContrSocial = other.getHistDevValorContrSocial();
        if (this$histDevValorContrSocial == null ? other$histDevValorContrSocial != null : !this$histDevValorContrSocial.equals(other$histDevValorContrSocial))
            return false;
        final Object this$histDevValorDescEmb = this.getHistDevValorDescEmb();
        final Object other$histDevValorDescEmb = other.getHistDevValorDescEmb();
        if (this$histDevValorDescEmb == null ? other$histDevValorDescEmb != null : !this$histDevValorDescEmb.equals(other$histDevValorDescEmb))
            return false;
        final Object this$histDevValorMultaEmb = this.getHistDevValorMultaEmb();
        final Object other$histDevValorMultaEmb = other.getHistDevValorMultaEmb();
        if (this$histDevValorMultaEmb == null ? other$histDevValorMultaEmb != null : !this$histDevValorMultaEmb.equals(other$histDevValorMultaEmb))
            return false;
        final Object this$histDevValorJurosEmb = this.getHistDevValorJurosEmb();
        final Object other$histDevValorJurosEmb = other.getHistDevValorJurosEmb();
        if (this$histDevValorJurosEmb == null ? other$histDevValorJurosEmb != null : !this$histDevValorJurosEmb.equals(other$histDevValorJurosEmb))
            return false;
        final Object this$histDevValorAbatimento = this.getHistDevValorAbatimento();
        final Object other$histDevValorAbatimento = other.getHistDevValorAbatimento();
        if (this$histDevValorAbatimento == null ? other$histDevValorAbatimento != null : !this$histDevValorAbatimento.equals(other$histDevValorAbatimento))
            return false;
        final Object this$histDevValorIOF = this.getHistDevValorIOF();
        final Object other$histDevValorIOF = other.getHistDevValorIOF();
        if (this$histDevValorIOF == null ? other$histDevValorIOF != null : !this$histDevValorIOF.equals(other$histDevValorIOF))
            return false;
        final Object this$histCredValorBaixa = this.getHistCredValorBaixa();
        final Object other$histCredValorBaixa = other.getHistCredValorBaixa();
        if (this$histCredValorBaixa == null ? other$histCredValorBaixa != null : !this$histCredValorBaixa.equals(other$histCredValorBaixa))
            return false;
        final Object this$histCredValorJuros = this.getHistCredValorJuros();
        final Object other$histCredValorJuros = other.getHistCredValorJuros();
        if (this$histCredValorJuros == null ? other$histCredValorJuros != null : !this$histCredValorJuros.equals(other$histCredValorJuros))
            return false;
        final Object this$histCredValorDesconto = this.getHistCredValorDesconto();
        final Object other$histCredValorDesconto = other.getHistCredValorDesconto();
        if (this$histCredValorDesconto == null ? other$histCredValorDesconto != null : !this$histCredValorDesconto.equals(other$histCredValorDesconto))
            return false;
        final Object this$histCredValorAtMonetaria = this.getHistCredValorAtMonetaria();
        final Object other$histCredValorAtMonetaria = other.getHistCredValorAtMonetaria();
        if (this$histCredValorAtMonetaria == null ? other$histCredValorAtMonetaria != null : !this$histCredValorAtMonetaria.equals(other$histCredValorAtMonetaria))
            return false;
        final Object this$histCredValorDespBancaria = this.getHistCredValorDespBancaria();
        final Object other$histCredValorDespBancaria = other.getHistCredValorDespBancaria();
        if (this$histCredValorDespBancaria == null ? other$histCredValorDespBancaria != null : !this$histCredValorDespBancaria.equals(other$histCredValorDespBancaria))
            return false;
        final Object this$histCredValorMulta = this.getHistCredValorMulta();
        final Object other$histCredValorMulta = other.getHistCredValorMulta();
        if (this$histCredValorMulta == null ? other$histCredValorMulta != null : !this$histCredValorMulta.equals(other$histCredValorMulta))
            return false;
        final Object this$histCredValorPis = this.getHistCredValorPis();
        final Object other$histCredValorPis = other.getHistCredValorPis();
        if (this$histCredValorPis == null ? other$histCredValorPis != null : !this$histCredValorPis.equals(other$histCredValorPis))
            return false;
        final Object this$histCredValorCofins = this.getHistCredValorCofins();
        final Object other$histCredValorCofins = other.getHistCredValorCofins();
        if (this$histCredValorCofins == null ? other$histCredValorCofins != null : !this$histCredValorCofins.equals(other$histCredValorCofins))
            return false;
        final Object this$histCredValorContrSocial = this.getHistCredValorContrSocial();
        final Object other$histCredValorContrSocial = other.getHistCredValorContrSocial();
        if (this$histCredValorContrSocial == null ? other$histCredValorContrSocial != null : !this$histCredValorContrSocial.equals(other$histCredValorContrSocial))
            return false;
        final Object this$histCredValorMultaEmb = this.getHistCredValorMultaEmb();
        final Object other$histCredValorMultaEmb = other.getHistCredValorMultaEmb();
        if (this$histCredValorMultaEmb == null ? other$histCredValorMultaEmb != null : !this$histCredValorMultaEmb.equals(other$histCredValorMultaEmb))
            return false;
        final Object this$histCredValorJurosEmb = this.getHistCredValorJurosEmb();
        final Object other$histCredValorJurosEmb = other.getHistCredValorJurosEmb();
        if (this$histCredValorJurosEmb == null ? other$histCredValorJurosEmb != null : !this$histCredValorJurosEmb.equals(other$histCredValorJurosEmb))
            return false;
        final Object this$histCredValorDescEmb = this.getHistCredValorDescEmb();
        final Object other$histCredValorDescEmb = other.getHistCredValorDescEmb();
        if (this$histCredValorDescEmb == null ? other$histCredValorDescEmb != null : !this$histCredValorDescEmb.equals(other$histCredValorDescEmb))
            return false;
        final Object this$histCredValorAbatimento = this.getHistCredValorAbatimento();
        final Object other$histCredValorAbatimento = other.getHistCredValorAbatimento();
        if (this$histCredValorAbatimento == null ? other$histCredValorAbatimento != null : !this$histCredValorAbatimento.equals(other$histCredValorAbatimento))
            return false;
        final Object this$histCredValorIOF = this.getHistCredValorIOF();
        final Object other$histCredValorIOF = other.getHistCredValorIOF();
        if (this$histCredValorIOF == null ? other$histCredValorIOF != null : !this$histCredValorIOF.equals(other$histCredValorIOF))
            return false;
        final Object this$histDespesaCartorio = this.getHistDespesaCartorio();
        final Object other$histDespesaCartorio = other.getHistDespesaCartorio();
        if (this$histDespesaCartorio == null ? other$histDespesaCartorio != null : !this$histDespesaCartorio.equals(other$histDespesaCartorio))
            return false;
        final Object this$histIR = this.getHistIR();
        final Object other$histIR = other.getHistIR();
        if (this$histIR == null ? other$histIR != null : !this$histIR.equals(other$histIR))
            return false;
        final Object this$histTaxaCartao = this.getHistTaxaCartao();
        final Object other$histTaxaCartao = other.getHistTaxaCartao();
        if (this$histTaxaCartao == null ? other$histTaxaCartao != null : !this$histTaxaCartao.equals(other$histTaxaCartao))
            return false;
        final Object this$empresa = this.getEmpresa();
        final Object other$empresa = other.getEmpresa();
        if (this$empresa == null ? other$empresa != null : !this$empresa.equals(other$empresa)) return false;
        final Object this$dataCadastro = this.getDataCadastro();
        final Object other$dataCadastro = other.getDataCadastro();
        if (this$dataCadastro == null ? other$dataCadastro != null : !this$dataCadastro.equals(other$dataCadastro))
            return false;
        final Object this$dataAtualizacao = this.getDataAtualizacao();
        final Object other$dataAtualizacao = other.getDataAtualizacao();
        if (this$dataAtualizacao == null ? other$dataAtualizacao != null : !this$dataAtualizacao.equals(other$dataAtualizacao))
            return false;
        final Object this$histValorAdicional = this.getHistValorAdicional();
        final Object other$histValorAdicional = other.getHistValorAdicional();
        if (this$histValorAdicional == null ? other$histValorAdicional != null : !this$histValorAdicional.equals(other$histValorAdicional))
            return false;
        final Object this$tipoValoresTitulosOpcoesCtbBaixaTit = this.getTipoValoresTitulosOpcoesCtbBaixaTit();
        final Object other$tipoValoresTitulosOpcoesCtbBaixaTit = other.getTipoValoresTitulosOpcoesCtbBaixaTit();
        if (this$tipoValoresTitulosOpcoesCtbBaixaTit == null ? other$tipoValoresTitulosOpcoesCtbBaixaTit != null : !this$tipoValoresTitulosOpcoesCtbBaixaTit.equals(other$tipoValoresTitulosOpcoesCtbBaixaTit))
            return false;
        final Object this$opcoesCtbBaixaTitClassClientes = this.getOpcoesCtbBaixaTitClassClientes();
        final Object other$opcoesCtbBaixaTitClassClientes = other.getOpcoesCtbBaixaTitClassClientes();
        if (this$opcoesCtbBaixaTitClassClientes == null ? other$opcoesCtbBaixaTitClassClientes != null : !this$opcoesCtbBaixaTitClassClientes.equals(other$opcoesCtbBaixaTitClassClientes))
            return false;
        final Object this$planoContaJuros1 = this.getPlanoContaJuros1();
        final Object other$planoContaJuros1 = other.getPlanoContaJuros1();
        if (this$planoContaJuros1 == null ? other$planoContaJuros1 != null : !this$planoContaJuros1.equals(other$planoContaJuros1))
            return false;
        final Object this$planoContaJuros2 = this.getPlanoContaJuros2();
        final Object other$planoContaJuros2 = other.getPlanoContaJuros2();
        if (this$planoContaJuros2 == null ? other$planoContaJuros2 != null : !this$planoContaJuros2.equals(other$planoContaJuros2))
            return false;
        final Object this$planoContaDesc1 = this.getPlanoContaDesc1();
        final Object other$planoContaDesc1 = other.getPlanoContaDesc1();
        if (this$planoContaDesc1 == null ? other$planoContaDesc1 != null : !this$planoContaDesc1.equals(other$planoContaDesc1))
            return false;
        final Object this$planoContaDesc2 = this.getPlanoContaDesc2();
        final Object other$planoContaDesc2 = other.getPlanoContaDesc2();
        if (this$planoContaDesc2 == null ? other$planoContaDesc2 != null : !this$planoContaDesc2.equals(other$planoContaDesc2))
            return false;
        final Object this$planoContaAt1 = this.getPlanoContaAt1();
        final Object other$planoContaAt1 = other.getPlanoContaAt1();
        if (this$planoContaAt1 == null ? other$planoContaAt1 != null : !this$planoContaAt1.equals(other$planoContaAt1))
            return false;
        final Object this$planoContaAt2 = this.getPlanoContaAt2();
        final Object other$planoContaAt2 = other.getPlanoContaAt2();
        if (this$planoContaAt2 == null ? other$planoContaAt2 != null : !this$planoContaAt2.equals(other$planoContaAt2))
            return false;
        final Object this$planoContaMulta1 = this.getPlanoContaMulta1();
        final Object other$planoContaMulta1 = other.getPlanoContaMulta1();
        if (this$planoContaMulta1 == null ? other$planoContaMulta1 != null : !this$planoContaMulta1.equals(other$planoContaMulta1))
            return false;
        final Object this$planoContaMulta2 = this.getPlanoContaMulta2();
        final Object other$planoContaMulta2 = other.getPlanoContaMulta2();
        if (this$planoContaMulta2 == null ? other$planoContaMulta2 != null : !this$planoContaMulta2.equals(other$planoContaMulta2))
            return false;
        final Object this$planoContaDespBan1 = this.getPlanoContaDespBan1();
        final Object other$planoContaDespBan1 = other.getPlanoContaDespBan1();
        if (this$planoContaDespBan1 == null ? other$planoContaDespBan1 != null : !this$planoContaDespBan1.equals(other$planoContaDespBan1))
            return false;
        final Object this$planoContaDespBan2 = this.getPlanoContaDespBan2();
        final Object other$planoContaDespBan2 = other.getPlanoContaDespBan2();
        if (this$planoContaDespBan2 == null ? other$planoContaDespBan2 != null : !this$planoContaDespBan2.equals(other$planoContaDespBan2))
            return false;
        final Object this$planoPis1 = this.getPlanoPis1();
        final Object other$planoPis1 = other.getPlanoPis1();
        if (this$planoPis1 == null ? other$planoPis1 != null : !this$planoPis1.equals(other$planoPis1)) return false;
        final Object this$planoPis2 = this.getPlanoPis2();
        final Object other$planoPis2 = other.getPlanoPis2();
        if (this$planoPis2 == null ? other$planoPis2 != null : !this$planoPis2.equals(other$planoPis2)) return false;
        final Object this$planoConfins1 = this.getPlanoConfins1();
        final Object other$planoConfins1 = other.getPlanoConfins1();
        if (this$planoConfins1 == null ? other$planoConfins1 != null : !this$planoConfins1.equals(other$planoConfins1))
            return false;
        final Object this$planoConfins2 = this.getPlanoConfins2();
        final Object other$planoConfins2 = other.getPlanoConfins2();
        if (this$planoConfins2 == null ? other$planoConfins2 != null : !this$planoConfins2.equals(other$planoConfins2))
            return false;
        final Object this$planoContrSoc1 = this.getPlanoContrSoc1();
        final Object other$planoContrSoc1 = other.getPlanoContrSoc1();
        if (this$planoContrSoc1 == null ? other$planoContrSoc1 != null : !this$planoContrSoc1.equals(other$planoContrSoc1))
            return false;
        final Object this$planoContrSoc2 = this.getPlanoContrSoc2();
        final Object other$planoContrSoc2 = other.getPlanoContrSoc2();
        if (this$planoContrSoc2 == null ? other$planoContrSoc2 != null : !this$planoContrSoc2.equals(other$planoContrSoc2))
            return false;
        final Object this$planoContaDespBanCnabRec = this.getPlanoContaDespBanCnabRec();
        final Object other$planoContaDespBanCnabRec = other.getPlanoContaDespBanCnabRec();
        if (this$planoContaDespBanCnabRec == null ? other$planoContaDespBanCnabRec != null : !this$planoContaDespBanCnabRec.equals(other$planoContaDespBanCnabRec))
            return false;
        final Object this$planoContaDespBanCnabPag = this.getPlanoContaDespBanCnabPag();
        final Object other$planoContaDespBanCnabPag = other.getPlanoContaDespBanCnabPag();
        if (this$planoContaDespBanCnabPag == null ? other$planoContaDespBanCnabPag != null : !this$planoContaDespBanCnabPag.equals(other$planoContaDespBanCnabPag))
            return false;
        final Object this$planoContaJuros1Gerencial = this.getPlanoContaJuros1Gerencial();
        final Object other$planoContaJuros1Gerencial = other.getPlanoContaJuros1Gerencial();
        if (this$planoContaJuros1Gerencial == null ? other$planoContaJuros1Gerencial != null : !this$planoContaJuros1Gerencial.equals(other$planoContaJuros1Gerencial))
            return false;
        final Object this$planoContaJuros2Gerencial = this.getPlanoContaJuros2Gerencial();
        final Object other$planoContaJuros2Gerencial = other.getPlanoContaJuros2Gerencial();
        if (this$planoContaJuros2Gerencial == null ? other$planoContaJuros2Gerencial != null : !this$planoContaJuros2Gerencial.equals(other$planoContaJuros2Gerencial))
            return false;
        final Object this$planoContaDesc1Gerencial = this.getPlanoContaDesc1Gerencial();
        final Object other$planoContaDesc1Gerencial = other.getPlanoContaDesc1Gerencial();
        if (this$planoContaDesc1Gerencial == null ? other$planoContaDesc1Gerencial != null : !this$planoContaDesc1Gerencial.equals(other$planoContaDesc1Gerencial))
            return false;
        final Object this$planoContaDesc2Gerencial = this.getPlanoContaDesc2Gerencial();
        final Object other$planoContaDesc2Gerencial = other.getPlanoContaDesc2Gerencial();
        if (this$planoContaDesc2Gerencial == null ? other$planoContaDesc2Gerencial != null : !this$planoContaDesc2Gerencial.equals(other$planoContaDesc2Gerencial))
            return false;
        final Object this$planoContaAt1Gerencial = this.getPlanoContaAt1Gerencial();
        final Object other$planoContaAt1Gerencial = other.getPlanoContaAt1Gerencial();
        if (this$planoContaAt1Gerencial == null ? other$planoContaAt1Gerencial != null : !this$planoContaAt1Gerencial.equals(other$planoContaAt1Gerencial))
            return false;
        final Object this$planoContaAt2Gerencial = this.getPlanoContaAt2Gerencial();
        final Object other$planoContaAt2Gerencial = other.getPlanoContaAt2Gerencial();
        if (this$planoContaAt2Gerencial == null ? other$planoContaAt2Gerencial != null : !this$planoContaAt2Gerencial.equals(other$planoContaAt2Gerencial))
            return false;
        final Object this$planoContaMulta1Gerencial = this.getPlanoContaMulta1Gerencial();
        final Object other$planoContaMulta1Gerencial = other.getPlanoContaMulta1Gerencial();
        if (this$planoContaMulta1Gerencial == null ? other$planoContaMulta1Gerencial != null : !this$planoContaMulta1Gerencial.equals(other$planoContaMulta1Gerencial))
            return false;
        final Object this$planoContaMulta2Gerencial = this.getPlanoContaMulta2Gerencial();
        final Object other$planoContaMulta2Gerencial = other.getPlanoContaMulta2Gerencial();
        if (this$planoContaMulta2Gerencial == null ? other$planoContaMulta2Gerencial != null : !this$planoContaMulta2Gerencial.equals(other$planoContaMulta2Gerencial))
            return false;
        final Object this$planoContaDespBan1Gerencial = this.getPlanoContaDespBan1Gerencial();
        final Object other$planoContaDespBan1Gerencial = other.getPlanoContaDespBan1Gerencial();
        if (this$planoContaDespBan1Gerencial == null ? other$planoContaDespBan1Gerencial != null : !this$planoContaDespBan1Gerencial.equals(other$planoContaDespBan1Gerencial))
            return false;
        final Object this$planoContaDespBan2Gerencial = this.getPlanoContaDespBan2Gerencial();
        final Object other$planoContaDespBan2Gerencial = other.getPlanoContaDespBan2Gerencial();
        if (this$planoContaDespBan2Gerencial == null ? other$planoContaDespBan2Gerencial != null : !this$planoContaDespBan2Gerencial.equals(other$planoContaDespBan2Gerencial))
            return false;
        final Object this$planoContaDespBanCnabGerencialRec = this.getPlanoContaDespBanCnabGerencialRec();
        final Object other$planoContaDespBanCnabGerencialRec = other.getPlanoContaDespBanCnabGerencialRec();
        if (this$planoContaDespBanCnabGerencialRec == null ? other$planoContaDespBanCnabGerencialRec != null : !this$planoContaDespBanCnabGerencialRec.equals(other$planoContaDespBanCnabGerencialRec))
            return false;
        final Object this$planoContaDespBanCnabGerencialPag = this.getPlanoContaDespBanCnabGerencialPag();
        final Object other$planoContaDespBanCnabGerencialPag = other.getPlanoContaDespBanCnabGerencialPag();
        if (this$planoContaDespBanCnabGerencialPag == null ? other$planoContaDespBanCnabGerencialPag != null : !this$planoContaDespBanCnabGerencialPag.equals(other$planoContaDespBanCnabGerencialPag))
            return false;
        final Object this$planoPis1Gerencial = this.getPlanoPis1Gerencial();
        final Object other$planoPis1Gerencial = other.getPlanoPis1Gerencial();
        if (this$planoPis1Gerencial == null ? other$planoPis1Gerencial != null : !this$planoPis1Gerencial.equals(other$planoPis1Gerencial))
            return false;
        final Object this$planoPis2Gerencial = this.getPlanoPis2Gerencial();
        final Object other$planoPis2Gerencial = other.getPlanoPis2Gerencial();
        if (this$planoPis2Gerencial == null ? other$planoPis2Gerencial != null : !this$planoPis2Gerencial.equals(other$planoPis2Gerencial))
            return false;
        final Object this$planoConfins1Gerencial = this.getPlanoConfins1Gerencial();
        final Object other$planoConfins1Gerencial = other.getPlanoConfins1Gerencial();
        if (this$planoConfins1Gerencial == null ? other$planoConfins1Gerencial != null : !this$planoConfins1Gerencial.equals(other$planoConfins1Gerencial))
            return false;
        final Object this$planoConfins2Gerencial = this.getPlanoConfins2Gerencial();
        final Object other$planoConfins2Gerencial = other.getPlanoConfins2Gerencial();
        if (this$planoConfins2Gerencial == null ? other$planoConfins2Gerencial != null : !this$planoConfins2Gerencial.equals(other$planoConfins2Gerencial))
            return false;
        final Object this$planoContrSoc1Gerencial = this.getPlanoContrSoc1Gerencial();
        final Object other$planoContrSoc1Gerencial = other.getPlanoContrSoc1Gerencial();
        if (this$planoContrSoc1Gerencial == null ? other$planoContrSoc1Gerencial != null : !this$planoContrSoc1Gerencial.equals(other$planoContrSoc1Gerencial))
            return false;
        final Object this$planoContrSoc2Gerencial = this.getPlanoContrSoc2Gerencial();
        final Object other$planoContrSoc2Gerencial = other.getPlanoContrSoc2Gerencial();
        if (this$planoContrSoc2Gerencial == null ? other$planoContrSoc2Gerencial != null : !this$planoContrSoc2Gerencial.equals(other$planoContrSoc2Gerencial))
            return false;
        final Object this$planoAbatimentoPagamentoGerencial = this.getPlanoAbatimentoPagamentoGerencial();
        final Object other$planoAbatimentoPagamentoGerencial = other.getPlanoAbatimentoPagamentoGerencial();
        if (this$planoAbatimentoPagamentoGerencial == null ? other$planoAbatimentoPagamentoGerencial != null : !this$planoAbatimentoPagamentoGerencial.equals(other$planoAbatimentoPagamentoGerencial))
            return false;
        final Object this$planoAbatimentoRecebimentoGerencial = this.getPlanoAbatimentoRecebimentoGerencial();
        final Object other$planoAbatimentoRecebimentoGerencial = other.getPlanoAbatimentoRecebimentoGerencial();
        if (this$planoAbatimentoRecebimentoGerencial == null ? other$planoAbatimentoRecebimentoGerencial != null : !this$planoAbatimentoRecebimentoGerencial.equals(other$planoAbatimentoRecebimentoGerencial))
            return false;
        final Object this$planoIOFPagamentoGerencial = this.getPlanoIOFPagamentoGerencial();
        final Object other$planoIOFPagamentoGerencial = other.getPlanoIOFPagamentoGerencial();
        if (this$planoIOFPagamentoGerencial == null ? other$planoIOFPagamentoGerencial != null : !this$planoIOFPagamentoGerencial.equals(other$planoIOFPagamentoGerencial))
            return false;
        final Object this$planoIOFRecebimentoGerencial = this.getPlanoIOFRecebimentoGerencial();
        final Object other$planoIOFRecebimentoGerencial = other.getPlanoIOFRecebimentoGerencial();
        if (this$planoIOFRecebimentoGerencial == null ? other$planoIOFRecebimentoGerencial != null : !this$planoIOFRecebimentoGerencial.equals(other$planoIOFRecebimentoGerencial))
            return false;
        final Object this$pcMultaEmbutidaPag = this.getPcMultaEmbutidaPag();
        final Object other$pcMultaEmbutidaPag = other.getPcMultaEmbutidaPag();
        if (this$pcMultaEmbutidaPag == null ? other$pcMultaEmbutidaPag != null : !this$pcMultaEmbutidaPag.equals(other$pcMultaEmbutidaPag))
            return false;
        final Object this$pcMultaEmbutidaRec = this.getPcMultaEmbutidaRec();
        final Object other$pcMultaEmbutidaRec = other.getPcMultaEmbutidaRec();
        if (this$pcMultaEmbutidaRec == null ? other$pcMultaEmbutidaRec != null : !this$pcMultaEmbutidaRec.equals(other$pcMultaEmbutidaRec))
            return false;
        final Object this$pcJurosEmbutidoPag = this.getPcJurosEmbutidoPag();
        final Object other$pcJurosEmbutidoPag = other.getPcJurosEmbutidoPag();
        if (this$pcJurosEmbutidoPag == null ? other$pcJurosEmbutidoPag != null : !this$pcJurosEmbutidoPag.equals(other$pcJurosEmbutidoPag))
            return false;
        final Object this$pcJurosEmbutidoRec = this.getPcJurosEmbutidoRec();
        final Object other$pcJurosEmbutidoRec = other.getPcJurosEmbutidoRec();
        if (this$pcJurosEmbutidoRec == null ? other$pcJurosEmbutidoRec != null : !this$pcJurosEmbutidoRec.equals(other$pcJurosEmbutidoRec))
            return false;
        final Object this$pcDespBanEmbutidoPag = this.getPcDespBanEmbutidoPag();
        final Object other$pcDespBanEmbutidoPag = other.getPcDespBanEmbutidoPag();
        if (this$pcDespBanEmbutidoPag == null ? other$pcDespBanEmbutidoPag != null : !this$pcDespBanEmbutidoPag.equals(other$pcDespBanEmbutidoPag))
            return false;
        final Object this$pcDespBanEmbutidoRec = this.getPcDespBanEmbutidoRec();
        final Object other$pcDespBanEmbutidoRec = other.getPcDespBanEmbutidoRec();
        if (this$pcDespBanEmbutidoRec == null ? other$pcDespBanEmbutidoRec != null : !this$pcDespBanEmbutidoRec.equals(other$pcDespBanEmbutidoRec))
            return false;
        final Object this$pcDescEmbutidoPag = this.getPcDescEmbutidoPag();
        final Object other$pcDescEmbutidoPag = other.getPcDescEmbutidoPag();
        if (this$pcDescEmbutidoPag == null ? other$pcDescEmbutidoPag != null : !this$pcDescEmbutidoPag.equals(other$pcDescEmbutidoPag))
            return false;
        final Object this$pcDescEmbutidoRec = this.getPcDescEmbutidoRec();
        final Object other$pcDescEmbutidoRec = other.getPcDescEmbutidoRec();
        if (this$pcDescEmbutidoRec == null ? other$pcDescEmbutidoRec != null : !this$pcDescEmbutidoRec.equals(other$pcDescEmbutidoRec))
            return false;
        final Object this$pcAbatimentosRecebidos = this.getPcAbatimentosRecebidos();
        final Object other$pcAbatimentosRecebidos = other.getPcAbatimentosRecebidos();
        if (this$pcAbatimentosRecebidos == null ? other$pcAbatimentosRecebidos != null : !this$pcAbatimentosRecebidos.equals(other$pcAbatimentosRecebidos))
            return false;
        final Object this$pcAbatimentosPagos = this.getPcAbatimentosPagos();
        final Object other$pcAbatimentosPagos = other.getPcAbatimentosPagos();
        if (this$pcAbatimentosPagos == null ? other$pcAbatimentosPagos != null : !this$pcAbatimentosPagos.equals(other$pcAbatimentosPagos))
            return false;
        final Object this$pcIOFRecebidos = this.getPcIOFRecebidos();
        final Object other$pcIOFRecebidos = other.getPcIOFRecebidos();
        if (this$pcIOFRecebidos == null ? other$pcIOFRecebidos != null : !this$pcIOFRecebidos.equals(other$pcIOFRecebidos))
            return false;
        final Object this$pcIOFPagos = this.getPcIOFPagos();
        final Object other$pcIOFPagos = other.getPcIOFPagos();
        if (this$pcIOFPagos == null ? other$pcIOFPagos != null : !this$pcIOFPagos.equals(other$pcIOFPagos)) return false;
        final Object this$planoContaIRPag = this.getPlanoContaIRPag();
        final Object other$planoContaIRPag = other.getPlanoContaIRPag();
        if (this$planoContaIRPag == null ? other$planoContaIRPag != null : !this$planoContaIRPag.equals(other$planoContaIRPag))
            return false;
        final Object this$planoContaIRRec = this.getPlanoContaIRRec();
        final Object other$planoContaIRRec = other.getPlanoContaIRRec();
        if (this$planoContaIRRec == null ? other$planoContaIRRec != null : !this$planoContaIRRec.equals(other$planoContaIRRec))
            return false;
        final Object this$pcVrAdicionalPago = this.getPcVrAdicionalPago();
        final Object other$pcVrAdicionalPago = other.getPcVrAdicionalPago();
        if (this$pcVrAdicionalPago == null ? other$pcVrAdicionalPago != null : !this$pcVrAdicionalPago.equals(other$pcVrAdicionalPago))
            return false;
        final Object this$pcVrAdicionalRecebido = this.getPcVrAdicionalRecebido();
        final Object other$pcVrAdicionalRecebido = other.getPcVrAdicionalRecebido();
        if (this$pcVrAdicionalRecebido == null ? other$pcVrAdicionalRecebido != null : !this$pcVrAdicionalRecebido.equals(other$pcVrAdicionalRecebido))
            return false;
        final Object this$planoDespesaCartorioPag = this.getPlanoDespesaCartorioPag();
        final Object other$planoDespesaCartorioPag = other.getPlanoDespesaCartorioPag();
        if (this$planoDespesaCartorioPag == null ? other$planoDespesaCartorioPag != null : !this$planoDespesaCartorioPag.equals(other$planoDespesaCartorioPag))
            return false;
        final Object this$planoDespesaCartorioRec = this.getPlanoDespesaCartorioRec();
        final Object other$planoDespesaCartorioRec = other.getPlanoDespesaCartorioRec();
        if (this$planoDespesaCartorioRec == null ? other$planoDespesaCartorioRec != null : !this$planoDespesaCartorioRec.equals(other$planoDespesaCartorioRec))
            return false;
        final Object this$pcCartaoCredito = this.getPcCartaoCredito();
        final Object other$pcCartaoCredito = other.getPcCartaoCredito();
        if (this$pcCartaoCredito == null ? other$pcCartaoCredito != null : !this$pcCartaoCredito.equals(other$pcCartaoCredito))
            return false;
        final Object this$planoGerencialDespCartorioPag = this.getPlanoGerencialDespCartorioPag();
        final Object other$planoGerencialDespCartorioPag = other.getPlanoGerencialDespCartorioPag();
        if (this$planoGerencialDespCartorioPag == null ? other$planoGerencialDespCartorioPag != null : !this$planoGerencialDespCartorioPag.equals(other$planoGerencialDespCartorioPag))
            return false;
        final Object this$planoGerencialDespCartorioRec = this.getPlanoGerencialDespCartorioRec();
        final Object other$planoGerencialDespCartorioRec = other.getPlanoGerencialDespCartorioRec();
        if (this$planoGerencialDespCartorioRec == null ? other$planoGerencialDespCartorioRec != null : !this$planoGerencialDespCartorioRec.equals(other$planoGerencialDespCartorioRec))
            return false;
        final Object this$planoGerencialJurosEmbutidosPag = this.getPlanoGerencialJurosEmbutidosPag();
        final Object other$planoGerencialJurosEmbutidosPag = other.getPlanoGerencialJurosEmbutidosPag();
        if (this$planoGerencialJurosEmbutidosPag == null ? other$planoGerencialJurosEmbutidosPag != null : !this$planoGerencialJurosEmbutidosPag.equals(other$planoGerencialJurosEmbutidosPag))
            return false;
        final Object this$planoGerencialJurosEmbutidosRec = this.getPlanoGerencialJurosEmbutidosRec();
        final Object other$planoGerencialJurosEmbutidosRec = other.getPlanoGerencialJurosEmbutidosRec();
        if (this$planoGerencialJurosEmbutidosRec == null ? other$planoGerencialJurosEmbutidosRec != null : !this$planoGerencialJurosEmbutidosRec.equals(other$planoGerencialJurosEmbutidosRec))
            return false;
        final Object this$planoGerencialMultaEmbutidaPag = this.getPlanoGerencialMultaEmbutidaPag();
        final Object other$planoGerencialMultaEmbutidaPag = other.getPlanoGerencialMultaEmbutidaPag();
        if (this$planoGerencialMultaEmbutidaPag == null ? other$planoGerencialMultaEmbutidaPag != null : !this$planoGerencialMultaEmbutidaPag.equals(other$planoGerencialMultaEmbutidaPag))
            return false;
        final Object this$planoGerencialMultaEmbutidaRec = this.getPlanoGerencialMultaEmbutidaRec();
        final Object other$planoGerencialMultaEmbutidaRec = other.getPlanoGerencialMultaEmbutidaRec();
        if (this$planoGerencialMultaEmbutidaRec == null ? other$planoGerencialMultaEmbutidaRec != null : !this$planoGerencialMultaEmbutidaRec.equals(other$planoGerencialMultaEmbutidaRec))
            return false;
        final Object this$planoGerencialDespBanEmbutidosPag = this.getPlanoGerencialDespBanEmbutidosPag();
        final Object other$planoGerencialDespBanEmbutidosPag = other.getPlanoGerencialDespBanEmbutidosPag();
        if (this$planoGerencialDespBanEmbutidosPag == null ? other$planoGerencialDespBanEmbutidosPag != null : !this$planoGerencialDespBanEmbutidosPag.equals(other$planoGerencialDespBanEmbutidosPag))
            return false;
        final Object this$planoGerencialDespBanEmbutidosRec = this.getPlanoGerencialDespBanEmbutidosRec();
        final Object other$planoGerencialDespBanEmbutidosRec = other.getPlanoGerencialDespBanEmbutidosRec();
        if (this$planoGerencialDespBanEmbutidosRec == null ? other$planoGerencialDespBanEmbutidosRec != null : !this$planoGerencialDespBanEmbutidosRec.equals(other$planoGerencialDespBanEmbutidosRec))
            return false;
        final Object this$planoGerencialDescontoNaoDest = this.getPlanoGerencialDescontoNaoDest();
        final Object other$planoGerencialDescontoNaoDest = other.getPlanoGerencialDescontoNaoDest();
        if (this$planoGerencialDescontoNaoDest == null ? other$planoGerencialDescontoNaoDest != null : !this$planoGerencialDescontoNaoDest.equals(other$planoGerencialDescontoNaoDest))
            return false;
        final Object this$planoGerencialFreteNaoDest = this.getPlanoGerencialFreteNaoDest();
        final Object other$planoGerencialFreteNaoDest = other.getPlanoGerencialFreteNaoDest();
        if (this$planoGerencialFreteNaoDest == null ? other$planoGerencialFreteNaoDest != null : !this$planoGerencialFreteNaoDest.equals(other$planoGerencialFreteNaoDest))
            return false;
        final Object this$planoGerencialSeguroNaoDest = this.getPlanoGerencialSeguroNaoDest();
        final Object other$planoGerencialSeguroNaoDest = other.getPlanoGerencialSeguroNaoDest();
        if (this$planoGerencialSeguroNaoDest == null ? other$planoGerencialSeguroNaoDest != null : !this$planoGerencialSeguroNaoDest.equals(other$planoGerencialSeguroNaoDest))
            return false;
        final Object this$planoGerencialDespAcessNaoDest = this.getPlanoGerencialDespAcessNaoDest();
        final Object other$planoGerencialDespAcessNaoDest = other.getPlanoGerencialDespAcessNaoDest();
        if (this$planoGerencialDespAcessNaoDest == null ? other$planoGerencialDespAcessNaoDest != null : !this$planoGerencialDespAcessNaoDest.equals(other$planoGerencialDespAcessNaoDest))
            return false;
        final Object this$planoGerencialVrAdicionalPago = this.getPlanoGerencialVrAdicionalPago();
        final Object other$planoGerencialVrAdicionalPago = other.getPlanoGerencialVrAdicionalPago();
        if (this$planoGerencialVrAdicionalPago == null ? other$planoGerencialVrAdicionalPago != null : !this$planoGerencialVrAdicionalPago.equals(other$planoGerencialVrAdicionalPago))
            return false;
        final Object this$planoGerencialVrAdicionalRecebido = this.getPlanoGerencialVrAdicionalRecebido();
        final Object other$planoGerencialVrAdicionalRecebido = other.getPlanoGerencialVrAdicionalRecebido();
        if (this$planoGerencialVrAdicionalRecebido == null ? other$planoGerencialVrAdicionalRecebido != null : !this$planoGerencialVrAdicionalRecebido.equals(other$planoGerencialVrAdicionalRecebido))
            return false;
        final Object this$planoGerencialIRPag = this.getPlanoGerencialIRPag();
        final Object other$planoGerencialIRPag = other.getPlanoGerencialIRPag();
        if (this$planoGerencialIRPag == null ? other$planoGerencialIRPag != null : !this$planoGerencialIRPag.equals(other$planoGerencialIRPag))
            return false;
        final Object this$planoGerencialIRRec = this.getPlanoGerencialIRRec();
        final Object other$planoGerencialIRRec = other.getPlanoGerencialIRRec();
        if (this$planoGerencialIRRec == null ? other$planoGerencialIRRec != null : !this$planoGerencialIRRec.equals(other$planoGerencialIRRec))
            return false;
        final Object this$planoGerencialCartaoCredito = this.getPlanoGerencialCartaoCredito();
        final Object other$planoGerencialCartaoCredito = other.getPlanoGerencialCartaoCredito();
        if (this$planoGerencialCartaoCredito == null ? other$planoGerencialCartaoCredito != null : !this$planoGerencialCartaoCredito.equals(other$planoGerencialCartaoCredito))
            return false;
        final Object this$centroCustoLiquidacao = this.getCentroCustoLiquidacao();
        final Object other$centroCustoLiquidacao = other.getCentroCustoLiquidacao();
        if (this$centroCustoLiquidacao == null ? other$centroCustoLiquidacao != null : !this$centroCustoLiquidacao.equals(other$centroCustoLiquidacao))
            return false;
        final Object this$pcDebRepasse = this.getPcDebRepasse();
        final Object other$pcDebRepasse = other.getPcDebRepasse();
        if (this$pcDebRepasse == null ? other$pcDebRepasse != null : !this$pcDebRepasse.equals(other$pcDebRepasse))
            return false;
        final Object this$pcCredRepasse = this.getPcCredRepasse();
        final Object other$pcCredRepasse = other.getPcCredRepasse();
        if (this$pcCredRepasse == null ? other$pcCredRepasse != null : !this$pcCredRepasse.equals(other$pcCredRepasse))
            return false;
        final Object this$planoContaPisCred = this.getPlanoContaPisCred();
        final Object other$planoContaPisCred = other.getPlanoContaPisCred();
        if (this$planoContaPisCred == null ? other$planoContaPisCred != null : !this$planoContaPisCred.equals(other$planoContaPisCred))
            return false;
        final Object this$planoContaPisDeb = this.getPlanoContaPisDeb();
        final Object other$planoContaPisDeb = other.getPlanoContaPisDeb();
        if (this$planoContaPisDeb == null ? other$planoContaPisDeb != null : !this$planoContaPisDeb.equals(other$planoContaPisDeb))
            return false;
        final Object this$histLancamentoPis = this.getHistLancamentoPis();
        final Object other$histLancamentoPis = other.getHistLancamentoPis();
        if (this$histLancamentoPis == null ? other$histLancamentoPis != null : !this$histLancamentoPis.equals(other$histLancamentoPis))
            return false;
        final Object this$planoContaCofinsCred = this.getPlanoContaCofinsCred();
        final Object other$planoContaCofinsCred = other.getPlanoContaCofinsCred();
        if (this$planoContaCofinsCred == null ? other$planoContaCofinsCred != null : !this$planoContaCofinsCred.equals(other$planoContaCofinsCred))
            return false;
        final Object this$planoContaCofinsDeb = this.getPlanoContaCofinsDeb();
        final Object other$planoContaCofinsDeb = other.getPlanoContaCofinsDeb();
        if (this$planoContaCofinsDeb == null ? other$planoContaCofinsDeb != null : !this$planoContaCofinsDeb.equals(other$planoContaCofinsDeb))
            return false;
        final Object this$histLancamentoCofins = this.getHistLancamentoCofins();
        final Object other$histLancamentoCofins = other.getHistLancamentoCofins();
        if (this$histLancamentoCofins == null ? other$histLancamentoCofins != null : !this$histLancamentoCofins.equals(other$histLancamentoCofins))
            return false;
        final Object this$opcoesContabeisBaixaTitOp = this.getOpcoesContabeisBaixaTitOp();
        final Object other$opcoesContabeisBaixaTitOp = other.getOpcoesContabeisBaixaTitOp();
        if (this$opcoesContabeisBaixaTitOp == null ? other$opcoesContabeisBaixaTitOp != null : !this$opcoesContabeisBaixaTitOp.equals(other$opcoesContabeisBaixaTitOp))
            return false;
        final Object this$planoContaFaltaPagamento = this.getPlanoContaFaltaPagamento();
        final Object other$planoContaFaltaPagamento = other.getPlanoContaFaltaPagamento();
        if (this$planoContaFaltaPagamento == null ? other$planoContaFaltaPagamento != null : !this$planoContaFaltaPagamento.equals(other$planoContaFaltaPagamento))
            return false;
        final Object this$planoContaBaixaAntRec = this.getPlanoContaBaixaAntRec();
        final Object other$planoContaBaixaAntRec = other.getPlanoContaBaixaAntRec();
        if (this$planoContaBaixaAntRec == null ? other$planoContaBaixaAntRec != null : !this$planoContaBaixaAntRec.equals(other$planoContaBaixaAntRec))
            return false;
        final Object this$planoContaBaixaAntPag = this.getPlanoContaBaixaAntPag();
        final Object other$planoContaBaixaAntPag = other.getPlanoContaBaixaAntPag();
        if (this$planoContaBaixaAntPag == null ? other$planoContaBaixaAntPag != null : !this$planoContaBaixaAntPag.equals(other$planoContaBaixaAntPag))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof DTOOpcoesContabeisBaixaTitulos;
    }

}
