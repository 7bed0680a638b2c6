package com.fenrevio.touchvomodel.vo.opcoescontabeisbaixatitulos.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTOOpcoesContabeisBaixaTitulos implements DTOObjectInterface {

    private java.lang.Long planoContaIRPagIdentificador;
    @DTOFieldToString
    private java.lang.String planoContaIRPag;

    private java.lang.Long planoContaIRRecIdentificador;
    @DTOFieldToString
    private java.lang.String planoContaIRRec;

    private Long pcVrAdicionalPagoIdentificador;
    @DTOFieldToString
    private String pcVrAdicionalPago;
    private Long pcVrAdicionalRecebidoIdentificador;
    @DTOFieldToString
    private String pcVrAdicionalRecebido;

    private Long planoDespesaCartorioPagIdentificador;
    @DTOFieldToString
    private String planoDespesaCartorioPag;

    private Long planoDespesaCartorioRecIdentificador;
    @DTOFieldToString
    private String planoDespesaCartorioRec;

    private java.lang.Long pcCartaoCreditoIdentificador;
    @DTOFieldToString
    private java.lang.String pcCartaoCredito;

    private Long planoGerencialDespCartorioPagIdentificador;
    @DTOFieldToString
    private String planoGerencialDespCartorioPag;

    private Long planoGerencialDespCartorioRecIdentificador;
    @DTOFieldToString
    private String planoGerencialDespCartorioRec;

    private Long planoGerencialJurosEmbutidosPagIdentificador;
    @DTOFieldToString
    private String planoGerencialJurosEmbutidosPag;

    private Long planoGerencialJurosEmbutidosRecIdentificador;
    @DTOFieldToString
    private String planoGerencialJurosEmbutidosRec;

    private Long planoGerencialMultaEmbutidaPagIdentificador;
    @DTOFieldToString
    private String planoGerencialMultaEmbutidaPag;

    private Long planoGerencialMultaEmbutidaRecIdentificador;
    @DTOFieldToString
    private String planoGerencialMultaEmbutidaRec;

    private Long planoGerencialDespBanEmbutidosPagIdentificador;
    @DTOFieldToString
    private String planoGerencialDespBanEmbutidosPag;

    private Long planoGerencialDespBanEmbutidosRecIdentificador;
    @DTOFieldToString
    private String planoGerencialDespBanEmbutidosRec;

    private Long planoGerencialDescontoNaoDestIdentificador;
    @DTOFieldToString
    private String planoGerencialDescontoNaoDest;

    private Long planoGerencialFreteNaoDestIdentificador;
    @DTOFieldToString
    private String planoGerencialFreteNaoDest;

    private Long planoGerencialSeguroNaoDestIdentificador;
    @DTOFieldToString
    private String planoGerencialSeguroNaoDest;

    private Long planoGerencialDespAcessNaoDestIdentificador;
    @DTOFieldToString
    private String planoGerencialDespAcessNaoDest;

    private Long planoGerencialVrAdicionalPagoIdentificador;
    @DTOFieldToString
    private String planoGerencialVrAdicionalPago;
    private Long planoGerencialVrAdicionalRecebidoIdentificador;
    @DTOFieldToString
    private String planoGerencialVrAdicionalRecebido;

    private Long planoGerencialIRPagIdentificador;
    @DTOFieldToString
    private String planoGerencialIRPag;
    private Long planoGerencialIRRecIdentificador;
    @DTOFieldToString
    private String planoGerencialIRRec;

    private Long planoGerencialCartaoCreditoIdentificador;
    @DTOFieldToString
    private String planoGerencialCartaoCredito;

    private Long centroCustoLiquidacaoIdentificador;
    @DTOFieldToString
    private String centroCustoLiquidacao;

    private Long pcDebRepasseIdentificador;
    @DTOFieldToString
    private String pcDebRepasse;
    private Long pcCredRepasseIdentificador;
    @DTOFieldToString
    private String pcCredRepasse;
    private Long planoContaPisCredIdentificador;
    @DTOFieldToString
    private String planoContaPisCred;

    private Long planoContaPisDebIdentificador;
    @DTOFieldToString
    private String planoContaPisDeb;
    private Long histLancamentoPisIdentificador;
    @DTOFieldToString
    private String histLancamentoPis;

    private Long planoContaCofinsCredIdentificador;
    @DTOFieldToString
    private String planoContaCofinsCred;

    private Long planoContaCofinsDebIdentificador;
    @DTOFieldToString
    private String planoContaCofinsDeb;
    private Long histLancamentoCofinsIdentificador;
    @DTOFieldToString
    private String histLancamentoCofins;

    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesContabeisBaixaTitOp = new LinkedList<>();

    private Long planoContaFaltaPagamentoIdentificador;
    @DTOFieldToString
    private String planoContaFaltaPagamento;
    private Long planoContaBaixaAntRecIdentificador;
    @DTOFieldToString
    private String planoContaBaixaAntRec;
    private Long planoContaBaixaAntPagIdentificador;
    @DTOFieldToString
    private String planoContaBaixaAntPag;

    @Generated
    public void setPlanoContaIRPagIdentificador(Long planoContaIRPagIdentificador) {
        this.planoContaIRPagIdentificador = planoContaIRPagIdentificador;
    }

    @Generated
    public void setPlanoContaIRPag(String planoContaIRPag) {
        this.planoContaIRPag = planoContaIRPag;
    }

    @Generated
    public void setPlanoContaIRRecIdentificador(Long planoContaIRRecIdentificador) {
        this.planoContaIRRecIdentificador = planoContaIRRecIdentificador;
    }

    @Generated
    public void setPlanoContaIRRec(String planoContaIRRec) {
        this.planoContaIRRec = planoContaIRRec;
    }

    @Generated
    public void setPcVrAdicionalPagoIdentificador(Long pcVrAdicionalPagoIdentificador) {
        this.pcVrAdicionalPagoIdentificador = pcVrAdicionalPagoIdentificador;
    }

    @Generated
    public void setPcVrAdicionalPago(String pcVrAdicionalPago) {
        this.pcVrAdicionalPago = pcVrAdicionalPago;
    }

    @Generated
    public void setPcVrAdicionalRecebidoIdentificador(Long pcVrAdicionalRecebidoIdentificador) {
        this.pcVrAdicionalRecebidoIdentificador = pcVrAdicionalRecebidoIdentificador;
    }

    @Generated
    public void setPcVrAdicionalRecebido(String pcVrAdicionalRecebido) {
        this.pcVrAdicionalRecebido = pcVrAdicionalRecebido;
    }

    @Generated
    public void setPlanoDespesaCartorioPagIdentificador(Long planoDespesaCartorioPagIdentificador) {
        this.planoDespesaCartorioPagIdentificador = planoDespesaCartorioPagIdentificador;
    }

    @Generated
    public void setPlanoDespesaCartorioPag(String planoDespesaCartorioPag) {
        this.planoDespesaCartorioPag = planoDespesaCartorioPag;
    }

    @Generated
    public void setPlanoDespesaCartorioRecIdentificador(Long planoDespesaCartorioRecIdentificador) {
        this.planoDespesaCartorioRecIdentificador = planoDespesaCartorioRecIdentificador;
    }

    @Generated
    public void setPlanoDespesaCartorioRec(String planoDespesaCartorioRec) {
        this.planoDespesaCartorioRec = planoDespesaCartorioRec;
    }

    @Generated
    public void setPcCartaoCreditoIdentificador(Long pcCartaoCreditoIdentificador) {
        this.pcCartaoCreditoIdentificador = pcCartaoCreditoIdentificador;
    }

    @Generated
    public void setPcCartaoCredito(String pcCartaoCredito) {
        this.pcCartaoCredito = pcCartaoCredito;
    }

    @Generated
    public void setPlanoGerencialDespCartorioPagIdentificador(Long planoGerencialDespCartorioPagIdentificador) {
        this.planoGerencialDespCartorioPagIdentificador = planoGerencialDespCartorioPagIdentificador;
    }

    @Generated
    public void setPlanoGerencialDespCartorioPag(String planoGerencialDespCartorioPag) {
        this.planoGerencialDespCartorioPag = planoGerencialDespCartorioPag;
    }

    @Generated
    public void setPlanoGerencialDespCartorioRecIdentificador(Long planoGerencialDespCartorioRecIdentificador) {
        this.planoGerencialDespCartorioRecIdentificador = planoGerencialDespCartorioRecIdentificador;
    }

    @Generated
    public void setPlanoGerencialDespCartorioRec(String planoGerencialDespCartorioRec) {
        this.planoGerencialDespCartorioRec = planoGerencialDespCartorioRec;
    }

    @Generated
    public void setPlanoGerencialJurosEmbutidosPagIdentificador(Long planoGerencialJurosEmbutidosPagIdentificador) {
        this.planoGerencialJurosEmbutidosPagIdentificador = planoGerencialJurosEmbutidosPagIdentificador;
    }

    @Generated
    public void setPlanoGerencialJurosEmbutidosPag(String planoGerencialJurosEmbutidosPag) {
        this.planoGerencialJurosEmbutidosPag = planoGerencialJurosEmbutidosPag;
    }

    @Generated
    public void setPlanoGerencialJurosEmbutidosRecIdentificador(Long planoGerencialJurosEmbutidosRecIdentificador) {
        this.planoGerencialJurosEmbutidosRecIdentificador = planoGerencialJurosEmbutidosRecIdentificador;
    }

    @Generated
    public void setPlanoGerencialJurosEmbutidosRec(String planoGerencialJurosEmbutidosRec) {
        this.planoGerencialJurosEmbutidosRec = planoGerencialJurosEmbutidosRec;
    }

    @Generated
    public void setPlanoGerencialMultaEmbutidaPagIdentificador(Long planoGerencialMultaEmbutidaPagIdentificador) {
        this.planoGerencialMultaEmbutidaPagIdentificador = planoGerencialMultaEmbutidaPagIdentificador;
    }

    @Generated
    public void setPlanoGerencialMultaEmbutidaPag(String planoGerencialMultaEmbutidaPag) {
        this.planoGerencialMultaEmbutidaPag = planoGerencialMultaEmbutidaPag;
    }

    @Generated
    public void setPlanoGerencialMultaEmbutidaRecIdentificador(Long planoGerencialMultaEmbutidaRecIdentificador) {
        this.planoGerencialMultaEmbutidaRecIdentificador = planoGerencialMultaEmbutidaRecIdentificador;
    }

    @Generated
    public void setPlanoGerencialMultaEmbutidaRec(String planoGerencialMultaEmbutidaRec) {
        this.planoGerencialMultaEmbutidaRec = planoGerencialMultaEmbutidaRec;
    }

    @Generated
    public void setPlanoGerencialDespBanEmbutidosPagIdentificador(Long planoGerencialDespBanEmbutidosPagIdentificador) {
        this.planoGerencialDespBanEmbutidosPagIdentificador = planoGerencialDespBanEmbutidosPagIdentificador;
    }

    @Generated
    public void setPlanoGerencialDespBanEmbutidosPag(String planoGerencialDespBanEmbutidosPag) {
        this.planoGerencialDespBanEmbutidosPag = planoGerencialDespBanEmbutidosPag;
    }

    @Generated
    public void setPlanoGerencialDespBanEmbutidosRecIdentificador(Long planoGerencialDespBanEmbutidosRecIdentificador) {
        this.planoGerencialDespBanEmbutidosRecIdentificador = planoGerencialDespBanEmbutidosRecIdentificador;
    }

    @Generated
    public void setPlanoGerencialDespBanEmbutidosRec(String planoGerencialDespBanEmbutidosRec) {
        this.planoGerencialDespBanEmbutidosRec = planoGerencialDespBanEmbutidosRec;
    }

    @Generated
    public void setPlanoGerencialDescontoNaoDestIdentificador(Long planoGerencialDescontoNaoDestIdentificador) {
        this.planoGerencialDescontoNaoDestIdentificador = planoGerencialDescontoNaoDestIdentificador;
    }

    @Generated
    public void setPlanoGerencialDescontoNaoDest(String planoGerencialDescontoNaoDest) {
        this.planoGerencialDescontoNaoDest = planoGerencialDescontoNaoDest;
    }

    @Generated
    public void setPlanoGerencialFreteNaoDestIdentificador(Long planoGerencialFreteNaoDestIdentificador) {
        this.planoGerencialFreteNaoDestIdentificador = planoGerencialFreteNaoDestIdentificador;
    }

    @Generated
    public void setPlanoGerencialFreteNaoDest(String planoGerencialFreteNaoDest) {
        this.planoGerencialFreteNaoDest = planoGerencialFreteNaoDest;
    }

    @Generated
    public void setPlanoGerencialSeguroNaoDestIdentificador(Long planoGerencialSeguroNaoDestIdentificador) {
        this.planoGerencialSeguroNaoDestIdentificador = planoGerencialSeguroNaoDestIdentificador;
    }

    @Generated
    public void setPlanoGerencialSeguroNaoDest(String planoGerencialSeguroNaoDest) {
        this.planoGerencialSeguroNaoDest = planoGerencialSeguroNaoDest;
    }

    @Generated
    public void setPlanoGerencialDespAcessNaoDestIdentificador(Long planoGerencialDespAcessNaoDestIdentificador) {
        this.planoGerencialDespAcessNaoDestIdentificador = planoGerencialDespAcessNaoDestIdentificador;
    }

    @Generated
    public void setPlanoGerencialDespAcessNaoDest(String planoGerencialDespAcessNaoDest) {
        this.planoGerencialDespAcessNaoDest = planoGerencialDespAcessNaoDest;
    }

    @Generated
    public void setPlanoGerencialVrAdicionalPagoIdentificador(Long planoGerencialVrAdicionalPagoIdentificador) {
        this.planoGerencialVrAdicionalPagoIdentificador = planoGerencialVrAdicionalPagoIdentificador;
    }

    @Generated
    public void setPlanoGerencialVrAdicionalPago(String planoGerencialVrAdicionalPago) {
        this.planoGerencialVrAdicionalPago = planoGerencialVrAdicionalPago;
    }

    @Generated
    public void setPlanoGerencialVrAdicionalRecebidoIdentificador(Long planoGerencialVrAdicionalRecebidoIdentificador) {
        this.planoGerencialVrAdicionalRecebidoIdentificador = planoGerencialVrAdicionalRecebidoIdentificador;
    }

    @Generated
    public void setPlanoGerencialVrAdicionalRecebido(String planoGerencialVrAdicionalRecebido) {
        this.planoGerencialVrAdicionalRecebido = planoGerencialVrAdicionalRecebido;
    }

    @Generated
    public void setPlanoGerencialIRPagIdentificador(Long planoGerencialIRPagIdentificador) {
        this.planoGerencialIRPagIdentificador = planoGerencialIRPagIdentificador;
    }

    @Generated
    public void setPlanoGerencialIRPag(String planoGerencialIRPag) {
        this.planoGerencialIRPag = planoGerencialIRPag;
    }

    @Generated
    public void setPlanoGerencialIRRecIdentificador(Long planoGerencialIRRecIdentificador) {
        this.planoGerencialIRRecIdentificador = planoGerencialIRRecIdentificador;
    }

    @Generated
    public void setPlanoGerencialIRRec(String planoGerencialIRRec) {
        this.planoGerencialIRRec = planoGerencialIRRec;
    }

    @Generated
    public void setPlanoGerencialCartaoCreditoIdentificador(Long planoGerencialCartaoCreditoIdentificador) {
        this.planoGerencialCartaoCreditoIdentificador = planoGerencialCartaoCreditoIdentificador;
    }

    @Generated
    public void setPlanoGerencialCartaoCredito(String planoGerencialCartaoCredito) {
        this.planoGerencialCartaoCredito = planoGerencialCartaoCredito;
    }

    @Generated
    public void setCentroCustoLiquidacaoIdentificador(Long centroCustoLiquidacaoIdentificador) {
        this.centroCustoLiquidacaoIdentificador = centroCustoLiquidacaoIdentificador;
    }

    @Generated
    public void setCentroCustoLiquidacao(String centroCustoLiquidacao) {
        this.centroCustoLiquidacao = centroCustoLiquidacao;
    }

    @Generated
    public void setPcDebRepasseIdentificador(Long pcDebRepasseIdentificador) {
        this.pcDebRepasseIdentificador = pcDebRepasseIdentificador;
    }

    @Generated
    public void setPcDebRepasse(String pcDebRepasse) {
        this.pcDebRepasse = pcDebRepasse;
    }

    @Generated
    public void setPcCredRepasseIdentificador(Long pcCredRepasseIdentificador) {
        this.pcCredRepasseIdentificador = pcCredRepasseIdentificador;
    }

    @Generated
    public void setPcCredRepasse(String pcCredRepasse) {
        this.pcCredRepasse = pcCredRepasse;
    }

    @Generated
    public void setPlanoContaPisCredIdentificador(Long planoContaPisCredIdentificador) {
        this.planoContaPisCredIdentificador = planoContaPisCredIdentificador;
    }

    @Generated
    public void setPlanoContaPisCred(String planoContaPisCred) {
        this.planoContaPisCred = planoContaPisCred;
    }

    @Generated
    public void setPlanoContaPisDebIdentificador(Long planoContaPisDebIdentificador) {
        this.planoContaPisDebIdentificador = planoContaPisDebIdentificador;
    }

    @Generated
    public void setPlanoContaPisDeb(String planoContaPisDeb) {
        this.planoContaPisDeb = planoContaPisDeb;
    }

    @Generated
    public void setHistLancamentoPisIdentificador(Long histLancamentoPisIdentificador) {
        this.histLancamentoPisIdentificador = histLancamentoPisIdentificador;
    }

    @Generated
    public void setHistLancamentoPis(String histLancamentoPis) {
        this.histLancamentoPis = histLancamentoPis;
    }

    @Generated
    public void setPlanoContaCofinsCredIdentificador(Long planoContaCofinsCredIdentificador) {
        this.planoContaCofinsCredIdentificador = planoContaCofinsCredIdentificador;
    }

    @Generated
    public void setPlanoContaCofinsCred(String planoContaCofinsCred) {
        this.planoContaCofinsCred = planoContaCofinsCred;
    }

    @Generated
    public void setPlanoContaCofinsDebIdentificador(Long planoContaCofinsDebIdentificador) {
        this.planoContaCofinsDebIdentificador = planoContaCofinsDebIdentificador;
    }

    @Generated
    public void setPlanoContaCofinsDeb(String planoContaCofinsDeb) {
        this.planoContaCofinsDeb = planoContaCofinsDeb;
    }

    @Generated
    public void setHistLancamentoCofinsIdentificador(Long histLancamentoCofinsIdentificador) {
        this.histLancamentoCofinsIdentificador = histLancamentoCofinsIdentificador;
    }

    @Generated
    public void setHistLancamentoCofins(String histLancamentoCofins) {
        this.histLancamentoCofins = histLancamentoCofins;
    }

    @Generated
    public void setOpcoesContabeisBaixaTitOp(List<DTOOpcoesDinamicas.DTOOpcoes> opcoesContabeisBaixaTitOp) {
        this.opcoesContabeisBaixaTitOp = opcoesContabeisBaixaTitOp;
    }

    @Generated
    public void setPlanoContaFaltaPagamentoIdentificador(Long planoContaFaltaPagamentoIdentificador) {
        this.planoContaFaltaPagamentoIdentificador = planoContaFaltaPagamentoIdentificador;
    }

    @Generated
    public void setPlanoContaFaltaPagamento(String planoContaFaltaPagamento) {
        this.planoContaFaltaPagamento = planoContaFaltaPagamento;
    }

    @Generated
    public void setPlanoContaBaixaAntRecIdentificador(Long planoContaBaixaAntRecIdentificador) {
        this.planoContaBaixaAntRecIdentificador = planoContaBaixaAntRecIdentificador;
    }

    @Generated
    public void setPlanoContaBaixaAntRec(String planoContaBaixaAntRec) {
        this.planoContaBaixaAntRec = planoContaBaixaAntRec;
    }

    @Generated
    public void setPlanoContaBaixaAntPagIdentificador(Long planoContaBaixaAntPagIdentificador) {
        this.planoContaBaixaAntPagIdentificador = planoContaBaixaAntPagIdentificador;
    }

    @Generated
    public void setPlanoContaBaixaAntPag(String planoContaBaixaAntPag) {
        this.planoContaBaixaAntPag = planoContaBaixaAntPag;
    }

}
