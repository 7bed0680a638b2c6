package com.fenrevio.touchvomodel.vo.opcoescontabeisbaixatitulos.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;
import lombok.Data;

@Data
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

    /**
     * This setter writes only the identifier. It does not refresh planoContrSoc2, so the two
     * halves of the pair stay in step only if callers set both.
     */
    public void setPlanoContrSoc2Identificador(Long planoContrSoc2Identificador) { this.planoContrSoc2Identificador = planoContrSoc2Identificador; }

    /**
     * This setter stores the string exactly as given. Nothing here checks that it matches the
     * identifier set through the companion setter, and null or empty strings are accepted.
     */
    public void setPlanoContrSoc2(String planoContrSoc2) { this.planoContrSoc2 = planoContrSoc2; }

    /**
     * Each setter only assigns its field. There is no validation, no default and no side effect on
     * any other field, so callers are responsible for supplying a consistent identifier and
     * string.
     */
    public void setPlanoContaDespBanCnabRecIdentificador(Long planoContaDespBanCnabRecIdentificador) { this.planoContaDespBanCnabRecIdentificador = planoContaDespBanCnabRecIdentificador; }

    public void setPlanoContaDespBanCnabRec(String planoContaDespBanCnabRec) { this.planoContaDespBanCnabRec = planoContaDespBanCnabRec; }

    public void setPlanoContaDespBanCnabPagIdentificador(Long planoContaDespBanCnabPagIdentificador) { this.planoContaDespBanCnabPagIdentificador = planoContaDespBanCnabPagIdentificador; }

    public void setPlanoContaDespBanCnabPag(String planoContaDespBanCnabPag) { this.planoContaDespBanCnabPag = planoContaDespBanCnabPag; }

    public void setPlanoContaJuros1GerencialIdentificador(Long planoContaJuros1GerencialIdentificador) { this.planoContaJuros1GerencialIdentificador = planoContaJuros1GerencialIdentificador; }

    public void setPlanoContaJuros1Gerencial(String planoContaJuros1Gerencial) { this.planoContaJuros1Gerencial = planoContaJuros1Gerencial; }

    public void setPlanoContaJuros2GerencialIdentificador(Long planoContaJuros2GerencialIdentificador) { this.planoContaJuros2GerencialIdentificador = planoContaJuros2GerencialIdentificador; }

    public void setPlanoContaJuros2Gerencial(String planoContaJuros2Gerencial) { this.planoContaJuros2Gerencial = planoContaJuros2Gerencial; }

    public void setPlanoContaDesc1GerencialIdentificador(Long planoContaDesc1GerencialIdentificador) { this.planoContaDesc1GerencialIdentificador = planoContaDesc1GerencialIdentificador; }

    public void setPlanoContaDesc1Gerencial(String planoContaDesc1Gerencial) { this.planoContaDesc1Gerencial = planoContaDesc1Gerencial; }

    public void setPlanoContaDesc2GerencialIdentificador(Long planoContaDesc2GerencialIdentificador) { this.planoContaDesc2GerencialIdentificador = planoContaDesc2GerencialIdentificador; }

    public void setPlanoContaDesc2Gerencial(String planoContaDesc2Gerencial) { this.planoContaDesc2Gerencial = planoContaDesc2Gerencial; }

    public void setPlanoContaAt1GerencialIdentificador(Long planoContaAt1GerencialIdentificador) { this.planoContaAt1GerencialIdentificador = planoContaAt1GerencialIdentificador; }

    public void setPlanoContaAt1Gerencial(String planoContaAt1Gerencial) { this.planoContaAt1Gerencial = planoContaAt1Gerencial; }

    public void setPlanoContaAt2GerencialIdentificador(Long planoContaAt2GerencialIdentificador) { this.planoContaAt2GerencialIdentificador = planoContaAt2GerencialIdentificador; }

    public void setPlanoContaAt2Gerencial(String planoContaAt2Gerencial) { this.planoContaAt2Gerencial = planoContaAt2Gerencial; }

    public void setPlanoContaMulta1GerencialIdentificador(Long planoContaMulta1GerencialIdentificador) { this.planoContaMulta1GerencialIdentificador = planoContaMulta1GerencialIdentificador; }

    public void setPlanoContaMulta1Gerencial(String planoContaMulta1Gerencial) { this.planoContaMulta1Gerencial = planoContaMulta1Gerencial; }

    public void setPlanoContaMulta2GerencialIdentificador(Long planoContaMulta2GerencialIdentificador) { this.planoContaMulta2GerencialIdentificador = planoContaMulta2GerencialIdentificador; }

    public void setPlanoContaMulta2Gerencial(String planoContaMulta2Gerencial) { this.planoContaMulta2Gerencial = planoContaMulta2Gerencial; }

    public void setPlanoContaDespBan1GerencialIdentificador(Long planoContaDespBan1GerencialIdentificador) { this.planoContaDespBan1GerencialIdentificador = planoContaDespBan1GerencialIdentificador; }

    public void setPlanoContaDespBan1Gerencial(String planoContaDespBan1Gerencial) { this.planoContaDespBan1Gerencial = planoContaDespBan1Gerencial; }

    public void setPlanoContaDespBan2GerencialIdentificador(Long planoContaDespBan2GerencialIdentificador) { this.planoContaDespBan2GerencialIdentificador = planoContaDespBan2GerencialIdentificador; }

    public void setPlanoContaDespBan2Gerencial(String planoContaDespBan2Gerencial) { this.planoContaDespBan2Gerencial = planoContaDespBan2Gerencial; }

    public void setPlanoContaDespBanCnabGerencialRecIdentificador(Long planoContaDespBanCnabGerencialRecIdentificador) { this.planoContaDespBanCnabGerencialRecIdentificador = planoContaDespBanCnabGerencialRecIdentificador; }

    public void setPlanoContaDespBanCnabGerencialRec(String planoContaDespBanCnabGerencialRec) { this.planoContaDespBanCnabGerencialRec = planoContaDespBanCnabGerencialRec; }

    public void setPlanoContaDespBanCnabGerencialPagIdentificador(Long planoContaDespBanCnabGerencialPagIdentificador) { this.planoContaDespBanCnabGerencialPagIdentificador = planoContaDespBanCnabGerencialPagIdentificador; }

    public void setPlanoContaDespBanCnabGerencialPag(String planoContaDespBanCnabGerencialPag) { this.planoContaDespBanCnabGerencialPag = planoContaDespBanCnabGerencialPag; }

    public void setPlanoPis1GerencialIdentificador(Long planoPis1GerencialIdentificador) { this.planoPis1GerencialIdentificador = planoPis1GerencialIdentificador; }

    public void setPlanoPis1Gerencial(String planoPis1Gerencial) { this.planoPis1Gerencial = planoPis1Gerencial; }

    public void setPlanoPis2GerencialIdentificador(Long planoPis2GerencialIdentificador) { this.planoPis2GerencialIdentificador = planoPis2GerencialIdentificador; }

    public void setPlanoPis2Gerencial(String planoPis2Gerencial) { this.planoPis2Gerencial = planoPis2Gerencial; }

    public void setPlanoConfins1GerencialIdentificador(Long planoConfins1GerencialIdentificador) { this.planoConfins1GerencialIdentificador = planoConfins1GerencialIdentificador; }

    public void setPlanoConfins1Gerencial(String planoConfins1Gerencial) { this.planoConfins1Gerencial = planoConfins1Gerencial; }

    public void setPlanoConfins2GerencialIdentificador(Long planoConfins2GerencialIdentificador) { this.planoConfins2GerencialIdentificador = planoConfins2GerencialIdentificador; }

    public void setPlanoConfins2Gerencial(String planoConfins2Gerencial) { this.planoConfins2Gerencial = planoConfins2Gerencial; }

    public void setPlanoContrSoc1GerencialIdentificador(Long planoContrSoc1GerencialIdentificador) { this.planoContrSoc1GerencialIdentificador = planoContrSoc1GerencialIdentificador; }

    public void setPlanoContrSoc1Gerencial(String planoContrSoc1Gerencial) { this.planoContrSoc1Gerencial = planoContrSoc1Gerencial; }

    public void setPlanoContrSoc2GerencialIdentificador(Long planoContrSoc2GerencialIdentificador) { this.planoContrSoc2GerencialIdentificador = planoContrSoc2GerencialIdentificador; }

    public void setPlanoContrSoc2Gerencial(String planoContrSoc2Gerencial) { this.planoContrSoc2Gerencial = planoContrSoc2Gerencial; }

    public void setPlanoAbatimentoPagamentoGerencialIdentificador(Long planoAbatimentoPagamentoGerencialIdentificador) { this.planoAbatimentoPagamentoGerencialIdentificador = planoAbatimentoPagamentoGerencialIdentificador; }

    public void setPlanoAbatimentoPagamentoGerencial(String planoAbatimentoPagamentoGerencial) { this.planoAbatimentoPagamentoGerencial = planoAbatimentoPagamentoGerencial; }

    public void setPlanoAbatimentoRecebimentoGerencialIdentificador(Long planoAbatimentoRecebimentoGerencialIdentificador) { this.planoAbatimentoRecebimentoGerencialIdentificador = planoAbatimentoRecebimentoGerencialIdentificador; }

    public void setPlanoAbatimentoRecebimentoGerencial(String planoAbatimentoRecebimentoGerencial) { this.planoAbatimentoRecebimentoGerencial = planoAbatimentoRecebimentoGerencial; }

    public void setPlanoIOFPagamentoGerencialIdentificador(Long planoIOFPagamentoGerencialIdentificador) { this.planoIOFPagamentoGerencialIdentificador = planoIOFPagamentoGerencialIdentificador; }

    public void setPlanoIOFPagamentoGerencial(String planoIOFPagamentoGerencial) { this.planoIOFPagamentoGerencial = planoIOFPagamentoGerencial; }

    public void setPlanoIOFRecebimentoGerencialIdentificador(Long planoIOFRecebimentoGerencialIdentificador) { this.planoIOFRecebimentoGerencialIdentificador = planoIOFRecebimentoGerencialIdentificador; }

    public void setPlanoIOFRecebimentoGerencial(String planoIOFRecebimentoGerencial) { this.planoIOFRecebimentoGerencial = planoIOFRecebimentoGerencial; }

    public void setPcMultaEmbutidaPagIdentificador(Long pcMultaEmbutidaPagIdentificador) { this.pcMultaEmbutidaPagIdentificador = pcMultaEmbutidaPagIdentificador; }

    public void setPcMultaEmbutidaPag(String pcMultaEmbutidaPag) { this.pcMultaEmbutidaPag = pcMultaEmbutidaPag; }

    public void setPcMultaEmbutidaRecIdentificador(Long pcMultaEmbutidaRecIdentificador) { this.pcMultaEmbutidaRecIdentificador = pcMultaEmbutidaRecIdentificador; }

    public void setPcMultaEmbutidaRec(String pcMultaEmbutidaRec) { this.pcMultaEmbutidaRec = pcMultaEmbutidaRec; }

    public void setPcJurosEmbutidoPagIdentificador(Long pcJurosEmbutidoPagIdentificador) { this.pcJurosEmbutidoPagIdentificador = pcJurosEmbutidoPagIdentificador; }

    public void setPcJurosEmbutidoPag(String pcJurosEmbutidoPag) { this.pcJurosEmbutidoPag = pcJurosEmbutidoPag; }

    public void setPcJurosEmbutidoRecIdentificador(Long pcJurosEmbutidoRecIdentificador) { this.pcJurosEmbutidoRecIdentificador = pcJurosEmbutidoRecIdentificador; }

    public void setPcJurosEmbutidoRec(String pcJurosEmbutidoRec) { this.pcJurosEmbutidoRec = pcJurosEmbutidoRec; }

    public void setPcDespBanEmbutidoPagIdentificador(Long pcDespBanEmbutidoPagIdentificador) { this.pcDespBanEmbutidoPagIdentificador = pcDespBanEmbutidoPagIdentificador; }

    public void setPcDespBanEmbutidoPag(String pcDespBanEmbutidoPag) { this.pcDespBanEmbutidoPag = pcDespBanEmbutidoPag; }

    public void setPcDespBanEmbutidoRecIdentificador(Long pcDespBanEmbutidoRecIdentificador) { this.pcDespBanEmbutidoRecIdentificador = pcDespBanEmbutidoRecIdentificador; }

    public void setPcDespBanEmbutidoRec(String pcDespBanEmbutidoRec) { this.pcDespBanEmbutidoRec = pcDespBanEmbutidoRec; }

    public void setPcDescEmbutidoPagIdentificador(Long pcDescEmbutidoPagIdentificador) { this.pcDescEmbutidoPagIdentificador = pcDescEmbutidoPagIdentificador; }

    public void setPcDescEmbutidoPag(String pcDescEmbutidoPag) { this.pcDescEmbutidoPag = pcDescEmbutidoPag; }

    public void setPcDescEmbutidoRecIdentificador(Long pcDescEmbutidoRecIdentificador) { this.pcDescEmbutidoRecIdentificador = pcDescEmbutidoRecIdentificador; }

    public void setPcDescEmbutidoRec(String pcDescEmbutidoRec) { this.pcDescEmbutidoRec = pcDescEmbutidoRec; }

    public void setPcAbatimentosRecebidosIdentificador(Long pcAbatimentosRecebidosIdentificador) { this.pcAbatimentosRecebidosIdentificador = pcAbatimentosRecebidosIdentificador; }

    public void setPcAbatimentosRecebidos(String pcAbatimentosRecebidos) { this.pcAbatimentosRecebidos = pcAbatimentosRecebidos; }

    public void setPcAbatimentosPagosIdentificador(Long pcAbatimentosPagosIdentificador) { this.pcAbatimentosPagosIdentificador = pcAbatimentosPagosIdentificador; }

    public void setPcAbatimentosPagos(String pcAbatimentosPagos) { this.pcAbatimentosPagos = pcAbatimentosPagos; }

    public void setPcIOFRecebidosIdentificador(Long pcIOFRecebidosIdentificador) { this.pcIOFRecebidosIdentificador = pcIOFRecebidosIdentificador; }

    public void setPcIOFRecebidos(String pcIOFRecebidos) { this.pcIOFRecebidos = pcIOFRecebidos; }

    public void setPcIOFPagosIdentificador(Long pcIOFPagosIdentificador) { this.pcIOFPagosIdentificador = pcIOFPagosIdentificador; }

    public void setPcIOFPagos(String pcIOFPagos) { this.pcIOFPagos = pcIOFPagos; }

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

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $identificador = this.getIdentificador();
        result = result * PRIME + ($identificador == null ? 43 : $identificador.hashCode());
        final Object $pagRec = this.getPagRec();
        result = result * PRIME + ($pagRec == null ? 43 : $pagRec.hashCode());
        final Object $formaPagamentoCheque = this.getFormaPagamentoCheque();
        result = result * PRIME + ($formaPagamentoCheque == null ? 43 : $formaPagamentoCheque.hashCode());
        final Object $formaPagamentoContaValor = this.getFormaPagamentoContaValor();
        result = result * PRIME + ($formaPagamentoContaValor == null ? 43 : $formaPagamentoContaValor.hashCode());
        final Object $formaPagamentoDevolucao = this.getFormaPagamentoDevolucao();
        result = result * PRIME + ($formaPagamentoDevolucao == null ? 43 : $formaPagamentoDevolucao.hashCode());
        final Object $formaPagamentoFaltaPagamento = this.getFormaPagamentoFaltaPagamento();
        result = result * PRIME + ($formaPagamentoFaltaPagamento == null ? 43 : $formaPagamentoFaltaPagamento.hashCode());
        final Object $formaPagamentoChequeTerceiros = this.getFormaPagamentoChequeTerceiros();
        result = result * PRIME + ($formaPagamentoChequeTerceiros == null ? 43 : $formaPagamentoChequeTerceiros.hashCode());
        final Object $formaPagamentoBorderoCobranca = this.getFormaPagamentoBorderoCobranca();
        result = result * PRIME + ($formaPagamentoBorderoCobranca == null ? 43 : $formaPagamentoBorderoCobranca.hashCode());
        final Object $formaPagamentoCartaoDebito = this.getFormaPagamentoCartaoDebito();
        result = result * PRIME + ($formaPagamentoCartaoDebito == null ? 43 : $formaPagamentoCartaoDebito.hashCode());
        final Object $formaPagamentoCartaoCredito = this.getFormaPagamentoCartaoCredito();
        result = result * PRIME + ($formaPagamentoCartaoCredito == null ? 43 : $formaPagamentoCartaoCredito.hashCode());
        final Object $formaPagamentoCompensacaoTitulos = this.getFormaPagamentoCompensacaoTitulos();
        result = result * PRIME + ($formaPagamentoCompensacaoTitulos == null ? 43 : $formaPagamentoCompensacaoTitulos.hashCode());
        final Object $histFormaPagamentoIdentificador = this.getHistFormaPagamentoIdentificador();
        result = result * PRIME + ($histFormaPagamentoIdentificador == null ? 43 : $histFormaPagamentoIdentificador.hashCode());
        final Object $histDevValorBaixaIdentificador = this.getHistDevValorBaixaIdentificador();
        result = result * PRIME + ($histDevValorBaixaIdentificador == null ? 43 : $histDevValorBaixaIdentificador.hashCode());
        final Object $histDevValorJurosIdentificador = this.getHistDevValorJurosIdentificador();
        result = result * PRIME + ($histDevValorJurosIdentificador == null ? 43 : $histDevValorJurosIdentificador.hashCode());
        final Object $histDevValorDescontoIdentificador = this.getHistDevValorDescontoIdentificador();
        result = result * PRIME + ($histDevValorDescontoIdentificador == null ? 43 : $histDevValorDescontoIdentificador.hashCode());
        final Object $histDevValorDespBancariaIdentificador = this.getHistDevValorDespBancariaIdentificador();
        result = result * PRIME + ($histDevValorDespBancariaIdentificador == null ? 43 : $histDevValorDespBancariaIdentificador.hashCode());
        final Object $histDevValorMultaIdentificador = this.getHistDevValorMultaIdentificador();
        result = result * PRIME + ($histDevValorMultaIdentificador == null ? 43 : $histDevValorMultaIdentificador.hashCode());
        final Object $histDevValorPisIdentificador = this.getHistDevValorPisIdentificador();
        result = result * PRIME + ($histDevValorPisIdentificador == null ? 43 : $histDevValorPisIdentificador.hashCode());
        final Object $histDevValorCofinsIdentificador = this.getHistDevValorCofinsIdentificador();
        result = result * PRIME + ($histDevValorCofinsIdentificador == null ? 43 : $histDevValorCofinsIdentificador.hashCode());
        final Object $histDevValorAtMonetariaIdentificador = this.getHistDevValorAtMonetariaIdentificador();
        result = result * PRIME + ($histDevValorAtMonetariaIdentificador == null ? 43 : $histDevValorAtMonetariaIdentificador.hashCode());
        final Object $histDevValorContrSocialIdentificador = this.getHistDevValorContrSocialIdentificador();
        result = result * PRIME + ($histDevValorContrSocialIdentificador == null ? 43 : $histDevValorContrSocialIdentificador.hashCode());
        final Object $histDevValorDescEmbIdentificador = this.getHistDevValorDescEmbIdentificador();
        result = result * PRIME + ($histDevValorDescEmbIdentificador == null ? 43 : $histDevValorDescEmbIdentificador.hashCode());
        final Object $histDevValorMultaEmbIdentificador = this.getHistDevValorMultaEmbIdentificador();
        result = result * PRIME + ($histDevValorMultaEmbIdentificador == null ? 43 : $histDevValorMultaEmbIdentificador.hashCode());
        final Object $histDevValorJurosEmbIdentificador = this.getHistDevValorJurosEmbIdentificador();
        result = result * PRIME + ($histDevValorJurosEmbIdentificador == null ? 43 : $histDevValorJurosEmbIdentificador.hashCode());
        final Object $histDevValorAbatimentoIdentificador = this.getHistDevValorAbatimentoIdentificador();
        result = result * PRIME + ($histDevValorAbatimentoIdentificador == null ? 43 : $histDevValorAbatimentoIdentificador.hashCode());
        final Object $histDevValorIOFIdentificador = this.getHistDevValorIOFIdentificador();
        result = result * PRIME + ($histDevValorIOFIdentificador == null ? 43 : $histDevValorIOFIdentificador.hashCode());
        final Object $histCredValorBaixaIdentificador = this.getHistCredValorBaixaIdentificador();
        result = result * PRIME + ($histCredValorBaixaIdentificador == null ? 43 : $histCredValorBaixaIdentificador.hashCode());
        final Object $histCredValorJurosIdentificador = this.getHistCredValorJurosIdentificador();
        result = result * PRIME + ($histCredValorJurosIdentificador == null ? 43 : $histCredValorJurosIdentificador.hashCode());
        final Object $histCredValorDescontoIdentificador = this.getHistCredValorDescontoIdentificador();
        result = result * PRIME + ($histCredValorDescontoIdentificador == null ? 43 : $histCredValorDescontoIdentificador.hashCode());
        final Object $histCredValorAtMonetariaIdentificador = this.getHistCredValorAtMonetariaIdentificador();
        result = result * PRIME + ($histCredValorAtMonetariaIdentificador == null ? 43 : $histCredValorAtMonetariaIdentificador.hashCode());
        final Object $histCredValorDespBancariaIdentificador = this.getHistCredValorDespBancariaIdentificador();
        result = result * PRIME + ($histCredValorDespBancariaIdentificador == null ? 43 : $histCredValorDespBancariaIdentificador.hashCode());
        final Object $histCredValorMultaIdentificador = this.getHistCredValorMultaIdentificador();
        result = result * PRIME + ($histCredValorMultaIdentificador == null ? 43 : $histCredValorMultaIdentificador.hashCode());
        final Object $histCredValorPisIdentificador = this.getHistCredValorPisIdentificador();
        result = result * PRIME + ($histCredValorPisIdentificador == null ? 43 : $histCredValorPisIdentificador.hashCode());
        final Object $histCredValorCofinsIdentificador = this.getHistCredValorCofinsIdentificador();
        result = result * PRIME + ($histCredValorCofinsIdentificador == null ? 43 : $histCredValorCofinsIdentificador.hashCode());
        final Object $histCredValorContrSocialIdentificador = this.getHistCredValorContrSocialIdentificador();
        result = result * PRIME + ($histCredValorContrSocialIdentificador == null ? 43 : $histCredValorContrSocialIdentificador.hashCode());
        final Object $histCredValorMultaEmbIdentificador = this.getHistCredValorMultaEmbIdentificador();
        result = result * PRIME + ($histCredValorMultaEmbIdentificador == null ? 43 : $histCredValorMultaEmbIdentificador.hashCode());
        final Object $histCredValorJurosEmbIdentificador = this.getHistCredValorJurosEmbIdentificador();
        result = result * PRIME + ($histCredValorJurosEmbIdentificador == null ? 43 : $histCredValorJurosEmbIdentificador.hashCode());
        final Object $histCredValorDescEmbIdentificador = this.getHistCredValorDescEmbIdentificador();
        result = result * PRIME + ($histCredValorDescEmbIdentificador == null ? 43 : $histCredValorDescEmbIdentificador.hashCode());
        final Object $histCredValorAbatimentoIdentificador = this.getHistCredValorAbatimentoIdentificador();
        result = result * PRIME + ($histCredValorAbatimentoIdentificador == null ? 43 : $histCredValorAbatimentoIdentificador.hashCode());
        final Object $histCredValorIOFIdentificador = this.getHistCredValorIOFIdentificador();
        result = result * PRIME + ($histCredValorIOFIdentificador == null ? 43 : $histCredValorIOFIdentificador.hashCode());
        final Object $histDespesaCartorioIdentificador = this.getHistDespesaCartorioIdentificador();
        result = result * PRIME + ($histDespesaCartorioIdentificador == null ? 43 : $histDespesaCartorioIdentificador.hashCode());
        final Object $histIRIdentificador = this.getHistIRIdentificador();
        result = result * PRIME + ($histIRIdentificador == null ? 43 : $histIRIdentificador.hashCode());
        final Object $histTaxaCartaoIdentificador = this.getHistTaxaCartaoIdentificador();
        result = result * PRIME + ($histTaxaCartaoIdentificador == null ? 43 : $histTaxaCartaoIdentificador.hashCode());
        final Object $empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + ($empresaIdentificador == null ? 43 : $empresaIdentificador.hashCode());
        final Object $histValorAdicionalIdentificador = this.getHistValorAdicionalIdentificador();
        result = result * PRIME + ($histValorAdicionalIdentificador == null ? 43 : $histValorAdicionalIdentificador.hashCode());
        final Object $planoContaJuros1Identificador = this.getPlanoContaJuros1Identificador();
        result = result * PRIME + ($planoContaJuros1Identificador == null ? 43 : $planoContaJuros1Identificador.hashCode());
        final Object $planoContaJuros2Identificador = this.getPlanoContaJuros2Identificador();
        result = result * PRIME + ($planoContaJuros2Identificador == null ? 43 : $planoContaJuros2Identificador.hashCode());
        final Object $planoContaDesc1Identificador = this.getPlanoContaDesc1Identificador();
        result = result * PRIME + ($planoContaDesc1Identificador == null ? 43 : $planoContaDesc1Identificador.hashCode());
        final Object $planoContaDesc2Identificador = this.getPlanoContaDesc2Identificador();
        result = result * PRIME + ($planoContaDesc2Identificador == null ? 43 : $planoContaDesc2Identificador.hashCode());
        final Object $planoContaAt1Identificador = this.getPlanoContaAt1Identificador();
        result = result * PRIME + ($planoContaAt1Identificador == null ? 43 : $planoContaAt1Identificador.hashCode());
        final Object $planoContaAt2Identificador = this.getPlanoContaAt2Identificador();
        result = result * PRIME + ($planoContaAt2Identificador == null ? 43 : $planoContaAt2Identificador.hashCode());
        final Object $planoContaMulta1Identificador = this.getPlanoContaMulta1Identificador();
        result = result * PRIME + ($planoContaMulta1Identificador == null ? 43 : $planoContaMulta1Identificador.hashCode());
        final Object $planoContaMulta2Identificador = this.getPlanoContaMulta2Identificador();
        result = result * PRIME + ($planoContaMulta2Identificador == null ? 43 : $planoContaMulta2Identificador.hashCode());
        final Object $planoContaDespBan1Identificador = this.getPlanoContaDespBan1Identificador();
        result = result * PRIME + ($planoContaDespBan1Identificador == null ? 43 : $planoContaDespBan1Identificador.hashCode());
        final Object $planoContaDespBan2Identificador = this.getPlanoContaDespBan2Identificador();
        result = result * PRIME + ($planoContaDespBan2Identificador == null ? 43 : $planoContaDespBan2Identificador.hashCode());
        final Object $planoPis1Identificador = this.getPlanoPis1Identificador();
        result = result * PRIME + ($planoPis1Identificador == null ? 43 : $planoPis1Identificador.hashCode());
        final Object $planoPis2Identificador = this.getPlanoPis2Identificador();
        result = result * PRIME + ($planoPis2Identificador == null ? 43 : $planoPis2Identificador.hashCode());
        final Object $planoConfins1Identificador = this.getPlanoConfins1Identificador();
        result = result * PRIME + ($planoConfins1Identificador == null ? 43 : $planoConfins1Identificador.hashCode());
        final Object $planoConfins2Identificador = this.getPlanoConfins2Identificador();
        result = result * PRIME + ($planoConfins2Identificador == null ? 43 : $planoConfins2Identificador.hashCode());
        final Object $planoContrSoc1Identificador = this.getPlanoContrSoc1Identificador();
        result = result * PRIME + ($planoContrSoc1Identificador == null ? 43 : $planoContrSoc1Identificador.hashCode());
        final Object $planoContrSoc2Identificador = this.getPlanoContrSoc2Identificador();
        result = result * PRIME + ($planoContrSoc2Identificador == null ? 43 : $planoContrSoc2Identificador.hashCode());
        final Object $planoContaDespBanCnabRecIdentificador = this.getPlanoContaDespBanCnabRecIdentificador();
        result = result * PRIME + ($planoContaDespBanCnabRecIdentificador == null ? 43 : $planoContaDespBanCnabRecIdentificador.hashCode());
        final Object $planoContaDespBanCnabPagIdentificador = this.getPlanoContaDespBanCnabPagIdentificador();
        result = result * PRIME + ($planoContaDespBanCnabPagIdentificador == null ? 43 : $planoContaDespBanCnabPagIdentificador.hashCode());
        final Object $planoContaJuros1GerencialIdentificador = this.getPlanoContaJuros1GerencialIdentificador();
        result = result * PRIME + ($planoContaJuros1GerencialIdentificador == null ? 43 : $planoContaJuros1GerencialIdentificador.hashCode());
        final Object $planoContaJuros2GerencialIdentificador = this.getPlanoContaJuros2GerencialIdentificador();
        result = result * PRIME + ($planoContaJuros2GerencialIdentificador == null ? 43 : $planoContaJuros2GerencialIdentificador.hashCode());
        final Object $planoContaDesc1GerencialIdentificador = this.getPlanoContaDesc1GerencialIdentificador();
        result = result * PRIME + ($planoContaDesc1GerencialIdentificador == null ? 43 : $planoContaDesc1GerencialIdentificador.hashCode());
        final Object $planoContaDesc2GerencialIdentificador = this.getPlanoContaDesc2GerencialIdentificador();
        result = result * PRIME + ($planoContaDesc2GerencialIdentificador == null ? 43 : $planoContaDesc2GerencialIdentificador.hashCode());
        final Object $planoContaAt1GerencialIdentificador = this.getPlanoContaAt1GerencialIdentificador();
        result = result * PRIME + ($planoContaAt1GerencialIdentificador == null ? 43 : $planoContaAt1GerencialIdentificador.hashCode());
        final Object $planoContaAt2GerencialIdentificador = this.getPlanoContaAt2GerencialIdentificador();
        result = result * PRIME + ($planoContaAt2GerencialIdentificador == null ? 43 : $planoContaAt2GerencialIdentificador.hashCode());
        final Object $planoContaMulta1GerencialIdentificador = this.getPlanoContaMulta1GerencialIdentificador();
        result = result * PRIME + ($planoContaMulta1GerencialIdentificador == null ? 43 : $planoContaMulta1GerencialIdentificador.hashCode());
        final Object $planoContaMulta2GerencialIdentificador = this.getPlanoContaMulta2GerencialIdentificador();
        result = result * PRIME + ($planoContaMulta2GerencialIdentificador == null ? 43 : $planoContaMulta2GerencialIdentificador.hashCode());
        final Object $planoContaDespBan1GerencialIdentificador = this.getPlanoContaDespBan1GerencialIdentificador();
        result = result * PRIME + ($planoContaDespBan1GerencialIdentificador == null ? 43 : $planoContaDespBan1GerencialIdentificador.hashCode());
        final Object $planoContaDespBan2GerencialIdentificador = this.getPlanoContaDespBan2GerencialIdentificador();
        result = result * PRIME + ($planoContaDespBan2GerencialIdentificador == null ? 43 : $planoContaDespBan2GerencialIdentificador.hashCode());
        final Object $planoContaDespBanCnabGerencialRecIdentificador = this.getPlanoContaDespBanCnabGerencialRecIdentificador();
        result = result * PRIME + ($planoContaDespBanCnabGerencialRecIdentificador == null ? 43 : $planoContaDespBanCnabGerencialRecIdentificador.hashCode());
        final Object $planoContaDespBanCnabGerencialPagIdentificador = this.getPlanoContaDespBanCnabGerencialPagIdentificador();
        result = result * PRIME + ($planoContaDespBanCnabGerencialPagIdentificador == null ? 43 : $planoContaDespBanCnabGerencialPagIdentificador.hashCode());
        final Object $planoPis1GerencialIdentificador = this.getPlanoPis1GerencialIdentificador();
        result = result * PRIME + ($planoPis1GerencialIdentificador == null ? 43 : $planoPis1GerencialIdentificador.hashCode());
        final Object $planoPis2GerencialIdentificador = this.getPlanoPis2GerencialIdentificador();
        result = result * PRIME + ($planoPis2GerencialIdentificador == null ? 43 : $planoPis2GerencialIdentificador.hashCode());
        final Object $planoConfins1GerencialIdentificador = this.getPlanoConfins1GerencialIdentificador();
        result = result * PRIME + ($planoConfins1GerencialIdentificador == null ? 43 : $planoConfins1GerencialIdentificador.hashCode());
        final Object $planoConfins2GerencialIdentificador = this.getPlanoConfins2GerencialIdentificador();
        result = result * PRIME + ($planoConfins2GerencialIdentificador == null ? 43 : $planoConfins2GerencialIdentificador.hashCode());
        final Object $planoContrSoc1GerencialIdentificador = this.getPlanoContrSoc1GerencialIdentificador();
        result = result * PRIME + ($planoContrSoc1GerencialIdentificador == null ? 43 : $planoContrSoc1GerencialIdentificador.hashCode());
        final Object $planoContrSoc2GerencialIdentificador = this.getPlanoContrSoc2GerencialIdentificador();
        result = result * PRIME + ($planoContrSoc2GerencialIdentificador == null ? 43 : $planoContrSoc2GerencialIdentificador.hashCode());
        final Object $planoAbatimentoPagamentoGerencialIdentificador = this.getPlanoAbatimentoPagamentoGerencialIdentificador();
        result = result * PRIME + ($planoAbatimentoPagamentoGerencialIdentificador == null ? 43 : $planoAbatimentoPagamentoGerencialIdentificador.hashCode());
        final Object $planoAbatimentoRecebimentoGerencialIdentificador = this.getPlanoAbatimentoRecebimentoGerencialIdentificador();
        result = result * PRIME + ($planoAbatimentoRecebimentoGerencialIdentificador == null ? 43 : $planoAbatimentoRecebimentoGerencialIdentificador.hashCode());
        final Object $planoIOFPagamentoGerencialIdentificador = this.getPlanoIOFPagamentoGerencialIdentificador();
        result = result * PRIME + ($planoIOFPagamentoGerencialIdentificador == null ? 43 : $planoIOFPagamentoGerencialIdentificador.hashCode());
        final Object $planoIOFRecebimentoGerencialIdentificador = this.getPlanoIOFRecebimentoGerencialIdentificador();
        result = result * PRIME + ($planoIOFRecebimentoGerencialIdentificador == null ? 43 : $planoIOFRecebimentoGerencialIdentificador.hashCode());
        final Object $pcMultaEmbutidaPagIdentificador = this.getPcMultaEmbutidaPagIdentificador();
        result = result * PRIME + ($pcMultaEmbutidaPagIdentificador == null ? 43 : $pcMultaEmbutidaPagIdentificador.hashCode());
        final Object $pcMultaEmbutidaRecIdentificador = this.getPcMultaEmbutidaRecIdentificador();
        result = result * PRIME + ($pcMultaEmbutidaRecIdentificador == null ? 43 : $pcMultaEmbutidaRecIdentificador.hashCode());
        final Object $pcJurosEmbutidoPagIdentificador = this.getPcJurosEmbutidoPagIdentificador();
        result = result * PRIME + ($pcJurosEmbutidoPagIdentificador == null ? 43 : $pcJurosEmbutidoPagIdentificador.hashCode());
        final Object $pcJurosEmbutidoRecIdentificador = this.getPcJurosEmbutidoRecIdentificador();
        result = result * PRIME + ($pcJurosEmbutidoRecIdentificador == null ? 43 : $pcJurosEmbutidoRecIdentificador.hashCode());
        final Object $pcDespBanEmbutidoPagIdentificador = this.getPcDespBanEmbutidoPagIdentificador();
        result = result * PRIME + ($pcDespBanEmbutidoPagIdentificador == null ? 43 : $pcDespBanEmbutidoPagIdentificador.hashCode());
        final Object $pcDespBanEmbutidoRecIdentificador = this.getPcDespBanEmbutidoRecIdentificador();
        result = result * PRIME + ($pcDespBanEmbutidoRecIdentificador == null ? 43 : $pcDespBanEmbutidoRecIdentificador.hashCode());
        final Object $pcDescEmbutidoPagIdentificador = this.getPcDescEmbutidoPagIdentificador();
        result = result * PRIME + ($pcDescEmbutidoPagIdentificador == null ? 43 : $pcDescEmbutidoPagIdentificador.hashCode());
        final Object $pcDescEmbutidoRecIdentificador = this.getPcDescEmbutidoRecIdentificador();
        result = result * PRIME + ($pcDescEmbutidoRecIdentificador == null ? 43 : $pcDescEmbutidoRecIdentificador.hashCode());
        final Object $pcAbatimentosRecebidosIdentificador = this.getPcAbatimentosRecebidosIdentificador();
        result = result * PRIME + ($pcAbatimentosRecebidosIdentificador == null ? 43 : $pcAbatimentosRecebidosIdentificador.hashCode());
        final Object $pcAbatimentosPagosIdentificador = this.getPcAbatimentosPagosIdentificador();
        result = result * PRIME + ($pcAbatimentosPagosIdentificador == null ? 43 : $pcAbatimentosPagosIdentificador.hashCode());
        final Object $pcIOFRecebidosIdentificador = this.getPcIOFRecebidosIdentificador();
        result = result * PRIME + ($pcIOFRecebidosIdentificador == null ? 43 : $pcIOFRecebidosIdentificador.hashCode());
        final Object $pcIOFPagosIdentificador = this.getPcIOFPagosIdentificador();
        result = result * PRIME + ($pcIOFPagosIdentificador == null ? 43 : $pcIOFPagosIdentificador.hashCode());
        final Object $planoContaIRPagIdentificador = this.getPlanoContaIRPagIdentificador();
        result = result * PRIME + ($planoContaIRPagIdentificador == null ? 43 : $planoContaIRPagIdentificador.hashCode());
        final Object $planoContaIRRecIdentificador = this.getPlanoContaIRRecIdentificador();
        result = result * PRIME + ($planoContaIRRecIdentificador == null ? 43 : $planoContaIRRecIdentificador.hashCode());
        final Object $pcVrAdicionalPagoIdentificador = this.getPcVrAdicionalPagoIdentificador();
        result = result * PRIME + ($pcVrAdicionalPagoIdentificador == null ? 43 : $pcVrAdicionalPagoIdentificador.hashCode());
        final Object $pcVrAdicionalRecebidoIdentificador = this.getPcVrAdicionalRecebidoIdentificador();
        result = result * PRIME + ($pcVrAdicionalRecebidoIdentificador == null ? 43 : $pcVrAdicionalRecebidoIdentificador.hashCode());
        final Object $planoDespesaCartorioPagIdentificador = this.getPlanoDespesaCartorioPagIdentificador();
        result = result * PRIME + ($planoDespesaCartorioPagIdentificador == null ? 43 : $planoDespesaCartorioPagIdentificador.hashCode());
        final Object $planoDespesaCartorioRecIdentificador = this.getPlanoDespesaCartorioRecIdentificador();
        result = result * PRIME + ($planoDespesaCartorioRecIdentificador == null ? 43 : $planoDespesaCartorioRecIdentificador.hashCode());
        final Object $pcCartaoCreditoIdentificador = this.getPcCartaoCreditoIdentificador();
        result = result * PRIME + ($pcCartaoCreditoIdentificador == null ? 43 : $pcCartaoCreditoIdentificador.hashCode());
        final Object $planoGerencialDespCartorioPagIdentificador = this.getPlanoGerencialDespCartorioPagIdentificador();
        result = result * PRIME + ($planoGerencialDespCartorioPagIdentificador == null ? 43 : $planoGerencialDespCartorioPagIdentificador.hashCode());
        final Object $planoGerencialDespCartorioRecIdentificador = this.getPlanoGerencialDespCartorioRecIdentificador();
        result = result * PRIME + ($planoGerencialDespCartorioRecIdentificador == null ? 43 : $planoGerencialDespCartorioRecIdentificador.hashCode());
        final Object $planoGerencialJurosEmbutidosPagIdentificador = this.getPlanoGerencialJurosEmbutidosPagIdentificador();
        result = result * PRIME + ($planoGerencialJurosEmbutidosPagIdentificador == null ? 43 : $planoGerencialJurosEmbutidosPagIdentificador.hashCode());
        final Object $planoGerencialJurosEmbutidosRecIdentificador = this.getPlanoGerencialJurosEmbutidosRecIdentificador();
        result = result * PRIME + ($planoGerencialJurosEmbutidosRecIdentificador == null ? 43 : $planoGerencialJurosEmbutidosRecIdentificador.hashCode());
        final Object $planoGerencialMultaEmbutidaPagIdentificador = this.getPlanoGerencialMultaEmbutidaPagIdentificador();
        result = result * PRIME + ($planoGerencialMultaEmbutidaPagIdentificador == null ? 43 : $planoGerencialMultaEmbutidaPagIdentificador.hashCode());
        final Object $planoGerencialMultaEmbutidaRecIdentificador = this.getPlanoGerencialMultaEmbutidaRecIdentificador();
        result = result * PRIME + ($planoGerencialMultaEmbutidaRecIdentificador == null ? 43 : $planoGerencialMultaEmbutidaRecIdentificador.hashCode());
        final Object $planoGerencialDespBanEmbutidosPagIdentificador = this.getPlanoGerencialDespBanEmbutidosPagIdentificador();
        result = result * PRIME + ($planoGerencialDespBanEmbutidosPagIdentificador == null ? 43 : $planoGerencialDespBanEmbutidosPagIdentificador.hashCode());
        final Object $planoGerencialDespBanEmbutidosRecIdentificador = this.getPlanoGerencialDespBanEmbutidosRecIdentificador();
        result = result * PRIME + ($planoGerencialDespBanEmbutidosRecIdentificador == null ? 43 : $planoGerencialDespBanEmbutidosRecIdentificador.hashCode());
        final Object $planoGerencialDescontoNaoDestIdentificador = this.getPlanoGerencialDescontoNaoDestIdentificador();
        result = result * PRIME + ($planoGerencialDescontoNaoDestIdentificador == null ? 43 : $planoGerencialDescontoNaoDestIdentificador.hashCode());
        final Object $planoGerencialFreteNaoDestIdentificador = this.getPlanoGerencialFreteNaoDestIdentificador();
        result = result * PRIME + ($planoGerencialFreteNaoDestIdentificador == null ? 43 : $planoGerencialFreteNaoDestIdentificador.hashCode());
        final Object $planoGerencialSeguroNaoDestIdentificador = this.getPlanoGerencialSeguroNaoDestIdentificador();
        result = result * PRIME + ($planoGerencialSeguroNaoDestIdentificador == null ? 43 : $planoGerencialSeguroNaoDestIdentificador.hashCode());
        final Object $planoGerencialDespAcessNaoDestIdentificador = this.getPlanoGerencialDespAcessNaoDestIdentificador();
        result = result * PRIME + ($planoGerencialDespAcessNaoDestIdentificador == null ? 43 : $planoGerencialDespAcessNaoDestIdentificador.hashCode());
        final Object $planoGerencialVrAdicionalPagoIdentificador = this.getPlanoGerencialVrAdicionalPagoIdentificador();
        result = result * PRIME + ($planoGerencialVrAdicionalPagoIdentificador == null ? 43 : $planoGerencialVrAdicionalPagoIdentificador.hashCode());
        final Object $planoGerencialVrAdicionalRecebidoIdentificador = this.getPlanoGerencialVrAdicionalRecebidoIdentificador();
        result = result * PRIME + ($planoGerencialVrAdicionalRecebidoIdentificador == null ? 43 : $planoGerencialVrAdicionalRecebidoIdentificador.hashCode());
        final Object $planoGerencialIRPagIdentificador = this.getPlanoGerencialIRPagIdentificador();
        result = result * PRIME + ($planoGerencialIRPagIdentificador == null ? 43 : $planoGerencialIRPagIdentificador.hashCode());
        final Object $planoGerencialIRRecIdentificador = this.getPlanoGerencialIRRecIdentificador();
        result = result * PRIME + ($planoGerencialIRRecIdentificador == null ? 43 : $planoGerencialIRRecIdentificador.hashCode());
        final Object $planoGerencialCartaoCreditoIdentificador = this.getPlanoGerencialCartaoCreditoIdentificador();
        result = result * PRIME + ($planoGerencialCartaoCreditoIdentificador == null ? 43 : $planoGerencialCartaoCreditoIdentificador.hashCode());
        final Object $centroCustoLiquidacaoIdentificador = this.getCentroCustoLiquidacaoIdentificador();
        result = result * PRIME + ($centroCustoLiquidacaoIdentificador == null ? 43 : $centroCustoLiquidacaoIdentificador.hashCode());
        final Object $pcDebRepasseIdentificador = this.getPcDebRepasseIdentificador();
        result = result * PRIME + ($pcDebRepasseIdentificador == null ? 43 : $pcDebRepasseIdentificador.hashCode());
        final Object $pcCredRepasseIdentificador = this.getPcCredRepasseIdentificador();
        result = result * PRIME + ($pcCredRepasseIdentificador == null ? 43 : $pcCredRepasseIdentificador.hashCode());
        final Object $planoContaPisCredIdentificador = this.getPlanoContaPisCredIdentificador();
        result = result * PRIME + ($planoContaPisCredIdentificador == null ? 43 : $planoContaPisCredIdentificador.hashCode());
        final Object $planoContaPisDebIdentificador = this.getPlanoContaPisDebIdentificador();
        result = result * PRIME + ($planoContaPisDebIdentificador == null ? 43 : $planoContaPisDebIdentificador.hashCode());
        final Object $histLancamentoPisIdentificador = this.getHistLancamentoPisIdentificador();
        result = result * PRIME + ($histLancamentoPisIdentificador == null ? 43 : $histLancamentoPisIdentificador.hashCode());
        final Object $planoContaCofinsCredIdentificador = this.getPlanoContaCofinsCredIdentificador();
        result = result * PRIME + ($planoContaCofinsCredIdentificador == null ? 43 : $planoContaCofinsCredIdentificador.hashCode());
        final Object $planoContaCofinsDebIdentificador = this.getPlanoContaCofinsDebIdentificador();
        result = result * PRIME + ($planoContaCofinsDebIdentificador == null ? 43 : $planoContaCofinsDebIdentificador.hashCode());
        final Object $histLancamentoCofinsIdentificador = this.getHistLancamentoCofinsIdentificador();
        result = result * PRIME + ($histLancamentoCofinsIdentificador == null ? 43 : $histLancamentoCofinsIdentificador.hashCode());
        final Object $planoContaFaltaPagamentoIdentificador = this.getPlanoContaFaltaPagamentoIdentificador();
        result = result * PRIME + ($planoContaFaltaPagamentoIdentificador == null ? 43 : $planoContaFaltaPagamentoIdentificador.hashCode());
        final Object $planoContaBaixaAntRecIdentificador = this.getPlanoContaBaixaAntRecIdentificador();
        result = result * PRIME + ($planoContaBaixaAntRecIdentificador == null ? 43 : $planoContaBaixaAntRecIdentificador.hashCode());
        final Object $planoContaBaixaAntPagIdentificador = this.getPlanoContaBaixaAntPagIdentificador();
        result = result * PRIME + ($planoContaBaixaAntPagIdentificador == null ? 43 : $planoContaBaixaAntPagIdentificador.hashCode());
        final Object $tipoDocOpcoesCtbBaixaTit = this.getTipoDocOpcoesCtbBaixaTit();
        result = result * PRIME + ($tipoDocOpcoesCtbBaixaTit == null ? 43 : $tipoDocOpcoesCtbBaixaTit.hashCode());
        final Object $histFormaPagamento = this.getHistFormaPagamento();
        result = result * PRIME + ($histFormaPagamento == null ? 43 : $histFormaPagamento.hashCode());
        final Object $histDevValorBaixa = this.getHistDevValorBaixa();
        result = result * PRIME + ($histDevValorBaixa == null ? 43 : $histDevValorBaixa.hashCode());
        final Object $histDevValorJuros = this.getHistDevValorJuros();
        result = result * PRIME + ($histDevValorJuros == null ? 43 : $histDevValorJuros.hashCode());
        final Object $histDevValorDesconto = this.getHistDevValorDesconto();
        result = result * PRIME + ($histDevValorDesconto == null ? 43 : $histDevValorDesconto.hashCode());
        final Object $histDevValorDespBancaria = this.getHistDevValorDespBancaria();
        result = result * PRIME + ($histDevValorDespBancaria == null ? 43 : $histDevValorDespBancaria.hashCode());
        final Object $histDevValorMulta = this.getHistDevValorMulta();
        result = result * PRIME + ($histDevValorMulta == null ? 43 : $histDevValorMulta.hashCode());
        final Object $histDevValorPis = this.getHistDevValorPis();
        result = result * PRIME + ($histDevValorPis == null ? 43 : $histDevValorPis.hashCode());
        final Object $histDevValorCofins = this.getHistDevValorCofins();
        result = result * PRIME + ($histDevValorCofins == null ? 43 : $histDevValorCofins.hashCode());
        final Object $histDevValorAtMonetaria = this.getHistDevValorAtMonetaria();
        result = result * PRIME + ($histDevValorAtMonetaria == null ? 43 : $histDevValorAtMonetaria.hashCode());
        final Object $histDevValorContrSocial = this.getHistDevValorContrSocial();
        result = result * PRIME + ($histDevValorContrSocial == null ? 43 : $histDevValorContrSocial.hashCode());
        final Object $histDevValorDescEmb = this.getHistDevValorDescEmb();
        result = result * PRIME + ($histDevValorDescEmb == null ? 43 : $histDevValorDescEmb.hashCode());
        final Object $histDevValorMultaEmb = this.getHistDevValorMultaEmb();
        result = result * PRIME + ($histDevValorMultaEmb == null ? 43 : $histDevValorMultaEmb.hashCode());
        final Object $histDevValorJurosEmb = this.getHistDevValorJurosEmb();
        result = result * PRIME + ($histDevValorJurosEmb == null ? 43 : $histDevValorJurosEmb.hashCode());
        final Object $histDevValorAbatimento = this.getHistDevValorAbatimento();
        result = result * PRIME + ($histDevValorAbatimento == null ? 43 : $histDevValorAbatimento.hashCode());
        final Object $histDevValorIOF = this.getHistDevValorIOF();
        result = result * PRIME + ($histDevValorIOF == null ? 43 : $histDevValorIOF.hashCode());
        final Object $histCredValorBaixa = this.getHistCredValorBaixa();
        result = result * PRIME + ($histCredValorBaixa == null ? 43 : $histCredValorBaixa.hashCode());
        final Object $histCredValorJuros = this.getHistCredValorJuros();
        result = result * PRIME + ($histCredValorJuros == null ? 43 : $histCredValorJuros.hashCode());
        final Object $histCredValorDesconto = this.getHistCredValorDesconto();
        result = result * PRIME + ($histCredValorDesconto == null ? 43 : $histCredValorDesconto.hashCode());
        final Object $histCredValorAtMonetaria = this.getHistCredValorAtMonetaria();
        result = result * PRIME + ($histCredValorAtMonetaria == null ? 43 : $histCredValorAtMonetaria.hashCode());
        final Object $histCredValorDespBancaria = this.getHistCredValorDespBancaria();
        result = result * PRIME + ($histCredValorDespBancaria == null ? 43 : $histCredValorDespBancaria.hashCode());
        final Object $histCredValorMulta = this.getHistCredValorMulta();
        result = result * PRIME + ($histCredValorMulta == null ? 43 : $histCredValorMulta.hashCode());
        final Object $histCredValorPis = this.getHistCredValorPis();
        result = result * PRIME + ($histCredValorPis == null ? 43 : $histCredValorPis.hashCode());
        final Object $histCredValorCofins = this.getHistCredValorCofins();
        result = result * PRIME + ($histCredValorCofins == null ? 43 : $histCredValorCofins.hashCode());
        final Object $histCredValorContrSocial = this.getHistCredValorContrSocial();
        result = result * PRIME + ($histCredValorContrSocial == null ? 43 : $histCredValorContrSocial.hashCode());
        final Object $histCredValorMultaEmb = this.getHistCredValorMultaEmb();
        result = result * PRIME + ($histCredValorMultaEmb == null ? 43 : $histCredValorMultaEmb.hashCode());
        final Object $histCredValorJurosEmb = this.getHistCredValorJurosEmb();
        result = result * PRIME + ($histCredValorJurosEmb == null ? 43 : $histCredValorJurosEmb.hashCode());
        final Object $histCredValorDescEmb = this.getHistCredValorDescEmb();
        result = result * PRIME + ($histCredValorDescEmb == null ? 43 : $histCredValorDescEmb.hashCode());
        final Object $histCredValorAbatimento = this.getHistCredValorAbatimento();
        result = result * PRIME + ($histCredValorAbatimento == null ? 43 : $histCredValorAbatimento.hashCode());
        final Object $histCredValorIOF = this.getHistCredValorIOF();
        result = result * PRIME + ($histCredValorIOF == null ? 43 : $histCredValorIOF.hashCode());
        final Object $histDespesaCartorio = this.getHistDespesaCartorio();
        result = result * PRIME + ($histDespesaCartorio == null ? 43 : $histDespesaCartorio.hashCode());
        final Object $histIR = this.getHistIR();
        result = result * PRIME + ($histIR == null ? 43 : $histIR.hashCode());
        final Object $histTaxaCartao = this.getHistTaxaCartao();
        result = result * PRIME + ($histTaxaCartao == null ? 43 : $histTaxaCartao.hashCode());
        final Object $empresa = this.getEmpresa();
        result = result * PRIME + ($empresa == null ? 43 : $empresa.hashCode());
        final Object $dataCadastro = this.getDataCadastro();
        result = result * PRIME + ($dataCadastro == null ? 43 : $dataCadastro.hashCode());
        final Object $dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + ($dataAtualizacao == null ? 43 : $dataAtualizacao.hashCode());
        final Object $histValorAdicional = this.getHistValorAdicional();
        result = result * PRIME + ($histValorAdicional == null ? 43 : $histValorAdicional.hashCode());
        final Object $tipoValoresTitulosOpcoesCtbBaixaTit = this.getTipoValoresTitulosOpcoesCtbBaixaTit();
        result = result * PRIME + ($tipoValoresTitulosOpcoesCtbBaixaTit == null ? 43 : $tipoValoresTitulosOpcoesCtbBaixaTit.hashCode());
        final Object $opcoesCtbBaixaTitClassClientes = this.getOpcoesCtbBaixaTitClassClientes();
        result = result * PRIME + ($opcoesCtbBaixaTitClassClientes == null ? 43 : $opcoesCtbBaixaTitClassClientes.hashCode());
        final Object $planoContaJuros1 = this.getPlanoContaJuros1();
        result = result * PRIME + ($planoContaJuros1 == null ? 43 : $planoContaJuros1.hashCode());
        final Object $planoContaJuros2 = this.getPlanoContaJuros2();
        result = result * PRIME + ($planoContaJuros2 == null ? 43 : $planoContaJuros2.hashCode());
        final Object $planoContaDesc1 = this.getPlanoContaDesc1();
        result = result * PRIME + ($planoContaDesc1 == null ? 43 : $planoContaDesc1.hashCode());
        final Object $planoContaDesc2 = this.getPlanoContaDesc2();
        result = result * PRIME + ($planoContaDesc2 == null ? 43 : $planoContaDesc2.hashCode());
        final Object $planoContaAt1 = this.getPlanoContaAt1();
        result = result * PRIME + ($planoContaAt1 == null ? 43 : $planoContaAt1.hashCode());
        final Object $planoContaAt2 = this.getPlanoContaAt2();
        result = result * PRIME + ($planoContaAt2 == null ? 43 : $planoContaAt2.hashCode());
        final Object $planoContaMulta1 = this.getPlanoContaMulta1();
        result = result * PRIME + ($planoContaMulta1 == null ? 43 : $planoContaMulta1.hashCode());
        final Object $planoContaMulta2 = this.getPlanoContaMulta2();
        result = result * PRIME + ($planoContaMulta2 == null ? 43 : $planoContaMulta2.hashCode());
        final Object $planoContaDespBan1 = this.getPlanoContaDespBan1();
        result = result * PRIME + ($planoContaDespBan1 == null ? 43 : $planoContaDespBan1.hashCode());
        final Object $planoContaDespBan2 = this.getPlanoContaDespBan2();
        result = result * PRIME + ($planoContaDespBan2 == null ? 43 : $planoContaDespBan2.hashCode());
        final Object $planoPis1 = this.getPlanoPis1();
        result = result * PRIME + ($planoPis1 == null ? 43 : $planoPis1.hashCode());
        final Object $planoPis2 = this.getPlanoPis2();
        result = result * PRIME + ($planoPis2 == null ? 43 : $planoPis2.hashCode());
        final Object $planoConfins1 = this.getPlanoConfins1();
        result = result * PRIME + ($planoConfins1 == null ? 43 : $planoConfins1.hashCode());
        final Object $planoConfins2 = this.getPlanoConfins2();
        result = result * PRIME + ($planoConfins2 == null ? 43 : $planoConfins2.hashCode());
        final Object $planoContrSoc1 = this.getPlanoContrSoc1();
        result = result * PRIME + ($planoContrSoc1 == null ? 43 : $planoContrSoc1.hashCode());
        final Object $planoContrSoc2 = this.getPlanoContrSoc2();
        result = result * PRIME + ($planoContrSoc2 == null ? 43 : $planoContrSoc2.hashCode());
        final Object $planoContaDespBanCnabRec = this.getPlanoContaDespBanCnabRec();
        result = result * PRIME + ($planoContaDespBanCnabRec == null ? 43 : $planoContaDespBanCnabRec.hashCode());
        final Object $planoContaDespBanCnabPag = this.getPlanoContaDespBanCnabPag();
        result = result * PRIME + ($planoContaDespBanCnabPag == null ? 43 : $planoContaDespBanCnabPag.hashCode());
        final Object $planoContaJuros1Gerencial = this.getPlanoContaJuros1Gerencial();
        result = result * PRIME + ($planoContaJuros1Gerencial == null ? 43 : $planoContaJuros1Gerencial.hashCode());
        final Object $planoContaJuros2Gerencial = this.getPlanoContaJuros2Gerencial();
        result = result * PRIME + ($planoContaJuros2Gerencial == null ? 43 : $planoContaJuros2Gerencial.hashCode());
        final Object $planoContaDesc1Gerencial = this.getPlanoContaDesc1Gerencial();
        result = result * PRIME + ($planoContaDesc1Gerencial == null ? 43 : $planoContaDesc1Gerencial.hashCode());
        final Object $planoContaDesc2Gerencial = this.getPlanoContaDesc2Gerencial();
        result = result * PRIME + ($planoContaDesc2Gerencial == null ? 43 : $planoContaDesc2Gerencial.hashCode());
        final Object $planoContaAt1Gerencial = this.getPlanoContaAt1Gerencial();
        result = result * PRIME + ($planoContaAt1Gerencial == null ? 43 : $planoContaAt1Gerencial.hashCode());
        final Object $planoContaAt2Gerencial = this.getPlanoContaAt2Gerencial();
        result = result * PRIME + ($planoContaAt2Gerencial == null ? 43 : $planoContaAt2Gerencial.hashCode());
        final Object $planoContaMulta1Gerencial = this.getPlanoContaMulta1Gerencial();
        result = result * PRIME + ($planoContaMulta1Gerencial == null ? 43 : $planoContaMulta1Gerencial.hashCode());
        final Object $planoContaMulta2Gerencial = this.getPlanoContaMulta2Gerencial();
        result = result * PRIME + ($planoContaMulta2Gerencial == null ? 43 : $planoContaMulta2Gerencial.hashCode());
        final Object $planoContaDespBan1Gerencial = this.getPlanoContaDespBan1Gerencial();
        result = result * PRIME + ($planoContaDespBan1Gerencial == null ? 43 : $planoContaDespBan1Gerencial.hashCode());
        final Object $planoContaDespBan2Gerencial = this.getPlanoContaDespBan2Gerencial();
        result = result * PRIME + ($planoContaDespBan2Gerencial == null ? 43 : $planoContaDespBan2Gerencial.hashCode());
        final Object $planoContaDespBanCnabGerencialRec = this.getPlanoContaDespBanCnabGerencialRec();
        result = result * PRIME + ($planoContaDespBanCnabGerencialRec == null ? 43 : $planoContaDespBanCnabGerencialRec.hashCode());
        final Object $planoContaDespBanCnabGerencialPag = this.getPlanoContaDespBanCnabGerencialPag();
        result = result * PRIME + ($planoContaDespBanCnabGerencialPag == null ? 43 : $planoContaDespBanCnabGerencialPag.hashCode());
        final Object $planoPis1Gerencial = this.getPlanoPis1Gerencial();
        result = result * PRIME + ($planoPis1Gerencial == null ? 43 : $planoPis1Gerencial.hashCode());
        final Object $planoPis2Gerencial = this.getPlanoPis2Gerencial();
        result = result * PRIME + ($planoPis2Gerencial == null ? 43 : $planoPis2Gerencial.hashCode());
        final Object $planoConfins1Gerencial = this.getPlanoConfins1Gerencial();
        result = result * PRIME + ($planoConfins1Gerencial == null ? 43 : $planoConfins1Gerencial.hashCode());
        final Object $planoConfins2Gerencial = this.getPlanoConfins2Gerencial();
        result = result * PRIME + ($planoConfins2Gerencial == null ? 43 : $planoConfins2Gerencial.hashCode());
        final Object $planoContrSoc1Gerencial = this.getPlanoContrSoc1Gerencial();
        result = result * PRIME + ($planoContrSoc1Gerencial == null ? 43 : $planoContrSoc1Gerencial.hashCode());
        final Object $planoContrSoc2Gerencial = this.getPlanoContrSoc2Gerencial();
        result = result * PRIME + ($planoContrSoc2Gerencial == null ? 43 : $planoContrSoc2Gerencial.hashCode());
        final Object $planoAbatimentoPagamentoGerencial = this.getPlanoAbatimentoPagamentoGerencial();
        result = result * PRIME + ($planoAbatimentoPagamentoGerencial == null ? 43 : $planoAbatimentoPagamentoGerencial.hashCode());
        final Object $planoAbatimentoRecebimentoGerencial = this.getPlanoAbatimentoRecebimentoGerencial();
        result = result * PRIME + ($planoAbatimentoRecebimentoGerencial == null ? 43 : $planoAbatimentoRecebimentoGerencial.hashCode());
        final Object $planoIOFPagamentoGerencial = this.getPlanoIOFPagamentoGerencial();
        result = result * PRIME + ($planoIOFPagamentoGerencial == null ? 43 : $planoIOFPagamentoGerencial.hashCode());
        final Object $planoIOFRecebimentoGerencial = this.getPlanoIOFRecebimentoGerencial();
        result = result * PRIME + ($planoIOFRecebimentoGerencial == null ? 43 : $planoIOFRecebimentoGerencial.hashCode());
        final Object $pcMultaEmbutidaPag = this.getPcMultaEmbutidaPag();
        result = result * PRIME + ($pcMultaEmbutidaPag == null ? 43 : $pcMultaEmbutidaPag.hashCode());
        final Object $pcMultaEmbutidaRec = this.getPcMultaEmbutidaRec();
        result = result * PRIME + ($pcMultaEmbutidaRec == null ? 43 : $pcMultaEmbutidaRec.hashCode());
        final Object $pcJurosEmbutidoPag = this.getPcJurosEmbutidoPag();
        result = result * PRIME + ($pcJurosEmbutidoPag == null ? 43 : $pcJurosEmbutidoPag.hashCode());
        final Object $pcJurosEmbutidoRec = this.getPcJurosEmbutidoRec();
        result = result * PRIME + ($pcJurosEmbutidoRec == null ? 43 : $pcJurosEmbutidoRec.hashCode());
        final Object $pcDespBanEmbutidoPag = this.getPcDespBanEmbutidoPag();
        result = result * PRIME + ($pcDespBanEmbutidoPag == null ? 43 : $pcDespBanEmbutidoPag.hashCode());
        final Object $pcDespBanEmbutidoRec = this.getPcDespBanEmbutidoRec();
        result = result * PRIME + ($pcDespBanEmbutidoRec == null ? 43 : $pcDespBanEmbutidoRec.hashCode());
        final Object $pcDescEmbutidoPag = this.getPcDescEmbutidoPag();
        result = result * PRIME + ($pcDescEmbutidoPag == null ? 43 : $pcDescEmbutidoPag.hashCode());
        final Object $pcDescEmbutidoRec = this.getPcDescEmbutidoRec();
        result = result * PRIME + ($pcDescEmbutidoRec == null ? 43 : $pcDescEmbutidoRec.hashCode());
        final Object $pcAbatimentosRecebidos = this.getPcAbatimentosRecebidos();
        result = result * PRIME + ($pcAbatimentosRecebidos == null ? 43 : $pcAbatimentosRecebidos.hashCode());
        final Object $pcAbatimentosPagos = this.getPcAbatimentosPagos();
        result = result * PRIME + ($pcAbatimentosPagos == null ? 43 : $pcAbatimentosPagos.hashCode());
        final Object $pcIOFRecebidos = this.getPcIOFRecebidos();
        result = result * PRIME + ($pcIOFRecebidos == null ? 43 : $pcIOFRecebidos.hashCode());
        final Object $pcIOFPagos = this.getPcIOFPagos();
        result = result * PRIME + ($pcIOFPagos == null ? 43 : $pcIOFPagos.hashCode());
        final Object $planoContaIRPag = this.getPlanoContaIRPag();
        result = result * PRIME + ($planoContaIRPag == null ? 43 : $planoContaIRPag.hashCode());
        final Object $planoContaIRRec = this.getPlanoContaIRRec();
        result = result * PRIME + ($planoContaIRRec == null ? 43 : $planoContaIRRec.hashCode());
        final Object $pcVrAdicionalPago = this.getPcVrAdicionalPago();
        result = result * PRIME + ($pcVrAdicionalPago == null ? 43 : $pcVrAdicionalPago.hashCode());
        final Object $pcVrAdicionalRecebido = this.getPcVrAdicionalRecebido();
        result = result * PRIME + ($pcVrAdicionalRecebido == null ? 43 : $pcVrAdicionalRecebido.hashCode());
        final Object $planoDespesaCartorioPag = this.getPlanoDespesaCartorioPag();
        result = result * PRIME + ($planoDespesaCartorioPag == null ? 43 : $planoDespesaCartorioPag.hashCode());
        final Object $planoDespesaCartorioRec = this.getPlanoDespesaCartorioRec();
        result = result * PRIME + ($planoDespesaCartorioRec == null ? 43 : $planoDespesaCartorioRec.hashCode());
        final Object $pcCartaoCredito = this.getPcCartaoCredito();
        result = result * PRIME + ($pcCartaoCredito == null ? 43 : $pcCartaoCredito.hashCode());
        final Object $planoGerencialDespCartorioPag = this.getPlanoGerencialDespCartorioPag();
        result = result * PRIME + ($planoGerencialDespCartorioPag == null ? 43 : $planoGerencialDespCartorioPag.hashCode());
        final Object $planoGerencialDespCartorioRec = this.getPlanoGerencialDespCartorioRec();
        result = result * PRIME + ($planoGerencialDespCartorioRec == null ? 43 : $planoGerencialDespCartorioRec.hashCode());
        final Object $planoGerencialJurosEmbutidosPag = this.getPlanoGerencialJurosEmbutidosPag();
        result = result * PRIME + ($planoGerencialJurosEmbutidosPag == null ? 43 : $planoGerencialJurosEmbutidosPag.hashCode());
        final Object $planoGerencialJurosEmbutidosRec = this.getPlanoGerencialJurosEmbutidosRec();
        result = result * PRIME + ($planoGerencialJurosEmbutidosRec == null ? 43 : $planoGerencialJurosEmbutidosRec.hashCode());
        final Object $planoGerencialMultaEmbutidaPag = this.getPlanoGerencialMultaEmbutidaPag();
        result = result * PRIME + ($planoGerencialMultaEmbutidaPag == null ? 43 : $planoGerencialMultaEmbutidaPag.hashCode());
        final Object $planoGerencialMultaEmbutidaRec = this.getPlanoGerencialMultaEmbutidaRec();
        result = result * PRIME + ($planoGerencialMultaEmbutidaRec == null ? 43 : $planoGerencialMultaEmbutidaRec.hashCode());
        final Object $planoGerencialDespBanEmbutidosPag = this.getPlanoGerencialDespBanEmbutidosPag();
        result = result * PRIME + ($planoGerencialDespBanEmbutidosPag == null ? 43 : $planoGerencialDespBanEmbutidosPag.hashCode());
        final Object $planoGerencialDespBanEmbutidosRec = this.getPlanoGerencialDespBanEmbutidosRec();
        result = result * PRIME + ($planoGerencialDespBanEmbutidosRec == null ? 43 : $planoGerencialDespBanEmbutidosRec.hashCode());
        final Object $planoGerencialDescontoNaoDest = this.getPlanoGerencialDescontoNaoDest();
        result = result * PRIME + ($planoGerencialDescontoNaoDest == null ? 43 : $planoGerencialDescontoNaoDest.hashCode());
        final Object $planoGerencialFreteNaoDest = this.getPlanoGerencialFreteNaoDest();
        result = result * PRIME + ($planoGerencialFreteNaoDest == null ? 43 : $planoGerencialFreteNaoDest.hashCode());
        final Object $planoGerencialSeguroNaoDest = this.getPlanoGerencialSeguroNaoDest();
        result = result * PRIME + ($planoGerencialSeguroNaoDest == null ? 43 : $planoGerencialSeguroNaoDest.hashCode());
        final Object $planoGerencialDespAcessNaoDest = this.getPlanoGerencialDespAcessNaoDest();
        result = result * PRIME + ($planoGerencialDespAcessNaoDest == null ? 43 : $planoGerencialDespAcessNaoDest.hashCode());
        final Object $planoGerencialVrAdicionalPago = this.getPlanoGerencialVrAdicionalPago();
        result = result * PRIME + ($planoGerencialVrAdicionalPago == null ? 43 : $planoGerencialVrAdicionalPago.hashCode());
        final Object $planoGerencialVrAdicionalRecebido = this.getPlanoGerencialVrAdicionalRecebido();
        result = result * PRIME + ($planoGerencialVrAdicionalRecebido == null ? 43 : $planoGerencialVrAdicionalRecebido.hashCode());
        final Object $planoGerencialIRPag = this.getPlanoGerencialIRPag();
        result = result * PRIME + ($planoGerencialIRPag == null ? 43 : $planoGerencialIRPag.hashCode());
        final Object $planoGerencialIRRec = this.getPlanoGerencialIRRec();
        result = result * PRIME + ($planoGerencialIRRec == null ? 43 : $planoGerencialIRRec.hashCode());
        final Object $planoGerencialCartaoCredito = this.getPlanoGerencialCartaoCredito();
        result = result * PRIME + ($planoGerencialCartaoCredito == null ? 43 : $planoGerencialCartaoCredito.hashCode());
        final Object $centroCustoLiquidacao = this.getCentroCustoLiquidacao();
        result = result * PRIME + ($centroCustoLiquidacao == null ? 43 : $centroCustoLiquidacao.hashCode());
        final Object $pcDebRepasse = this.getPcDebRepasse();
        result = result * PRIME + ($pcDebRepasse == null ? 43 : $pcDebRepasse.hashCode());
        final Object $pcCredRepasse = this.getPcCredRepasse();
        result = result * PRIME + ($pcCredRepasse == null ? 43 : $pcCredRepasse.hashCode());
        final Object $planoContaPisCred = this.getPlanoContaPisCred();
        result = result * PRIME + ($planoContaPisCred == null ? 43 : $planoContaPisCred.hashCode());
        final Object $planoContaPisDeb = this.getPlanoContaPisDeb();
        result = result * PRIME + ($planoContaPisDeb == null ? 43 : $planoContaPisDeb.hashCode());
        final Object $histLancamentoPis = this.getHistLancamentoPis();
        result = result * PRIME + ($histLancamentoPis == null ? 43 : $histLancamentoPis.hashCode());
        final Object $planoContaCofinsCred = this.getPlanoContaCofinsCred();
        result = result * PRIME + ($planoContaCofinsCred == null ? 43 : $planoContaCofinsCred.hashCode());
        final Object $planoContaCofinsDeb = this.getPlanoContaCofinsDeb();
        result = result * PRIME + ($planoContaCofinsDeb == null ? 43 : $planoContaCofinsDeb.hashCode());
        final Object $histLancamentoCofins = this.getHistLancamentoCofins();
        result = result * PRIME + ($histLancamentoCofins == null ? 43 : $histLancamentoCofins.hashCode());
        final Object $opcoesContabeisBaixaTitOp = this.getOpcoesContabeisBaixaTitOp();
        result = result * PRIME + ($opcoesContabeisBaixaTitOp == null ? 43 : $opcoesContabeisBaixaTitOp.hashCode());
        final Object $planoContaFaltaPagamento = this.getPlanoContaFaltaPagamento();
        result = result * PRIME + ($planoContaFaltaPagamento == null ? 43 : $planoContaFaltaPagamento.hashCode());
        final Object $planoContaBaixaAntRec = this.getPlanoContaBaixaAntRec();
        result = result * PRIME + ($planoContaBaixaAntRec == null ? 43 : $planoContaBaixaAntRec.hashCode());
        final Object $planoContaBaixaAntPag = this.getPlanoContaBaixaAntPag();
        result = result * PRIME + ($planoContaBaixaAntPag == null ? 43 : $planoContaBaixaAntPag.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        String s = "DTOOpcoesContabeisBaixaTitulos(identificador=" + this.getIdentificador() + ", pagRec=" + this.getPagRec() + ", formaPagamentoCheque=" + this.getFormaPagamentoCheque() + ", formaPagamentoContaValor=" + this.getFormaPagamentoContaValor() + ", formaPagamentoDevolucao=" + this.getFormaPagamentoDevolucao() + ", formaPagamentoFaltaPagamento=" + this.getFormaPagamentoFaltaPagamento() + ", formaPagamentoChequeTerceiros=" + this.getFormaPagamentoChequeTerceiros() + ", formaPagamentoBorderoCobranca=" + this.getFormaPagamentoBorderoCobranca() + ", formaPagamentoCartaoDebito=" + this.getFormaPagamentoCartaoDebito() + ", formaPagamentoCartaoCredito=" + this.getFormaPagamentoCartaoCredito() + ", formaPagamentoCompensacaoTitulos=" + this.getFormaPagamentoCompensacaoTitulos() + ", tipoDocOpcoesCtbBaixaTit=" + this.getTipoDocOpcoesCtbBaixaTit() + ", histFormaPagamentoIdentificador=" + this.getHistFormaPagamentoIdentificador() + ", histFormaPagamento=" + this.getHistFormaPagamento() + ", histDevValorBaixaIdentificador=" + this.getHistDevValorBaixaIdentificador() + ", histDevValorBaixa=" + this.getHistDevValorBaixa() + ", histDevValorJurosIdentificador=" + this.getHistDevValorJurosIdentificador() + ", histDevValorJuros=" + this.getHistDevValorJuros() + ", histDevValorDescontoIdentificador=" + this.getHistDevValorDescontoIdentificador() + ", histDevValorDesconto=" + this.getHistDevValorDesconto() + ", histDevValorDespBancariaIdentificador=" + this.getHistDevValorDespBancariaIdentificador() + ", histDevValorDespBancaria=" + this.getHistDevValorDespBancaria() + ", histDevValorMultaIdentificador=" + this.getHistDevValorMultaIdentificador() + ", histDevValorMulta=" + this.getHistDevValorMulta() + ", histDevValorPisIdentificador=" + this.getHistDevValorPisIdentificador() + ", histDevValorPis=" + this.getHistDevValorPis() + ", histDevValorCofinsIdentificador=" + this.getHistDevValorCofinsIdentificador() + ", histDevValorCofins=" + this.getHistDevValorCofins() + ", histDevValorAtMonetariaIdentificador=" + this.getHistDevValorAtMonetariaIdentificador() + ", histDevValorAtMonetaria=" + this.getHistDevValorAtMonetaria() + ", histDevValorContrSocialIdentificador=" + this.getHistDevValorContrSocialIdentificador() + ", histDevValorContrSocial=" + this.getHistDevValorContrSocial() + ", histDevValorDescEmbIdentificador=" + this.getHistDevValorDescEmbIdentificador() + ", histDevValorDescEmb=" + this.getHistDevValorDescEmb() + ", histDevValorMultaEmbIdentificador=" + this.getHistDevValorMultaEmbIdentificador() + ", histDevValorMultaEmb=" + this.getHistDevValorMultaEmb() + ", histDevValorJurosEmbIdentificador=" + this.getHistDevValorJurosEmbIdentificador() + ", histDevValorJurosEmb=" + this.getHistDevValorJurosEmb() + ", histDevValorAbatimentoIdentificador=" + this.getHistDevValorAbatimentoIdentificador() + ", histDevValorAbatimento=" + this.getHistDevValorAbatimento() + ", histDevValorIOFIdentificador=" + this.getHistDevValorIOFIdentificador() + ", histDevValorIOF=" + this.getHistDevValorIOF() + ", histCredValorBaixaIdentificador=" + this.getHistCredValorBaixaIdentificador() + ", histCredValorBaixa=" + this.getHistCredValorBaixa() + ", histCredValorJurosIdentificador=" + this.getHistCredValorJurosIdentificador() + ", histCredValorJuros=" + this.getHistCredValorJuros() + ", histCredValorDescontoIdentificador=" + this.getHistCredValorDescontoIdentificador() + ", histCredValorDesconto=" + this.getHistCredValorDesconto() + ", histCredValorAtMonetariaIdentificador=" + this.getHistCredValorAtMonetariaIdentificador() + ", histCredValorAtMonetaria=" + this.getHistCredValorAtMonetaria() + ", histCredValorDespBancariaIdentificador=" + this.getHistCredValorDespBancariaIdentificador() + ", histCredValorDespBancaria=" + this.getHistCredValorDespBancaria() + ", histCredValorMultaIdentificador=" + this.getHistCredValorMultaIdentificador() + ", histCredValorMulta=" + this.getHistCredValorMulta() + ", histCredValorPisIdentificador=" + this.getHistCredValorPisIdentificador() + ", histCredValorPis=" + this.getHistCredValorPis() + ", histCredValorCofinsIdentificador=" + this.getHistCredValorCofinsIdentificador() + ", histCredValorCofins=" + this.getHistCredValorCofins() + ", histCredValorContrSocialIdentificador=" + this.getHistCredValorContrSocialIdentificador() + ", histCredValorContrSocial=" + this.getHistCredValorContrSocial() + ", histCredValorMultaEmbIdentificador=" + this.getHistCredValorMultaEmbIdentificador() + ", histCredValorMultaEmb=" + this.getHistCredValorMultaEmb() + ", histCredValorJurosEmbIdentificador=" + this.getHistCredValorJurosEmbIdentificador() + ", histCredValorJurosEmb=" + this.getHistCredValorJurosEmb() + ", histCredValorDescEmbIdentificador=" + this.getHistCredValorDescEmbIdentificador() + ", histCredValorDescEmb=" + this.getHistCredValorDescEmb() + ", histCredValorAbatimentoIdentificador=" + this.getHistCredValorAbatimentoIdentificador() + ", histCredValorAbatimento=" + this.getHistCredValorAbatimento() + ", histCredValorIOFIdentificador=" + this.getHistCredValorIOFIdentificador() + ", histCredValorIOF=" + this.getHistCredValorIOF() + ", histDespesaCartorioIdentificador=" + this.getHistDespesaCartorioIdentificador() + ", histDespesaCartorio=" + this.getHistDespesaCartorio() + ", histIRIdentificador=" + this.getHistIRIdentificador() + ", histIR=" + this.getHistIR() + ", histTaxaCartaoIdentificador=" + this.getHistTaxaCartaoIdentificador() + ", histTaxaCartao=" + this.getHistTaxaCartao() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", dataCadastro=" + this.getDataCadastro() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", histValorAdicionalIdentificador=" + this.getHistValorAdicionalIdentificador() + ", histValorAdicional=" + this.getHistValorAdicional() + ", tipoValoresTitulosOpcoesCtbBaixaTit=" + this.getTipoValoresTitulosOpcoesCtbBaixaTit() + ", opcoesCtbBaixaTitClassClientes=" + this.getOpcoesCtbBaixaTitClassClientes() + ", planoContaJuros1Identificador=" + this.getPlanoContaJuros1Identificador() + ", planoContaJuros1=" + this.getPlanoContaJuros1() + ", planoContaJuros2Identificador=" + this.getPlanoContaJuros2Identificador() + ", planoContaJuros2=" + this.getPlanoContaJuros2() + ", planoContaDesc1Identificador=" + this.getPlanoContaDesc1Identificador() + ", planoContaDesc1=" + this.getPlanoContaDesc1() + ", planoContaDesc2Identificador=" + this.getPlanoContaDesc2Identificador() + ", planoContaDesc2=" + this.getPlanoContaDesc2() + ", planoContaAt1Identificador=" + this.getPlanoContaAt1Identificador() + ", planoContaAt1=" + this.getPlanoContaAt1() + ", planoContaAt2Identificador=" + this.getPlanoContaAt2Identificador() + ", planoContaAt2=" + this.getPlanoContaAt2() + ", planoContaMulta1Identificador=" + this.getPlanoContaMulta1Identificador() + ", planoContaMulta1=" + this.getPlanoContaMulta1() + ", planoContaMulta2Identificador=" + this.getPlanoContaMulta2Identificador() + ", planoContaMulta2=";
        String s1 = this.getPlanoContaMulta2() + ", planoContaDespBan1Identificador=" + this.getPlanoContaDespBan1Identificador() + ", planoContaDespBan1=" + this.getPlanoContaDespBan1() + ", planoContaDespBan2Identificador=" + this.getPlanoContaDespBan2Identificador() + ", planoContaDespBan2=" + this.getPlanoContaDespBan2() + ", planoPis1Identificador=" + this.getPlanoPis1Identificador() + ", planoPis1=" + this.getPlanoPis1() + ", planoPis2Identificador=" + this.getPlanoPis2Identificador() + ", planoPis2=" + this.getPlanoPis2() + ", planoConfins1Identificador=" + this.getPlanoConfins1Identificador() + ", planoConfins1=" + this.getPlanoConfins1() + ", planoConfins2Identificador=" + this.getPlanoConfins2Identificador() + ", planoConfins2=" + this.getPlanoConfins2() + ", planoContrSoc1Identificador=" + this.getPlanoContrSoc1Identificador() + ", planoContrSoc1=" + this.getPlanoContrSoc1() + ", planoContrSoc2Identificador=" + this.getPlanoContrSoc2Identificador() + ", planoContrSoc2=" + this.getPlanoContrSoc2() + ", planoContaDespBanCnabRecIdentificador=" + this.getPlanoContaDespBanCnabRecIdentificador() + ", planoContaDespBanCnabRec=" + this.getPlanoContaDespBanCnabRec() + ", planoContaDespBanCnabPagIdentificador=" + this.getPlanoContaDespBanCnabPagIdentificador() + ", planoContaDespBanCnabPag=" + this.getPlanoContaDespBanCnabPag() + ", planoContaJuros1GerencialIdentificador=" + this.getPlanoContaJuros1GerencialIdentificador() + ", planoContaJuros1Gerencial=" + this.getPlanoContaJuros1Gerencial() + ", planoContaJuros2GerencialIdentificador=" + this.getPlanoContaJuros2GerencialIdentificador() + ", planoContaJuros2Gerencial=" + this.getPlanoContaJuros2Gerencial() + ", planoContaDesc1GerencialIdentificador=" + this.getPlanoContaDesc1GerencialIdentificador() + ", planoContaDesc1Gerencial=" + this.getPlanoContaDesc1Gerencial() + ", planoContaDesc2GerencialIdentificador=" + this.getPlanoContaDesc2GerencialIdentificador() + ", planoContaDesc2Gerencial=" + this.getPlanoContaDesc2Gerencial() + ", planoContaAt1GerencialIdentificador=" + this.getPlanoContaAt1GerencialIdentificador() + ", planoContaAt1Gerencial=" + this.getPlanoContaAt1Gerencial() + ", planoContaAt2GerencialIdentificador=" + this.getPlanoContaAt2GerencialIdentificador() + ", planoContaAt2Gerencial=" + this.getPlanoContaAt2Gerencial() + ", planoContaMulta1GerencialIdentificador=" + this.getPlanoContaMulta1GerencialIdentificador() + ", planoContaMulta1Gerencial=" + this.getPlanoContaMulta1Gerencial() + ", planoContaMulta2GerencialIdentificador=" + this.getPlanoContaMulta2GerencialIdentificador() + ", planoContaMulta2Gerencial=" + this.getPlanoContaMulta2Gerencial() + ", planoContaDespBan1GerencialIdentificador=" + this.getPlanoContaDespBan1GerencialIdentificador() + ", planoContaDespBan1Gerencial=" + this.getPlanoContaDespBan1Gerencial() + ", planoContaDespBan2GerencialIdentificador=" + this.getPlanoContaDespBan2GerencialIdentificador() + ", planoContaDespBan2Gerencial=" + this.getPlanoContaDespBan2Gerencial() + ", planoContaDespBanCnabGerencialRecIdentificador=" + this.getPlanoContaDespBanCnabGerencialRecIdentificador() + ", planoContaDespBanCnabGerencialRec=" + this.getPlanoContaDespBanCnabGerencialRec() + ", planoContaDespBanCnabGerencialPagIdentificador=" + this.getPlanoContaDespBanCnabGerencialPagIdentificador() + ", planoContaDespBanCnabGerencialPag=" + this.getPlanoContaDespBanCnabGerencialPag() + ", planoPis1GerencialIdentificador=" + this.getPlanoPis1GerencialIdentificador() + ", planoPis1Gerencial=" + this.getPlanoPis1Gerencial() + ", planoPis2GerencialIdentificador=" + this.getPlanoPis2GerencialIdentificador() + ", planoPis2Gerencial=" + this.getPlanoPis2Gerencial() + ", planoConfins1GerencialIdentificador=" + this.getPlanoConfins1GerencialIdentificador() + ", planoConfins1Gerencial=" + this.getPlanoConfins1Gerencial() + ", planoConfins2GerencialIdentificador=" + this.getPlanoConfins2GerencialIdentificador() + ", planoConfins2Gerencial=" + this.getPlanoConfins2Gerencial() + ", planoContrSoc1GerencialIdentificador=" + this.getPlanoContrSoc1GerencialIdentificador() + ", planoContrSoc1Gerencial=" + this.getPlanoContrSoc1Gerencial() + ", planoContrSoc2GerencialIdentificador=" + this.getPlanoContrSoc2GerencialIdentificador() + ", planoContrSoc2Gerencial=" + this.getPlanoContrSoc2Gerencial() + ", planoAbatimentoPagamentoGerencialIdentificador=" + this.getPlanoAbatimentoPagamentoGerencialIdentificador() + ", planoAbatimentoPagamentoGerencial=" + this.getPlanoAbatimentoPagamentoGerencial() + ", planoAbatimentoRecebimentoGerencialIdentificador=" + this.getPlanoAbatimentoRecebimentoGerencialIdentificador() + ", planoAbatimentoRecebimentoGerencial=" + this.getPlanoAbatimentoRecebimentoGerencial() + ", planoIOFPagamentoGerencialIdentificador=" + this.getPlanoIOFPagamentoGerencialIdentificador() + ", planoIOFPagamentoGerencial=" + this.getPlanoIOFPagamentoGerencial() + ", planoIOFRecebimentoGerencialIdentificador=" + this.getPlanoIOFRecebimentoGerencialIdentificador() + ", planoIOFRecebimentoGerencial=" + this.getPlanoIOFRecebimentoGerencial() + ", pcMultaEmbutidaPagIdentificador=" + this.getPcMultaEmbutidaPagIdentificador() + ", pcMultaEmbutidaPag=" + this.getPcMultaEmbutidaPag() + ", pcMultaEmbutidaRecIdentificador=" + this.getPcMultaEmbutidaRecIdentificador() + ", pcMultaEmbutidaRec=" + this.getPcMultaEmbutidaRec() + ", pcJurosEmbutidoPagIdentificador=" + this.getPcJurosEmbutidoPagIdentificador() + ", pcJurosEmbutidoPag=" + this.getPcJurosEmbutidoPag() + ", pcJurosEmbutidoRecIdentificador=" + this.getPcJurosEmbutidoRecIdentificador() + ", pcJurosEmbutidoRec=" + this.getPcJurosEmbutidoRec() + ", pcDespBanEmbutidoPagIdentificador=" + this.getPcDespBanEmbutidoPagIdentificador() + ", pcDespBanEmbutidoPag=" + this.getPcDespBanEmbutidoPag() + ", pcDespBanEmbutidoRecIdentificador=" + this.getPcDespBanEmbutidoRecIdentificador() + ", pcDespBanEmbutidoRec=" + this.getPcDespBanEmbutidoRec() + ", pcDescEmbutidoPagIdentificador=" + this.getPcDescEmbutidoPagIdentificador() + ", pcDescEmbutidoPag=" + this.getPcDescEmbutidoPag() + ", pcDescEmbutidoRecIdentificador=" + this.getPcDescEmbutidoRecIdentificador() + ", pcDescEmbutidoRec=" + this.getPcDescEmbutidoRec() + ", pcAbatimentosRecebidosIdentificador=" + this.getPcAbatimentosRecebidosIdentificador() + ", pcAbatimentosRecebidos=" + this.getPcAbatimentosRecebidos() + ", pcAbatimentosPagosIdentificador=" + this.getPcAbatimentosPagosIdentificador() + ", pcAbatimentosPagos=" + this.getPcAbatimentosPagos() + ", pcIOFRecebidosIdentificador=" + this.getPcIOFRecebidosIdentificador() + ", pcIOFRecebidos=" + this.getPcIOFRecebidos() + ", pcIOFPagosIdentificador=" + this.getPcIOFPagosIdentificador() + ", pcIOFPagos=" + this.getPcIOFPagos() + ", planoContaIRPagIdentificador=" + this.getPlanoContaIRPagIdentificador() + ", planoContaIRPag=" + this.getPlanoContaIRPag() + ", planoContaIRRecIdentificador=" + this.getPlanoContaIRRecIdentificador() + ", planoContaIRRec=" + this.getPlanoContaIRRec() + ", pcVrAdicionalPagoIdentificador=" + this.getPcVrAdicionalPagoIdentificador() + ", pcVrAdicionalPago=" + this.getPcVrAdicionalPago() + ", pcVrAdicionalRecebidoIdentificador=" + this.getPcVrAdicionalRecebidoIdentificador() + ", pcVrAdicionalRecebido=" + this.getPcVrAdicionalRecebido() + ", planoDespesaCartorioPagIdentificador=" + this.getPlanoDespesaCartorioPagIdentificador() + ", planoDespesaCartorioPag=" + this.getPlanoDespesaCartorioPag() + ", planoDespesaCartorioRecIdentificador=" + this.getPlanoDespesaCartorioRecIdentificador();
        String s2 = ", planoDespesaCartorioRec=" + this.getPlanoDespesaCartorioRec() + ", pcCartaoCreditoIdentificador=" + this.getPcCartaoCreditoIdentificador() + ", pcCartaoCredito=" + this.getPcCartaoCredito() + ", planoGerencialDespCartorioPagIdentificador=" + this.getPlanoGerencialDespCartorioPagIdentificador() + ", planoGerencialDespCartorioPag=" + this.getPlanoGerencialDespCartorioPag() + ", planoGerencialDespCartorioRecIdentificador=" + this.getPlanoGerencialDespCartorioRecIdentificador() + ", planoGerencialDespCartorioRec=" + this.getPlanoGerencialDespCartorioRec() + ", planoGerencialJurosEmbutidosPagIdentificador=" + this.getPlanoGerencialJurosEmbutidosPagIdentificador() + ", planoGerencialJurosEmbutidosPag=" + this.getPlanoGerencialJurosEmbutidosPag() + ", planoGerencialJurosEmbutidosRecIdentificador=" + this.getPlanoGerencialJurosEmbutidosRecIdentificador() + ", planoGerencialJurosEmbutidosRec=" + this.getPlanoGerencialJurosEmbutidosRec() + ", planoGerencialMultaEmbutidaPagIdentificador=" + this.getPlanoGerencialMultaEmbutidaPagIdentificador() + ", planoGerencialMultaEmbutidaPag=" + this.getPlanoGerencialMultaEmbutidaPag() + ", planoGerencialMultaEmbutidaRecIdentificador=" + this.getPlanoGerencialMultaEmbutidaRecIdentificador() + ", planoGerencialMultaEmbutidaRec=" + this.getPlanoGerencialMultaEmbutidaRec() + ", planoGerencialDespBanEmbutidosPagIdentificador=" + this.getPlanoGerencialDespBanEmbutidosPagIdentificador() + ", planoGerencialDespBanEmbutidosPag=" + this.getPlanoGerencialDespBanEmbutidosPag() + ", planoGerencialDespBanEmbutidosRecIdentificador=" + this.getPlanoGerencialDespBanEmbutidosRecIdentificador() + ", planoGerencialDespBanEmbutidosRec=" + this.getPlanoGerencialDespBanEmbutidosRec() + ", planoGerencialDescontoNaoDestIdentificador=" + this.getPlanoGerencialDescontoNaoDestIdentificador() + ", planoGerencialDescontoNaoDest=" + this.getPlanoGerencialDescontoNaoDest() + ", planoGerencialFreteNaoDestIdentificador=" + this.getPlanoGerencialFreteNaoDestIdentificador() + ", planoGerencialFreteNaoDest=" + this.getPlanoGerencialFreteNaoDest() + ", planoGerencialSeguroNaoDestIdentificador=" + this.getPlanoGerencialSeguroNaoDestIdentificador() + ", planoGerencialSeguroNaoDest=" + this.getPlanoGerencialSeguroNaoDest() + ", planoGerencialDespAcessNaoDestIdentificador=" + this.getPlanoGerencialDespAcessNaoDestIdentificador() + ", planoGerencialDespAcessNaoDest=" + this.getPlanoGerencialDespAcessNaoDest() + ", planoGerencialVrAdicionalPagoIdentificador=" + this.getPlanoGerencialVrAdicionalPagoIdentificador() + ", planoGerencialVrAdicionalPago=" + this.getPlanoGerencialVrAdicionalPago() + ", planoGerencialVrAdicionalRecebidoIdentificador=" + this.getPlanoGerencialVrAdicionalRecebidoIdentificador() + ", planoGerencialVrAdicionalRecebido=" + this.getPlanoGerencialVrAdicionalRecebido() + ", planoGerencialIRPagIdentificador=" + this.getPlanoGerencialIRPagIdentificador() + ", planoGerencialIRPag=" + this.getPlanoGerencialIRPag() + ", planoGerencialIRRecIdentificador=" + this.getPlanoGerencialIRRecIdentificador() + ", planoGerencialIRRec=" + this.getPlanoGerencialIRRec() + ", planoGerencialCartaoCreditoIdentificador=" + this.getPlanoGerencialCartaoCreditoIdentificador() + ", planoGerencialCartaoCredito=" + this.getPlanoGerencialCartaoCredito() + ", centroCustoLiquidacaoIdentificador=" + this.getCentroCustoLiquidacaoIdentificador() + ", centroCustoLiquidacao=" + this.getCentroCustoLiquidacao() + ", pcDebRepasseIdentificador=" + this.getPcDebRepasseIdentificador() + ", pcDebRepasse=" + this.getPcDebRepasse() + ", pcCredRepasseIdentificador=" + this.getPcCredRepasseIdentificador() + ", pcCredRepasse=" + this.getPcCredRepasse() + ", planoContaPisCredIdentificador=" + this.getPlanoContaPisCredIdentificador() + ", planoContaPisCred=" + this.getPlanoContaPisCred() + ", planoContaPisDebIdentificador=" + this.getPlanoContaPisDebIdentificador() + ", planoContaPisDeb=" + this.getPlanoContaPisDeb() + ", histLancamentoPisIdentificador=" + this.getHistLancamentoPisIdentificador() + ", histLancamentoPis=" + this.getHistLancamentoPis() + ", planoContaCofinsCredIdentificador=" + this.getPlanoContaCofinsCredIdentificador() + ", planoContaCofinsCred=" + this.getPlanoContaCofinsCred() + ", planoContaCofinsDebIdentificador=" + this.getPlanoContaCofinsDebIdentificador() + ", planoContaCofinsDeb=" + this.getPlanoContaCofinsDeb() + ", histLancamentoCofinsIdentificador=" + this.getHistLancamentoCofinsIdentificador() + ", histLancamentoCofins=" + this.getHistLancamentoCofins() + ", opcoesContabeisBaixaTitOp=" + this.getOpcoesContabeisBaixaTitOp() + ", planoContaFaltaPagamentoIdentificador=" + this.getPlanoContaFaltaPagamentoIdentificador() + ", planoContaFaltaPagamento=" + this.getPlanoContaFaltaPagamento() + ", planoContaBaixaAntRecIdentificador=" + this.getPlanoContaBaixaAntRecIdentificador() + ", planoContaBaixaAntRec=" + this.getPlanoContaBaixaAntRec() + ", planoContaBaixaAntPagIdentificador=" + this.getPlanoContaBaixaAntPagIdentificador() + ", planoContaBaixaAntPag=" + this.getPlanoContaBaixaAntPag() + ")";
        return s + s1 + s2;
    }
}
