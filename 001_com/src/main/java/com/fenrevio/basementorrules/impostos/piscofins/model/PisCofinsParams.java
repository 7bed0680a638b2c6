/*
 * Holds every input that one PIS and COFINS calculation needs for a single item, and derives the
 * two tax bases from those inputs. The constructor passes each argument through its setter. Those
 * setters replace null with a neutral default: 0.0 for amounts and rates, NAO for the include
 * flags and CALCULAR for the calculation types, so callers may pass null for anything they lack.
 * getBaseCalculoPis and getBaseCalculoCofins both start from vrProdServ and apply the same eight
 * adjustments, each gated by its own flag, so the two bases can differ only through those flags.
 * Only incidenciaPisCofins and entradaSaida keep a null as given.
 */
package com.fenrevio.basementorrules.impostos.piscofins.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstTipoCalcPisCofins;

/**
 * The object is mutable: any setter can be called after construction, and the base getters read
 * the current fields on every call. A change to an amount or a flag therefore shows up in the next
 * base computed.
 */
public class PisCofinsParams {

    /**
     * Stored as given by its setter, so it can be null, and neither base calculation reads it.
     */
    private EnumConstNFeIncidenciaCofins incidenciaPisCofins;
    /**
     * Rates for the ordinary, ST and per-quantity variants of each tax. Each becomes 0.0 when
     * null. No rate is applied inside this class, which only produces the bases.
     */
    private Double aliquotaPis;
    private Double aliquotaCofins;
    /**
     * Stored without a null default. Nothing in this class reads it.
     */
    private EnumConstantsMentorEntSaida entradaSaida;
    /**
     * One calculation type per tax and per ST variant. A null argument is stored as CALCULAR.
     */
    private EnumConstTipoCalcPisCofins tipoCalcPis;
    private EnumConstTipoCalcPisCofins tipoCalcCofins;
    private EnumConstTipoCalcPisCofins tipoCalcPisST;
    private EnumConstTipoCalcPisCofins tipoCalcCofinsST;
    /**
     * Item amounts that feed the two bases. Each is stored as 0.0 when null, so the base
     * arithmetic can unbox them with no null check.
     */
    private Double vrProdServ;
    private Double valorDesconto;
    private Double valorDespAcess;
    private Double valorFrete;
    private Double valorSeguro;
    /**
     * Defaults to 0.0 when null. The value-based bases in this class do not use it.
     */
    private Double quantidadeTotal;
    /**
     * Switches that decide whether each amount enters the PIS base or the COFINS base. Null
     * becomes NAO, which leaves the amount out. Each tax has its own set of eight switches, so,
     * for example, freight may count toward PIS but not toward COFINS.
     */
    private EnumConstantsMentorSimNao incluirValorDescontoPis;
    private EnumConstantsMentorSimNao incluirValorIcmsDesoneradoPis;
    private EnumConstantsMentorSimNao incluirValorDespAcessPis;
    private EnumConstantsMentorSimNao incluirValorFretePis;
    private EnumConstantsMentorSimNao incluirValorSeguroPis;
    private EnumConstantsMentorSimNao incluirValorDescontoCofins;
    private EnumConstantsMentorSimNao incluirValorDespAcessCofins;
    private EnumConstantsMentorSimNao incluirValorFreteCofins;
    private EnumConstantsMentorSimNao incluirValorSeguroCofins;
    private EnumConstantsMentorSimNao incluirValorIcmsBCCofins;
    private EnumConstantsMentorSimNao incluirValorIcmsDesoneradoCofins;
    private EnumConstantsMentorSimNao incluirValorIcmsSemAproveitamentoCofins;
    private EnumConstantsMentorSimNao incluirValorIpiObservacaoBCCofins;
    private EnumConstantsMentorSimNao incluirValorIcmsBCPis;
    private EnumConstantsMentorSimNao incluirValorIcmsSemAproveitamentoPis;
    private EnumConstantsMentorSimNao incluirValorIpiObservacaoBCPis;
    /**
     * Defaults to NAO. It is only stored here and is not consulted by either base getter.
     */
    private EnumConstantsMentorSimNao tributadoPorQtde;
    private Double aliquotaPisST;
    private Double aliquotaCofinsST;
    /**
     * Amounts that a SIM flag subtracts from a base. Each defaults to 0.0 when null.
     */
    private Double valorIcms;
    private Double valorIcmsDesonerado;
    private Double valorIcmsSemAproveitamento;
    private Double valorIpiObservacao;
    /**
     * Per-quantity rates, each defaulting to 0.0. They are carried for callers and not used in
     * this class.
     */
    private Double aliquotaPisQtde;
    private Double aliquotaCofinsQtde;
    /**
     * Minimum values per tax, defaulting to 0.0. They are only carried for callers.
     */
    private Double valorMinPis;
    private Double valorMinCofins;

    /**
     * All fields are taken by position, so argument order must match this list exactly. Several
     * neighbouring parameters share a type, so a swap still compiles and puts a value into the
     * wrong field.
     */
    public PisCofinsParams(
            final EnumConstNFeIncidenciaCofins incidenciaPisCofins,
            final Double aliquotaPis, Double aliquotaCofins,
            final EnumConstantsMentorEntSaida entradaSaida,
            final EnumConstTipoCalcPisCofins tipoCalcPis,
            final EnumConstTipoCalcPisCofins tipoCalcCofins,
            final EnumConstTipoCalcPisCofins tipoCalcPisST,
            final EnumConstTipoCalcPisCofins tipoCalcCofinsST,
            final Double vrProdServ, final Double valorDesconto,
            final Double valorDespAcess, final Double valorFrete,
            final Double valorSeguro, final Double quantidadeTotal,
            final EnumConstantsMentorSimNao incluirValorDescontoPis,
            final EnumConstantsMentorSimNao incluirValorIcmsDesoneradoPis,
            final EnumConstantsMentorSimNao incluirValorDespAcessPis,
            final EnumConstantsMentorSimNao incluirValorFretePis,
            final EnumConstantsMentorSimNao incluirValorSeguroPis,
            final EnumConstantsMentorSimNao incluirValorDescontoCofins,
            final EnumConstantsMentorSimNao incluirValorDespAcessCofins,
            final EnumConstantsMentorSimNao incluirValorFreteCofins,
            final EnumConstantsMentorSimNao incluirValorSeguroCofins,
            final EnumConstantsMentorSimNao incluirValorIcmsBCCofins,
            final EnumConstantsMentorSimNao incluirValorIcmsDesoneradoCofins,
            final EnumConstantsMentorSimNao incluirValorIcmsSemAproveitamentoCofins,
            final EnumConstantsMentorSimNao incluirValorIpiObservacaoBCCofins,
            final EnumConstantsMentorSimNao incluirValorIcmsBCPis,
            final EnumConstantsMentorSimNao incluirValorIcmsSemAproveitamentoPis,
            final EnumConstantsMentorSimNao incluirValorIpiObservacaoBCPis,
            final EnumConstantsMentorSimNao tributadoPorQtde,
            final Double aliquotaPisST,
            final Double aliquotaCofinsST,
            final Double valorIcms,
            final Double valorIcmsDesonerado,
            final Double valorIcmsSemAproveitamento,
            final Double valorIpiObservacao,
            final Double aliquotaPisQtde,
            final Double aliquotaCofinsQtde,
            final Double valorMinPis,
            final Double valorMinCofins) {
        // Assigning through the setters instead of the fields applies the null defaults. This lets
        // the base getters call equals on the flags and unbox the amounts without checks.
        setIncidenciaPisCofins(incidenciaPisCofins);
        setAliquotaPis(aliquotaPis);
        setEntradaSaida(entradaSaida);
        setTipoCalcPis(tipoCalcPis);
        setTipoCalcCofins(tipoCalcCofins);
        setTipoCalcPisST(tipoCalcPisST);
        setTipoCalcCofinsST(tipoCalcCofinsST);
        setVrProdServ(vrProdServ);
        setValorDesconto(valorDesconto);
        setValorDespAcess(valorDespAcess);
        setValorFrete(valorFrete);
        setValorSeguro(valorSeguro);
        setQuantidadeTotal(quantidadeTotal);
        setIncluirValorDescontoPis(incluirValorDescontoPis);
        setIncluirValorIcmsDesoneradoPis(incluirValorIcmsDesoneradoPis);
        setIncluirValorDespAcessPis(incluirValorDespAcessPis);
        setIncluirValorFretePis(incluirValorFretePis);
        setIncluirValorDescontoCofins(incluirValorDescontoCofins);
        setIncluirValorSeguroPis(incluirValorSeguroPis);
        setIncluirValorDespAcessCofins(incluirValorDespAcessCofins);
        setIncluirValorFreteCofins(incluirValorFreteCofins);
        setIncluirValorSeguroCofins(incluirValorSeguroCofins);
        setIncluirValorIcmsBCCofins(incluirValorIcmsBCCofins);
        setIncluirValorIcmsDesoneradoCofins(incluirValorIcmsDesoneradoCofins);
        setIncluirValorIcmsSemAproveitamentoCofins(incluirValorIcmsSemAproveitamentoCofins);
        setIncluirValorIpiObservacaoBCCofins(incluirValorIpiObservacaoBCCofins);
        setIncluirValorIcmsBCPis(incluirValorIcmsBCPis);
        setIncluirValorIcmsSemAproveitamentoPis(incluirValorIcmsSemAproveitamentoPis);
        setIncluirValorIpiObservacaoBCPis(incluirValorIpiObservacaoBCPis);
        setTributadoPorQtde(tributadoPorQtde);
        setAliquotaPisST(aliquotaPisST);
        setAliquotaCofinsST(aliquotaCofinsST);
        setValorIcms(valorIcms);
        setValorIcmsDesonerado(valorIcmsDesonerado);
        setValorIcmsSemAproveitamento(valorIcmsSemAproveitamento);
        setValorIpiObservacao(valorIpiObservacao);
        setAliquotaPisQtde(aliquotaPisQtde);
        setAliquotaCofinsQtde(aliquotaCofinsQtde);
        setValorMinPis(valorMinPis);
        setValorMinCofins(valorMinCofins);

        // The COFINS rate is set after all the others. Each setter touches only its own field, so
        // this position does not affect any stored value.
        setAliquotaCofins(aliquotaCofins);
    }

    public EnumConstNFeIncidenciaCofins getIncidenciaPisCofins() {
        return incidenciaPisCofins;
    }

    public void setIncidenciaPisCofins(
            final EnumConstNFeIncidenciaCofins incidenciaPisCofins) {
        this.incidenciaPisCofins = incidenciaPisCofins;
    }

    public Double getAliquotaPis() {
        return aliquotaPis;
    }

    /**
     * Null becomes 0.0 here and in every other Double setter, so these getters never return null
     * once the object is built.
     */
    public void setAliquotaPis(Double aliquotaPis) {
        if (aliquotaPis == null) {
            aliquotaPis = 0.0;
        }
        this.aliquotaPis = aliquotaPis;
    }

    public Double getAliquotaPisST() {
        return aliquotaPisST;
    }

    public void setAliquotaPisST(Double aliquotaPisST) {
        if (aliquotaPisST == null) {
            aliquotaPisST = 0.0;
        }
        this.aliquotaPisST = aliquotaPisST;
    }

    public Double getAliquotaCofins() {
        return aliquotaCofins;
    }

    public void setAliquotaCofins(Double aliquotaCofins) {
        if (aliquotaCofins == null) {
            aliquotaCofins = 0.0;
        }
        this.aliquotaCofins = aliquotaCofins;
    }

    /**
     * Stored with a 0.0 default. Neither base getter reads it.
     */
    public Double getAliquotaCofinsQtde() {
        return aliquotaCofinsQtde;
    }

    public void setAliquotaCofinsQtde(Double aliquotaCofinsQtde) {
        if (aliquotaCofinsQtde == null) {
            aliquotaCofinsQtde = 0.0;
        }
        this.aliquotaCofinsQtde = aliquotaCofinsQtde;
    }

    public Double getValorMinPis() {
        return valorMinPis;
    }

    /**
     * Null becomes 0.0. No minimum is enforced in this class; the value is only stored.
     */
    public void setValorMinPis(Double valorMinPis) {
        if (valorMinPis == null) {
            valorMinPis = 0.0;
        }
        this.valorMinPis = valorMinPis;
    }

    public Double getValorMinCofins() {
        return valorMinCofins;
    }

    public void setValorMinCofins(Double valorMinCofins) {
        if (valorMinCofins == null) {
            valorMinCofins = 0.0;
        }
        this.valorMinCofins = valorMinCofins;
    }

    public Double getAliquotaPisQtde() {
        return aliquotaPisQtde;
    }

    public void setAliquotaPisQtde(Double aliquotaPisQtde) {
        if (aliquotaPisQtde == null) {
            aliquotaPisQtde = 0.0;
        }
        this.aliquotaPisQtde = aliquotaPisQtde;
    }

    public Double getAliquotaCofinsST() {
        return aliquotaCofinsST;
    }

    public void setAliquotaCofinsST(Double aliquotaCofinsST) {
        if (aliquotaCofinsST == null) {
            aliquotaCofinsST = 0.0;
        }
        this.aliquotaCofinsST = aliquotaCofinsST;
    }

    /**
     * Builds the PIS base from vrProdServ. It subtracts the discount, adds accessory expenses,
     * freight and insurance, then subtracts valorIcms, valorIcmsDesonerado,
     * valorIcmsSemAproveitamento and valorIpiObservacao. Each term counts only when its PIS flag
     * is SIM. Example: value 1000, discount 50 with SIM, freight 30 with SIM, ICMS 180 with SIM
     * and all other flags NAO gives 1000 - 50 + 30 - 180 = 800.
     */
    public Double getBaseCalculoPis() {
        // The running total is a boxed Double, and each += or -= unboxes and reboxes it. No
        // rounding or lower bound is applied, so deductions larger than the additions give a
        // negative base.
        Double bc = getVrProdServ();
        // When this flag is SIM the discount is subtracted, not added. The flag controls whether
        // the amount is taken into account, not which sign it gets.
        if (getIncluirValorDescontoPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorDesconto();
        }

        // Accessory expenses, freight and insurance are the only terms that increase the base.
        if (getIncluirValorDespAcessPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc += getValorDespAcess();
        }

        if (getIncluirValorFretePis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc += getValorFrete();
        }

        if (getIncluirValorSeguroPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc += getValorSeguro();
        }

        // Despite the "incluir" wording, SIM here and on the next three flags removes the amount
        // from the base.
        if (getIncluirValorIcmsBCPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIcms();
        }

        if (getIncluirValorIcmsDesoneradoPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIcmsDesonerado();
        }

        if (getIncluirValorIcmsSemAproveitamentoPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIcmsSemAproveitamento();
        }

        // valorIpiObservacao is the last deduction. Every step is a plain addition or subtraction,
        // so reordering the steps would not change the result except for floating-point rounding.
        if (getIncluirValorIpiObservacaoBCPis().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIpiObservacao();
        }

        // The base is returned without rounding; this class does no rounding.
        return bc;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    /**
     * This is the starting value of both bases. Null becomes 0.0, so with every amount null both
     * bases are 0.0.
     */
    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null) {
            vrProdServ = 0.0;
        }
        this.vrProdServ = vrProdServ;
    }

    public Double getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(Double valorIcms) {
        if (valorIcms == null) {
            valorIcms = 0.0;
        }
        this.valorIcms = valorIcms;
    }

    public Double getValorIcmsDesonerado() {
        return valorIcmsDesonerado;
    }

    public void setValorIcmsDesonerado(Double valorIcmsDesonerado) {
        if (valorIcmsDesonerado == null) {
            valorIcmsDesonerado = 0.0;
        }
        this.valorIcmsDesonerado = valorIcmsDesonerado;
    }

    public Double getValorIcmsSemAproveitamento() {
        return valorIcmsSemAproveitamento;
    }

    public void setValorIcmsSemAproveitamento(Double valorIcmsSemAproveitamento) {
        if (valorIcmsSemAproveitamento == null) {
            valorIcmsSemAproveitamento = 0.0;
        }
        this.valorIcmsSemAproveitamento = valorIcmsSemAproveitamento;
    }

    public Double getValorIpiObservacao() {
        return valorIpiObservacao;
    }

    public void setValorIpiObservacao(Double valorIpiObservacao) {
        if (valorIpiObservacao == null) {
            valorIpiObservacao = 0.0;
        }
        this.valorIpiObservacao = valorIpiObservacao;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        if (valorDesconto == null) {
            valorDesconto = 0.0;
        }
        this.valorDesconto = valorDesconto;
    }

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null) {
            valorDespAcess = 0.0;
        }
        this.valorDespAcess = valorDespAcess;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        if (valorFrete == null) {
            valorFrete = 0.0;
        }
        this.valorFrete = valorFrete;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        if (valorSeguro == null) {
            valorSeguro = 0.0;
        }
        this.valorSeguro = valorSeguro;
    }

    public EnumConstantsMentorSimNao getIncluirValorDescontoPis() {
        return incluirValorDescontoPis;
    }

    /**
     * Null becomes NAO here and in every flag setter, so the base getters can call equals on any
     * flag safely. SIM is the only value that makes an amount count.
     */
    public void setIncluirValorDescontoPis(
            EnumConstantsMentorSimNao incluirValorDescontoPis) {
        if (incluirValorDescontoPis == null) {
            incluirValorDescontoPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorDescontoPis = incluirValorDescontoPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorDespAcessPis() {
        return incluirValorDespAcessPis;
    }

    public void setIncluirValorDespAcessPis(
            EnumConstantsMentorSimNao incluirValorDespAcessPis) {
        if (incluirValorDespAcessPis == null) {
            incluirValorDespAcessPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorDespAcessPis = incluirValorDespAcessPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorFretePis() {
        return incluirValorFretePis;
    }

    public EnumConstantsMentorEntSaida getEntradaSaida() {
        return entradaSaida;
    }

    /**
     * The indicator is kept exactly as passed, including null.
     */
    public void setEntradaSaida(EnumConstantsMentorEntSaida entradaSaida) {
        this.entradaSaida = entradaSaida;
    }

    public EnumConstTipoCalcPisCofins getTipoCalcPis() {
        return tipoCalcPis;
    }

    /**
     * A null type becomes CALCULAR, here and in the three matching setters below.
     */
    public void setTipoCalcPis(EnumConstTipoCalcPisCofins tipoCalcPis) {
        if (tipoCalcPis == null) {
            tipoCalcPis = EnumConstTipoCalcPisCofins.CALCULAR;
        }
        this.tipoCalcPis = tipoCalcPis;
    }

    public EnumConstTipoCalcPisCofins getTipoCalcCofins() {
        return tipoCalcCofins;
    }

    public void setTipoCalcCofins(EnumConstTipoCalcPisCofins tipoCalcCofins) {
        if (tipoCalcCofins == null) {
            tipoCalcCofins = EnumConstTipoCalcPisCofins.CALCULAR;
        }
        this.tipoCalcCofins = tipoCalcCofins;
    }

    public EnumConstTipoCalcPisCofins getTipoCalcPisST() {
        return tipoCalcPisST;
    }

    public void setTipoCalcPisST(EnumConstTipoCalcPisCofins tipoCalcPisST) {
        if (tipoCalcPisST == null) {
            tipoCalcPisST = EnumConstTipoCalcPisCofins.CALCULAR;
        }
        this.tipoCalcPisST = tipoCalcPisST;
    }

    public EnumConstTipoCalcPisCofins getTipoCalcCofinsST() {
        return tipoCalcCofinsST;
    }

    public void setTipoCalcCofinsST(EnumConstTipoCalcPisCofins tipoCalcCofinsST) {
        if (tipoCalcCofinsST == null) {
            tipoCalcCofinsST = EnumConstTipoCalcPisCofins.CALCULAR;
        }
        this.tipoCalcCofinsST = tipoCalcCofinsST;
    }

    /**
     * Follows the same null-to-NAO rule as the other flag setters, even though it sits apart from
     * its getter.
     */
    public void setIncluirValorFretePis(EnumConstantsMentorSimNao incluirValorFretePis) {
        if (incluirValorFretePis == null) {
            incluirValorFretePis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorFretePis = incluirValorFretePis;
    }

    public EnumConstantsMentorSimNao getIncluirValorSeguroPis() {
        return incluirValorSeguroPis;
    }

    public void setIncluirValorSeguroPis(
            EnumConstantsMentorSimNao incluirValorSeguroPis) {
        if (incluirValorSeguroPis == null) {
            incluirValorSeguroPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorSeguroPis = incluirValorSeguroPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorDescontoCofins() {
        return incluirValorDescontoCofins;
    }

    public void setIncluirValorDescontoCofins(
            EnumConstantsMentorSimNao incluirValorDescontoCofins) {
        if (incluirValorDescontoCofins == null) {
            incluirValorDescontoCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorDescontoCofins = incluirValorDescontoCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorDespAcessCofins() {
        return incluirValorDespAcessCofins;
    }

    public void setIncluirValorDespAcessCofins(
            EnumConstantsMentorSimNao incluirValorDespAcessCofins) {
        if (incluirValorDespAcessCofins == null) {
            incluirValorDespAcessCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorDespAcessCofins = incluirValorDespAcessCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorFreteCofins() {
        return incluirValorFreteCofins;
    }

    public void setIncluirValorFreteCofins(
            EnumConstantsMentorSimNao incluirValorFreteCofins) {
        if (incluirValorFreteCofins == null) {
            incluirValorFreteCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorFreteCofins = incluirValorFreteCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorSeguroCofins() {
        return incluirValorSeguroCofins;
    }

    public void setIncluirValorSeguroCofins(
            EnumConstantsMentorSimNao incluirValorSeguroCofins) {
        if (incluirValorSeguroCofins == null) {
            incluirValorSeguroCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorSeguroCofins = incluirValorSeguroCofins;
    }

    public void setIncluirValorIcmsDesoneradoCofins(
            EnumConstantsMentorSimNao incluirValorIcmsDesoneradoCofins) {
        if (incluirValorIcmsDesoneradoCofins == null) {
            incluirValorIcmsDesoneradoCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIcmsDesoneradoCofins = incluirValorIcmsDesoneradoCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorIcmsDesoneradoPis() {
        return incluirValorIcmsDesoneradoPis;
    }

    public void setIncluirValorIcmsDesoneradoPis(
            EnumConstantsMentorSimNao incluirValorIcmsDesoneradoPis) {
        if (incluirValorIcmsDesoneradoPis == null) {
            incluirValorIcmsDesoneradoPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIcmsDesoneradoPis = incluirValorIcmsDesoneradoPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorIcmsDesoneradoCofins() {
        return incluirValorIcmsDesoneradoCofins;
    }

    public void setIncluirValorIcmsSemAproveitamentoCofins(
            EnumConstantsMentorSimNao incluirValorIcmsSemAproveitamentoCofins) {
        if (incluirValorIcmsSemAproveitamentoCofins == null) {
            incluirValorIcmsSemAproveitamentoCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIcmsSemAproveitamentoCofins = incluirValorIcmsSemAproveitamentoCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorIcmsSemAproveitamentoCofins() {
        return incluirValorIcmsSemAproveitamentoCofins;
    }

    public void setIncluirValorIpiObservacaoBCCofins(
            EnumConstantsMentorSimNao incluirValorIpiObservacaoBCCofins) {
        if (incluirValorIpiObservacaoBCCofins == null) {
            incluirValorIpiObservacaoBCCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIpiObservacaoBCCofins = incluirValorIpiObservacaoBCCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorIpiObservacaoBCCofins() {
        return incluirValorIpiObservacaoBCCofins;
    }

    public void setIncluirValorIcmsBCPis(
            EnumConstantsMentorSimNao incluirValorIcmsBCPis) {
        if (incluirValorIcmsBCPis == null) {
            incluirValorIcmsBCPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIcmsBCPis = incluirValorIcmsBCPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorIcmsBCPis() {
        return incluirValorIcmsBCPis;
    }

    public void setIncluirValorIcmsSemAproveitamentoPis(
            EnumConstantsMentorSimNao incluirValorIcmsSemAproveitamentoPis) {
        if (incluirValorIcmsSemAproveitamentoPis == null) {
            incluirValorIcmsSemAproveitamentoPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIcmsSemAproveitamentoPis = incluirValorIcmsSemAproveitamentoPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorIcmsSemAproveitamentoPis() {
        return incluirValorIcmsSemAproveitamentoPis;
    }

    public void setIncluirValorIpiObservacaoBCPis(
            EnumConstantsMentorSimNao incluirValorIpiObservacaoBCPis) {
        if (incluirValorIpiObservacaoBCPis == null) {
            incluirValorIpiObservacaoBCPis = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIpiObservacaoBCPis = incluirValorIpiObservacaoBCPis;
    }

    public EnumConstantsMentorSimNao getIncluirValorIpiObservacaoBCPis() {
        return incluirValorIpiObservacaoBCPis;
    }

    public void setIncluirValorIcmsBCCofins(EnumConstantsMentorSimNao incluirValorIcmsBCCofins) {
        if (incluirValorIcmsBCCofins == null) {
            incluirValorIcmsBCCofins = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorIcmsBCCofins = incluirValorIcmsBCCofins;
    }

    public EnumConstantsMentorSimNao getIncluirValorIcmsBCCofins() {
        return incluirValorIcmsBCCofins;
    }

    /**
     * Follows the same sequence as the PIS base but reads the COFINS flags, so both bases share
     * the same amounts and differ only in which flags are SIM. Example: value 500, insurance 20
     * with SIM, valorIpiObservacao 10 with SIM and all else NAO gives 500 + 20 - 10 = 510.
     */
    public Double getBaseCalculoCofins() {
        Double bc = getVrProdServ();
        // With SIM the discount is subtracted, mirroring the PIS rule.
        if (getIncluirValorDescontoCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorDesconto();
        }

        if (getIncluirValorDespAcessCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc += getValorDespAcess();
        }

        if (getIncluirValorFreteCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc += getValorFrete();
        }

        if (getIncluirValorSeguroCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc += getValorSeguro();
        }

        // The ICMS deduction here depends only on incluirValorIcmsBCCofins. Its PIS counterpart is
        // set independently, so one base can drop ICMS while the other keeps it.
        if (getIncluirValorIcmsBCCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIcms();
        }

        if (getIncluirValorIcmsDesoneradoCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIcmsDesonerado();
        }

        if (getIncluirValorIcmsSemAproveitamentoCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIcmsSemAproveitamento();
        }

        if (getIncluirValorIpiObservacaoBCCofins().equals(EnumConstantsMentorSimNao.SIM)) {
            bc -= getValorIpiObservacao();
        }

        // Like the PIS base, the result is unrounded and can be negative.
        return bc;
    }

    public Double getQuantidadeTotal() {
        return quantidadeTotal;
    }

    /**
     * Null becomes 0.0. Neither base getter uses this value.
     */
    public void setQuantidadeTotal(Double quantidadeTotal) {
        if (quantidadeTotal == null) {
            quantidadeTotal = 0.0;
        }
        this.quantidadeTotal = quantidadeTotal;
    }

    public EnumConstantsMentorSimNao getTributadoPorQtde() {
        return tributadoPorQtde;
    }

    /**
     * Defaults to NAO when null. The value-based bases ignore it, so setting it to SIM does not
     * change either base.
     */
    public void setTributadoPorQtde(EnumConstantsMentorSimNao tributadoPorQtde) {
        if (tributadoPorQtde == null) {
            tributadoPorQtde = EnumConstantsMentorSimNao.NAO;
        }
        this.tributadoPorQtde = tributadoPorQtde;
    }

}
