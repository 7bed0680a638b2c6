package com.fenrevio.touchvomodel.vo.opcoescontabeisbaixatitulos.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTOOpcoesContabeisBaixaTitulos implements DTOObjectInterface {

    private Long identificador;

    //Características Contábeis
    private Short pagRec = 0;
    private Short formaPagamentoCheque = 0;
    private Short formaPagamentoContaValor = 0;
    private Short formaPagamentoDevolucao = 0;
    private Short formaPagamentoFaltaPagamento = 0;
    private Short formaPagamentoChequeTerceiros = 0;
    private Short formaPagamentoBorderoCobranca = 0;
    private Short formaPagamentoCartaoDebito = 0;
    private Short formaPagamentoCartaoCredito = 0;
    private Short formaPagamentoCompensacaoTitulos = 0;

    private List<DTOTipoDocOpcoesCtbBaixaTit> tipoDocOpcoesCtbBaixaTit = new LinkedList<>();

    //Tipo da Baixa
    private Long histFormaPagamentoIdentificador;
    @DTOFieldToString
    private String histFormaPagamento;

    //Devolução
    private Long histDevValorBaixaIdentificador;
    @DTOFieldToString
    private String histDevValorBaixa;

    private Long histDevValorJurosIdentificador;
    @DTOFieldToString
    private String histDevValorJuros;

    private Long histDevValorDescontoIdentificador;
    @DTOFieldToString
    private String histDevValorDesconto;

    private Long histDevValorDespBancariaIdentificador;
    @DTOFieldToString
    private String histDevValorDespBancaria;

    private Long histDevValorMultaIdentificador;
    @DTOFieldToString
    private String histDevValorMulta;

    private Long histDevValorPisIdentificador;
    @DTOFieldToString
    private String histDevValorPis;

    private Long histDevValorCofinsIdentificador;
    @DTOFieldToString
    private String histDevValorCofins;

    private Long histDevValorAtMonetariaIdentificador;
    @DTOFieldToString
    private String histDevValorAtMonetaria;

    private Long histDevValorContrSocialIdentificador;
    @DTOFieldToString
    private String histDevValorContrSocial;

    private Long histDevValorDescEmbIdentificador;
    @DTOFieldToString
    private String histDevValorDescEmb;

    private Long histDevValorMultaEmbIdentificador;
    @DTOFieldToString
    private String histDevValorMultaEmb;

    private Long histDevValorJurosEmbIdentificador;
    @DTOFieldToString
    private String histDevValorJurosEmb;

    private Long histDevValorAbatimentoIdentificador;
    @DTOFieldToString
    private String histDevValorAbatimento;

    private Long histDevValorIOFIdentificador;
    @DTOFieldToString
    private String histDevValorIOF;

    //Baixa(Pagamento, Recebimento)
    private Long histCredValorBaixaIdentificador;
    @DTOFieldToString
    private String histCredValorBaixa;

    private Long histCredValorJurosIdentificador;
    @DTOFieldToString
    private String histCredValorJuros;

    private Long histCredValorDescontoIdentificador;
    @DTOFieldToString
    private String histCredValorDesconto;

    private Long histCredValorAtMonetariaIdentificador;
    @DTOFieldToString
    private String histCredValorAtMonetaria;

    private Long histCredValorDespBancariaIdentificador;
    @DTOFieldToString
    private String histCredValorDespBancaria;

    private Long histCredValorMultaIdentificador;
    @DTOFieldToString
    private String histCredValorMulta;

    private Long histCredValorPisIdentificador;
    @DTOFieldToString
    private String histCredValorPis;

    private Long histCredValorCofinsIdentificador;
    @DTOFieldToString
    private String histCredValorCofins;

    private Long histCredValorContrSocialIdentificador;
    @DTOFieldToString
    private String histCredValorContrSocial;

    private Long histCredValorMultaEmbIdentificador;
    @DTOFieldToString
    private String histCredValorMultaEmb;

    private Long histCredValorJurosEmbIdentificador;
    @DTOFieldToString
    private String histCredValorJurosEmb;

    private Long histCredValorDescEmbIdentificador;
    @DTOFieldToString
    private String histCredValorDescEmb;

    private Long histCredValorAbatimentoIdentificador;
    @DTOFieldToString
    private String histCredValorAbatimento;

    private Long histCredValorIOFIdentificador;
    @DTOFieldToString
    private String histCredValorIOF;

    private Long histDespesaCartorioIdentificador;
    @DTOFieldToString
    private String histDespesaCartorio;

    private Long histIRIdentificador;
    @DTOFieldToString
    private String histIR;

    private Long histTaxaCartaoIdentificador;
    @DTOFieldToString
    private String histTaxaCartao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Long histValorAdicionalIdentificador;
    @DTOFieldToString
    private String histValorAdicional;

    private List<DTOTipoValoresTitulosOpcoesCtbBaixaTit> tipoValoresTitulosOpcoesCtbBaixaTit = new LinkedList<>();
    private List<DTOOpcoesCtbBaixaTitClassClientes> opcoesCtbBaixaTitClassClientes = new LinkedList<>();

    //PlanoConta
    private Long planoContaJuros1Identificador;
    @DTOFieldToString
    private String planoContaJuros1;

    private Long planoContaJuros2Identificador;
    @DTOFieldToString
    private String planoContaJuros2;

    private Long planoContaDesc1Identificador;
    @DTOFieldToString
    private String planoContaDesc1;

    private Long planoContaDesc2Identificador;
    @DTOFieldToString
    private String planoContaDesc2;

    private Long planoContaAt1Identificador;
    @DTOFieldToString
    private String planoContaAt1;

    private Long planoContaAt2Identificador;
    @DTOFieldToString
    private String planoContaAt2;

    private Long planoContaMulta1Identificador;
    @DTOFieldToString
    private String planoContaMulta1;

    private Long planoContaMulta2Identificador;
    @DTOFieldToString
    private String planoContaMulta2;

    private Long planoContaDespBan1Identificador;
    @DTOFieldToString
    private String planoContaDespBan1;

    private Long planoContaDespBan2Identificador;
    @DTOFieldToString
    private String planoContaDespBan2;

    private Long planoPis1Identificador;
    @DTOFieldToString
    private String planoPis1;

    private Long planoPis2Identificador;
    @DTOFieldToString
    private String planoPis2;

    private Long planoConfins1Identificador;
    @DTOFieldToString
    private String planoConfins1;

    private Long planoConfins2Identificador;
    @DTOFieldToString
    private String planoConfins2;

    private Long planoContrSoc1Identificador;
    @DTOFieldToString
    private String planoContrSoc1;

    private Long planoContrSoc2Identificador;
    @DTOFieldToString
    private String planoContrSoc2;

    private Long planoContaDespBanCnabRecIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabRec;

    private Long planoContaDespBanCnabPagIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabPag;

    private Long planoContaJuros1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaJuros1Gerencial;

    private Long planoContaJuros2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaJuros2Gerencial;

    private Long planoContaDesc1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDesc1Gerencial;

    private Long planoContaDesc2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDesc2Gerencial;

    private Long planoContaAt1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaAt1Gerencial;

    private Long planoContaAt2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaAt2Gerencial;

    private Long planoContaMulta1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaMulta1Gerencial;

    private Long planoContaMulta2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaMulta2Gerencial;

    private Long planoContaDespBan1GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDespBan1Gerencial;

    private Long planoContaDespBan2GerencialIdentificador;
    @DTOFieldToString
    private String planoContaDespBan2Gerencial;

    private Long planoContaDespBanCnabGerencialRecIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabGerencialRec;

    private Long planoContaDespBanCnabGerencialPagIdentificador;
    @DTOFieldToString
    private String planoContaDespBanCnabGerencialPag;

    private Long planoPis1GerencialIdentificador;
    @DTOFieldToString
    private String planoPis1Gerencial;

    private Long planoPis2GerencialIdentificador;
    @DTOFieldToString
    private String planoPis2Gerencial;

    private Long planoConfins1GerencialIdentificador;
    @DTOFieldToString
    private String planoConfins1Gerencial;

    private Long planoConfins2GerencialIdentificador;
    @DTOFieldToString
    private String planoConfins2Gerencial;

    private Long planoContrSoc1GerencialIdentificador;
    @DTOFieldToString
    private String planoContrSoc1Gerencial;

    private Long planoContrSoc2GerencialIdentificador;
    @DTOFieldToString
    private String planoContrSoc2Gerencial;

    private Long planoAbatimentoPagamentoGerencialIdentificador;
    @DTOFieldToString
    private String planoAbatimentoPagamentoGerencial;

    private Long planoAbatimentoRecebimentoGerencialIdentificador;
    @DTOFieldToString
    private String planoAbatimentoRecebimentoGerencial;

    private Long planoIOFPagamentoGerencialIdentificador;
    @DTOFieldToString
    private String planoIOFPagamentoGerencial;

    private Long planoIOFRecebimentoGerencialIdentificador;
    @DTOFieldToString
    private String planoIOFRecebimentoGerencial;

    //Abaixo são os embutidos
    private Long pcMultaEmbutidaPagIdentificador;
    @DTOFieldToString
    private String pcMultaEmbutidaPag;

    private Long pcMultaEmbutidaRecIdentificador;
    @DTOFieldToString
    private String pcMultaEmbutidaRec;

    private Long pcJurosEmbutidoPagIdentificador;
    @DTOFieldToString
    private String pcJurosEmbutidoPag;

    private Long pcJurosEmbutidoRecIdentificador;
    @DTOFieldToString
    private String pcJurosEmbutidoRec;

    private Long pcDespBanEmbutidoPagIdentificador;
    @DTOFieldToString
    private String pcDespBanEmbutidoPag;

    private Long pcDespBanEmbutidoRecIdentificador;
    @DTOFieldToString
    private String pcDespBanEmbutidoRec;

    private Long pcDescEmbutidoPagIdentificador;
    @DTOFieldToString
    private String pcDescEmbutidoPag;

    private Long pcDescEmbutidoRecIdentificador;
    @DTOFieldToString
    private String pcDescEmbutidoRec;

    private Long pcAbatimentosRecebidosIdentificador;
    @DTOFieldToString
    private String pcAbatimentosRecebidos;

    private Long pcAbatimentosPagosIdentificador;
    @DTOFieldToString
    private String pcAbatimentosPagos;

    private Long pcIOFRecebidosIdentificador;
    @DTOFieldToString
    private String pcIOFRecebidos;

    private Long pcIOFPagosIdentificador;
    @DTOFieldToString
    private String pcIOFPagos;

    private Long planoContaIRPagIdentificador;
    @DTOFieldToString
    private String planoContaIRPag;

    private Long planoContaIRRecIdentificador;
    @DTOFieldToString
    private String planoContaIRRec;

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

    private Long pcCartaoCreditoIdentificador;
    @DTOFieldToString
    private String pcCartaoCredito;

    //Plano Conta Gerenciais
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
    public Long getIdentificador() {
        return identificador;
    }

    @Generated
    public Short getPagRec() {
        return pagRec;
    }

    @Generated
    public Short getFormaPagamentoCheque() {
        return formaPagamentoCheque;
    }

    @Generated
    public Short getFormaPagamentoContaValor() {
        return formaPagamentoContaValor;
    }

    @Generated
    public Short getFormaPagamentoDevolucao() {
        return formaPagamentoDevolucao;
    }

    @Generated
    public Short getFormaPagamentoFaltaPagamento() {
        return formaPagamentoFaltaPagamento;
    }

    @Generated
    public Short getFormaPagamentoChequeTerceiros() {
        return formaPagamentoChequeTerceiros;
    }

    @Generated
    public Short getFormaPagamentoBorderoCobranca() {
        return formaPagamentoBorderoCobranca;
    }

    @Generated
    public Short getFormaPagamentoCartaoDebito() {
        return formaPagamentoCartaoDebito;
    }

    @Generated
    public Short getFormaPagamentoCartaoCredito() {
        return formaPagamentoCartaoCredito;
    }

    @Generated
    public Short getFormaPagamentoCompensacaoTitulos() {
        return formaPagamentoCompensacaoTitulos;
    }

    @Generated
    public List<DTOTipoDocOpcoesCtbBaixaTit> getTipoDocOpcoesCtbBaixaTit() {
        return tipoDocOpcoesCtbBaixaTit;
    }

    @Generated
    public Long getHistFormaPagamentoIdentificador() {
        return histFormaPagamentoIdentificador;
    }

    @Generated
    public String getHistFormaPagamento() {
        return histFormaPagamento;
    }

    @Generated
    public Long getHistDevValorBaixaIdentificador() {
        return histDevValorBaixaIdentificador;
    }

    @Generated
    public String getHistDevValorBaixa() {
        return histDevValorBaixa;
    }

    @Generated
    public Long getHistDevValorJurosIdentificador() {
        return histDevValorJurosIdentificador;
    }

    @Generated
    public String getHistDevValorJuros() {
        return histDevValorJuros;
    }

    @Generated
    public Long getHistDevValorDescontoIdentificador() {
        return histDevValorDescontoIdentificador;
    }

    @Generated
    public String getHistDevValorDesconto() {
        return histDevValorDesconto;
    }

    @Generated
    public Long getHistDevValorDespBancariaIdentificador() {
        return histDevValorDespBancariaIdentificador;
    }

    @Generated
    public String getHistDevValorDespBancaria() {
        return histDevValorDespBancaria;
    }

    @Generated
    public Long getHistDevValorMultaIdentificador() {
        return histDevValorMultaIdentificador;
    }

    @Generated
    public String getHistDevValorMulta() {
        return histDevValorMulta;
    }

    @Generated
    public Long getHistDevValorPisIdentificador() {
        return histDevValorPisIdentificador;
    }

    @Generated
    public String getHistDevValorPis() {
        return histDevValorPis;
    }

    @Generated
    public Long getHistDevValorCofinsIdentificador() {
        return histDevValorCofinsIdentificador;
    }

    @Generated
    public String getHistDevValorCofins() {
        return histDevValorCofins;
    }

    @Generated
    public Long getHistDevValorAtMonetariaIdentificador() {
        return histDevValorAtMonetariaIdentificador;
    }

    @Generated
    public String getHistDevValorAtMonetaria() {
        return histDevValorAtMonetaria;
    }

    @Generated
    public Long getHistDevValorContrSocialIdentificador() {
        return histDevValorContrSocialIdentificador;
    }

    @Generated
    public String getHistDevValorContrSocial() {
        return histDevValorContrSocial;
    }

    @Generated
    public Long getHistDevValorDescEmbIdentificador() {
        return histDevValorDescEmbIdentificador;
    }

    @Generated
    public String getHistDevValorDescEmb() {
        return histDevValorDescEmb;
    }

    @Generated
    public Long getHistDevValorMultaEmbIdentificador() {
        return histDevValorMultaEmbIdentificador;
    }

    @Generated
    public String getHistDevValorMultaEmb() {
        return histDevValorMultaEmb;
    }

    @Generated
    public Long getHistDevValorJurosEmbIdentificador() {
        return histDevValorJurosEmbIdentificador;
    }

    @Generated
    public String getHistDevValorJurosEmb() {
        return histDevValorJurosEmb;
    }

    @Generated
    public Long getHistDevValorAbatimentoIdentificador() {
        return histDevValorAbatimentoIdentificador;
    }
}
