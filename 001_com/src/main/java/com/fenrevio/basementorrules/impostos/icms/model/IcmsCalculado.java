/*
 * Mutable holder for the figures of one ICMS calculation: bases, rates, amounts, the retained and
 * deferred parts, the destination split and the FCP values, plus a reference to an IcmsParams
 * object. Every Double field is 0.0 on a new object, either from its initializer or from the
 * constructor. Setters for bases and amounts pass the value through arredondarNumero, inherited
 * from BaseValoresCalculados, before storing it. Setters for rates, percentages, indexes and the
 * retained, deferred and partilha groups store the value as passed. No call order is required:
 * each setter overwrites its field, and a getter returns the last value stored.
 */
package com.fenrevio.basementorrules.impostos.icms.model;

import com.fenrevio.basementorrules.impostos.BaseValoresCalculados;

/**
 * Inherits arredondarNumero from BaseValoresCalculados; that method is the only behaviour beyond
 * plain storage, and the value setters below rely on it.
 */
public class IcmsCalculado extends BaseValoresCalculados {

    private Double baseCalculoIcmsST;
    private Double baseCalculoIcms;
    private Double valorIcmsST;
    private Double valorIcms;
    // IcmsCalculo Ret Trib {Inicio}
    private Double valorIcmsOperacao = (double) 0;
    private Double percentualDiferimento = (double) 0;
    private Double vrBCICMSSTRetido = (double) 0;
    // IcmsCalculo Ret Trib {Fim}
    private Double percentualRedBC;
    private Double aliquotaIcms;
    private Double aliquotaIcmsST;
    private Double aliquotaIcmsSimples;
    private Double valorIcmsSimples;
    /**
     * Like the retained group above, this field and valorIcmsDiferido start at 0 through their
     * initializers and are not repeated in the constructor.
     */
    private Double vrICMSSTRetido = (double) 0;
    private Double valorIcmsIsento;
    private Double valorIcmsOutros;
    private Double valorIcmsTributado;
    private Double valorIcmsDiferido = (double) 0;
    private Double valorIcmsSemAprov;
    private Double valorIcmsDispensado;
    private Double valorBCIcmsNaoTributado;
    private Double valorDescontoPadraoST;
    private Double indiceAlteracaoST;
    private Double valorFCP;
    private Double valorFCPST;
    private Double valorFCPSTRetidos;
    private Double baseCalculoFCP;
    private Double baseCalculoFCPST;
    private Double baseCalculoFCPSTRetido;
    private Double aliquotaFCP;
    private Double aliquotaFCPST;
    private Double aliquotaFCPSTRetido;
    /**
     * PARAMETROS UTILIZADOS
     */
    private IcmsParams icmsParams;
    /**
     * DESTINO
     */
    private Double baseCalculoIcmsUFDest;
    private Double aliquotaInternaUFDest;
    private Double aliquotaInterestadualIcms;

    private Double percPartilhaIcms;
    private Double valorIcmsUFDest;
    private Double valorIcmsUFRem;
    private Double aliqFundoFCPPartilha;
    private Double valorFundoFCPPartilha;
    private Double valorDifAliquota;

    // IcmsCalculo Ret Trib
    private Double qtdeBCIcmsMonoRetAnt;
    private Double aliquotaAdRemIcmsRetAnt;
    private Double valorIcmsMonoRetAnt;

    // IcmsCalculo Partilha
    private Double valorIcmsPartilhaDest;
    private Double valorIcmsPartilhaRem;
    private Double valorBcIcmsUfDest;
    private Double aliquotaFundoPobreza;

    /**
     * Sets every Double field that has no initializer to 0.0. Together with the initializers, a
     * new object returns 0.0 from every Double getter, so totals can be summed without null
     * checks. A Double getter returns null only if a setter has stored null.
     */
    public IcmsCalculado(IcmsParams icmsParams) {
        this.baseCalculoIcmsST = 0.0;
        this.baseCalculoIcms = 0.0;
        this.valorIcmsST = 0.0;
        this.valorIcms = 0.0;
        this.aliquotaIcms = 0.0;
        this.aliquotaIcmsST = 0.0;
        this.aliquotaIcmsSimples = 0.0;
        this.valorIcmsSimples = 0.0;
        this.valorIcmsIsento = 0.0;
        this.valorIcmsOutros = 0.0;
        this.valorIcmsTributado = 0.0;
        this.valorIcmsSemAprov = 0.0;
        this.valorIcmsDispensado = 0.0;
        this.valorBCIcmsNaoTributado = 0.0;
        this.valorDescontoPadraoST = 0.0;
        this.indiceAlteracaoST = 0.0;
        this.valorFCP = 0.0;
        this.valorFCPST = 0.0;
        this.valorFCPSTRetidos = 0.0;
        this.baseCalculoFCP = 0.0;
        this.baseCalculoFCPST = 0.0;
        this.baseCalculoFCPSTRetido = 0.0;
        this.aliquotaFCP = 0.0;
        this.aliquotaFCPST = 0.0;
        this.aliquotaFCPSTRetido = 0.0;
        this.baseCalculoIcmsUFDest = 0.0;
        this.aliquotaInternaUFDest = 0.0;
        this.aliquotaInterestadualIcms = 0.0;
        this.percPartilhaIcms = 0.0;
        this.valorIcmsUFDest = 0.0;
        this.valorIcmsUFRem = 0.0;
        this.aliqFundoFCPPartilha = 0.0;
        this.valorFundoFCPPartilha = 0.0;
        this.valorDifAliquota = 0.0;
        this.percentualRedBC = 0.0;
        this.qtdeBCIcmsMonoRetAnt = 0.0;
        this.aliquotaAdRemIcmsRetAnt = 0.0;
        this.valorIcmsMonoRetAnt = 0.0;
        this.valorIcmsPartilhaDest = 0.0;
        this.valorIcmsPartilhaRem = 0.0;
        this.valorBcIcmsUfDest = 0.0;
        this.aliquotaFundoPobreza = 0.0;
    }

    public Double getBaseCalculoIcmsST() {
        return baseCalculoIcmsST;
    }

    public void setBaseCalculoIcmsST(Double baseCalculoIcmsST) {
        // Stores the result of arredondarNumero, not the raw argument, so a later get can differ
        // from what was set. The other base and amount setters that call arredondarNumero follow
        // the same rule.
        this.baseCalculoIcmsST = arredondarNumero(baseCalculoIcmsST);
    }

    public Double getBaseCalculoIcms() {
        return baseCalculoIcms;
    }

    public void setBaseCalculoIcms(Double baseCalculoIcms) {
        this.baseCalculoIcms = arredondarNumero(baseCalculoIcms);
    }

    public Double getValorIcmsST() {
        return valorIcmsST;
    }

    public void setValorIcmsST(Double valorIcmsST) {
        this.valorIcmsST = arredondarNumero(valorIcmsST);
    }

    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        this.valorIcms = arredondarNumero(valorIcms);
    }

    public Double getAliquotaIcmsSimples() {
        return aliquotaIcmsSimples;
    }

    public void setAliquotaIcmsSimples(Double aliquotaIcmsSimples) {
        // Rates are stored without arredondarNumero. After setAliquotaIcmsSimples(2.56), the
        // getter returns exactly 2.56.
        this.aliquotaIcmsSimples = aliquotaIcmsSimples;
    }

    public Double getValorIcmsSimples() {
        return valorIcmsSimples;
    }

    public void setValorIcmsSimples(Double valorIcmsSimples) {
        // Unlike its rate just above, the Simples amount goes through arredondarNumero before it
        // is stored.
        this.valorIcmsSimples = arredondarNumero(valorIcmsSimples);
    }

    public Double getValorIcmsIsento() {
        return valorIcmsIsento;
    }

    public void setValorIcmsIsento(Double valorIcmsIsento) {
        this.valorIcmsIsento = arredondarNumero(valorIcmsIsento);
    }

    public Double getValorIcmsOutros() {
        return valorIcmsOutros;
    }

    public void setValorIcmsOutros(Double valorIcmsOutros) {
        this.valorIcmsOutros = arredondarNumero(valorIcmsOutros);
    }

    public Double getValorIcmsTributado() {
        return valorIcmsTributado;
    }

    public void setValorIcmsTributado(Double valorIcmsTributado) {
        this.valorIcmsTributado = arredondarNumero(valorIcmsTributado);
    }

    public Double getValorIcmsSemAprov() {
        return valorIcmsSemAprov;
    }

    public void setValorIcmsSemAprov(Double valorIcmsSemAprov) {
        this.valorIcmsSemAprov = arredondarNumero(valorIcmsSemAprov);
    }

    public Double getValorIcmsDispensado() {
        return valorIcmsDispensado;
    }

    public void setValorIcmsDispensado(Double valorIcmsDispensado) {
        this.valorIcmsDispensado = arredondarNumero(valorIcmsDispensado);
    }

    public Double getValorDescontoPadraoST() {
        return valorDescontoPadraoST;
    }

    public void setValorDescontoPadraoST(Double valorDescontoPadraoST) {
        this.valorDescontoPadraoST = arredondarNumero(valorDescontoPadraoST);
    }

    public Double getIndiceAlteracaoST() {
        return indiceAlteracaoST;
    }

    public void setIndiceAlteracaoST(Double indiceAlteracaoST) {
        // The ST index is kept as passed, while the ST discount value set just above is passed
        // through arredondarNumero.
        this.indiceAlteracaoST = indiceAlteracaoST;
    }

    public Double getValorFCP() {
        return valorFCP;
    }

    public void setValorFCP(Double valorFCP) {
        this.valorFCP = arredondarNumero(valorFCP);
    }

    public Double getValorFCPST() {
        return valorFCPST;
    }

    public void setValorFCPST(Double valorFCPST) {
        this.valorFCPST = arredondarNumero(valorFCPST);
    }

    public Double getValorFCPSTRetidos() {
        return valorFCPSTRetidos;
    }

    public void setValorFCPSTRetidos(Double valorFCPSTRetidos) {
        // The retained FCP ST amount goes through arredondarNumero, like valorFCP and valorFCPST.
        this.valorFCPSTRetidos = arredondarNumero(valorFCPSTRetidos);
    }

    public Double getBaseCalculoFCP() {
        return baseCalculoFCP;
    }

    public void setBaseCalculoFCP(Double baseCalculoFCP) {
        this.baseCalculoFCP = arredondarNumero(baseCalculoFCP);
    }

    public Double getBaseCalculoFCPST() {
        return baseCalculoFCPST;
    }

    public void setBaseCalculoFCPST(Double baseCalculoFCPST) {
        this.baseCalculoFCPST = arredondarNumero(baseCalculoFCPST);
    }

    public Double getBaseCalculoFCPSTRetido() {
        return baseCalculoFCPSTRetido;
    }

    public void setBaseCalculoFCPSTRetido(Double baseCalculoFCPSTRetido) {
        // The base for retained FCP ST also goes through arredondarNumero, while its rate,
        // aliquotaFCPSTRetido, is stored as given below.
        this.baseCalculoFCPSTRetido = arredondarNumero(baseCalculoFCPSTRetido);
    }

    public Double getAliquotaFCPST() {
        return aliquotaFCPST;
    }

    public void setAliquotaFCPST(Double aliquotaFCPST) {
        // The FCP ST rate is stored as passed, so its precision is whatever the caller supplies.
        this.aliquotaFCPST = aliquotaFCPST;
    }

    public Double getAliquotaFCPSTRetido() {
        return aliquotaFCPSTRetido;
    }

    public void setAliquotaFCPSTRetido(Double aliquotaFCPSTRetido) {
        this.aliquotaFCPSTRetido = aliquotaFCPSTRetido;
    }

    public IcmsParams getIcmsParams() {
        return icmsParams;
    }

    public void setIcmsParams(IcmsParams icmsParams) {
        // Replaces the held reference; passing null makes getIcmsParams return null.
        this.icmsParams = icmsParams;
    }

    public Double getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        // The ICMS rate is kept raw. After setAliquotaIcms(18.0), getAliquotaIcms returns 18.0,
        // while setValorIcms stores arredondarNumero of its input.
        this.aliquotaIcms = aliquotaIcms;
    }

    public Double getAliquotaFCP() {
        return aliquotaFCP;
    }

    public void setAliquotaFCP(Double aliquotaFCP) {
        this.aliquotaFCP = aliquotaFCP;
    }

    public Double getAliquotaIcmsST() {
        return aliquotaIcmsST;
    }

    public void setAliquotaIcmsST(Double aliquotaIcmsST) {
        this.aliquotaIcmsST = aliquotaIcmsST;
    }

    public Double getValorBCIcmsNaoTributado() {
        return valorBCIcmsNaoTributado;
    }

    public void setValorBCIcmsNaoTributado(Double valorBCIcmsNaoTributado) {
        // The non-taxed base amount goes through arredondarNumero, like the other base setters.
        this.valorBCIcmsNaoTributado = arredondarNumero(valorBCIcmsNaoTributado);
    }

    public Double getBaseCalculoIcmsUFDest() {
        return baseCalculoIcmsUFDest;
    }

    public void setBaseCalculoIcmsUFDest(Double baseCalculoIcmsUFDest) {
        // The destination-state base goes through arredondarNumero. valorBcIcmsUfDest, further
        // down, is a separate field stored without it, and neither setter updates the other.
        this.baseCalculoIcmsUFDest = arredondarNumero(baseCalculoIcmsUFDest);
    }

    public Double getAliquotaInternaUFDest() {
        return aliquotaInternaUFDest;
    }

    public void setAliquotaInternaUFDest(Double aliquotaInternaUFDest) {
        this.aliquotaInternaUFDest = aliquotaInternaUFDest;
    }

    public Double getAliquotaInterestadualIcms() {
        return aliquotaInterestadualIcms;
    }

    public void setAliquotaInterestadualIcms(Double aliquotaInterestadualIcms) {
        this.aliquotaInterestadualIcms = aliquotaInterestadualIcms;
    }

    public Double getPercPartilhaIcms() {
        return percPartilhaIcms;
    }

    public void setPercPartilhaIcms(Double percPartilhaIcms) {
        // The split percentage is stored as given, like the other rates in the destination group.
        this.percPartilhaIcms = percPartilhaIcms;
    }

    public Double getValorIcmsUFDest() {
        return valorIcmsUFDest;
    }

    public void setValorIcmsUFDest(Double valorIcmsUFDest) {
        // The destination and origin state amounts each go through arredondarNumero on their own.
        // Nothing here keeps them consistent with percPartilhaIcms or with the partilha fields
        // below.
        this.valorIcmsUFDest = arredondarNumero(valorIcmsUFDest);
    }

    public Double getValorIcmsUFRem() {
        return valorIcmsUFRem;
    }

    public void setValorIcmsUFRem(Double valorIcmsUFRem) {
        this.valorIcmsUFRem = arredondarNumero(valorIcmsUFRem);
    }

    public Double getAliqFundoFCPPartilha() {
        return aliqFundoFCPPartilha;
    }

    public void setAliqFundoFCPPartilha(Double aliqFundoFCPPartilha) {
        this.aliqFundoFCPPartilha = aliqFundoFCPPartilha;
    }

    public Double getValorFundoFCPPartilha() {
        return valorFundoFCPPartilha;
    }

    public void setValorFundoFCPPartilha(Double valorFundoFCPPartilha) {
        // The FCP amount for the split goes through arredondarNumero, while its rate,
        // aliqFundoFCPPartilha, is stored raw.
        this.valorFundoFCPPartilha = arredondarNumero(valorFundoFCPPartilha);
    }

    public Double getValorDifAliquota() {
        return valorDifAliquota;
    }

    public void setValorDifAliquota(Double valorDifAliquota) {
        // The rate-difference amount goes through arredondarNumero. Nothing here derives it from
        // the destination and interstate rates; callers set it directly.
        this.valorDifAliquota = arredondarNumero(valorDifAliquota);
    }

    public Double getVrICMSSTRetido() {
        return vrICMSSTRetido;
    }

    public void setVrICMSSTRetido(Double vrICMSSTRetido) {
        // The retained ST amount is stored as passed, without arredondarNumero, unlike
        // valorIcmsST. Its initializer means it reads 0.0 until this is called.
        this.vrICMSSTRetido = vrICMSSTRetido;
    }

    public Double getVrBCICMSSTRetido() {
        return vrBCICMSSTRetido;
    }

    public void setVrBCICMSSTRetido(Double vrBCICMSSTRetido) {
        // The base of retained ST is also stored as passed and reads 0.0 from its initializer
        // until set.
        this.vrBCICMSSTRetido = vrBCICMSSTRetido;
    }

    public Double getValorIcmsDiferido() {
        return valorIcmsDiferido;
    }

    public void setValorIcmsDiferido(Double valorIcmsDiferido) {
        // The deferred amount is stored as passed. Nothing here computes it from
        // percentualDiferimento or valorIcmsOperacao; each of the three is set on its own.
        this.valorIcmsDiferido = valorIcmsDiferido;
    }

    public Double getPercentualDiferimento() {
        return percentualDiferimento;
    }

    public void setPercentualDiferimento(Double percentualDiferimento) {
        // The deferral percentage is stored raw and starts at 0 from its initializer.
        this.percentualDiferimento = percentualDiferimento;
    }

    public Double getValorIcmsOperacao() {
        return valorIcmsOperacao;
    }

    public void setValorIcmsOperacao(Double valorIcmsOperacao) {
        // The operation amount is stored without arredondarNumero and starts at 0 from its
        // initializer.
        this.valorIcmsOperacao = valorIcmsOperacao;
    }

    public Double getPercentualRedBC() {
        return percentualRedBC;
    }

    public void setPercentualRedBC(Double percentualRedBC) {
        // The base reduction percentage is stored raw and starts at 0.0 from the constructor.
        this.percentualRedBC = percentualRedBC;
    }

    public Double getQtdeBCIcmsMonoRetAnt() {
        return qtdeBCIcmsMonoRetAnt;
    }

    public void setQtdeBCIcmsMonoRetAnt(Double qtdeBCIcmsMonoRetAnt) {
        // The quantity used as a base in the retained group is stored as passed; nothing here
        // multiplies it by aliquotaAdRemIcmsRetAnt.
        this.qtdeBCIcmsMonoRetAnt = qtdeBCIcmsMonoRetAnt;
    }

    public Double getAliquotaAdRemIcmsRetAnt() {
        return aliquotaAdRemIcmsRetAnt;
    }

    public void setAliquotaAdRemIcmsRetAnt(Double aliquotaAdRemIcmsRetAnt) {
        // The rate for the retained group is kept raw and is not combined with the quantity here.
        this.aliquotaAdRemIcmsRetAnt = aliquotaAdRemIcmsRetAnt;
    }

    public Double getValorIcmsMonoRetAnt() {
        return valorIcmsMonoRetAnt;
    }

    public void setValorIcmsMonoRetAnt(Double valorIcmsMonoRetAnt) {
        // The retained amount is stored as passed, without arredondarNumero. Callers supply
        // whatever value the retained calculation produced.
        this.valorIcmsMonoRetAnt = valorIcmsMonoRetAnt;
    }

    public Double getValorIcmsPartilhaDest() {
        return valorIcmsPartilhaDest;
    }

    public void setValorIcmsPartilhaDest(Double valorIcmsPartilhaDest) {
        // The destination partilha amount is stored raw. It is a separate field from
        // valorIcmsUFDest, which its own setter passes through arredondarNumero.
        this.valorIcmsPartilhaDest = valorIcmsPartilhaDest;
    }

    public Double getValorIcmsPartilhaRem() {
        return valorIcmsPartilhaRem;
    }

    public void setValorIcmsPartilhaRem(Double valorIcmsPartilhaRem) {
        // The origin partilha amount is stored raw and is independent of valorIcmsUFRem.
        this.valorIcmsPartilhaRem = valorIcmsPartilhaRem;
    }

    public Double getValorBcIcmsUfDest() {
        return valorBcIcmsUfDest;
    }

    public void setValorBcIcmsUfDest(Double valorBcIcmsUfDest) {
        // This base is stored without arredondarNumero and kept apart from baseCalculoIcmsUFDest.
        // Setting one leaves the other unchanged.
        this.valorBcIcmsUfDest = valorBcIcmsUfDest;
    }

    public Double getAliquotaFundoPobreza() {
        return aliquotaFundoPobreza;
    }

    public void setAliquotaFundoPobreza(Double aliquotaFundoPobreza) {
        // The fund rate is stored as passed and starts at 0.0. It is independent of aliquotaFCP
        // and aliqFundoFCPPartilha, so each must be set on its own.
        this.aliquotaFundoPobreza = aliquotaFundoPobreza;
    }
}
