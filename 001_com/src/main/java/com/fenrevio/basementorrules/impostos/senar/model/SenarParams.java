/*
 * Input for the SENAR calculation: a rate, a preset amount, the value parts summed into the base,
 * a rounding mode, and a calculation type. CompImpostoSenar uses the calculation type to choose
 * between computing the amount and taking the preset one. Numeric setters replace null with 0, and
 * the rounding-mode setter replaces null with ROUND_HALF_EVEN. The constructor copies its
 * arguments untouched, so a null passed there is kept until the matching setter is called.
 */
package com.fenrevio.basementorrules.impostos.senar.model;

import com.fenrevio.basementor.constants.enums.impostos.senar.EnumConstTipoCalcSenar;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class SenarParams {

    private Double aliquotaSenar;
    private Double valorSenar;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcSenar tipoCalcSenar;

    /**
     * Stores every argument as given, without the null handling the setters apply.
     */
    public SenarParams(Double aliquotaSenar, Double valorSenar, Double valorFrete, Double valorSeguro, Double valorDespAcess,
            Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento,
            EnumConstTipoCalcSenar tipoCalcSenar) {
        this.aliquotaSenar = aliquotaSenar;
        this.valorSenar = valorSenar;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcSenar = tipoCalcSenar;
    }

    public Double getAliquotaSenar() {
        return aliquotaSenar;
    }

    /**
     * Null becomes 0D, so the rate division in CompImpostoSenar never unboxes a null set through
     * this method.
     */
    public void setAliquotaSenar(Double aliquotaSenar) {
        if (aliquotaSenar == null) {
            aliquotaSenar = 0D;
        }
        this.aliquotaSenar = aliquotaSenar;
    }

    public Double getValorSenar() {
        return valorSenar;
    }

    public void setValorSenar(Double valorSenar) {
        if (valorSenar == null) {
            valorSenar = 0D;
        }
        this.valorSenar = valorSenar;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        if (valorFrete == null) {
            valorFrete = 0D;
        }
        this.valorFrete = valorFrete;
    }

    public Double getValorSeguro() {
        return valorSeguro;
    }

    public void setValorSeguro(Double valorSeguro) {
        if (valorSeguro == null) {
            valorSeguro = 0D;
        }
        this.valorSeguro = valorSeguro;
    }

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null) {
            valorDespAcess = 0D;
        }
        this.valorDespAcess = valorDespAcess;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        if (valorDesconto == null) {
            valorDesconto = 0D;
        }
        this.valorDesconto = valorDesconto;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null) {
            vrProdServ = 0D;
        }
        this.vrProdServ = vrProdServ;
    }

    public EnumConstTipoArredondamento getModoArredondamento() {
        return modoArredondamento;
    }

    /**
     * When no mode is given, ROUND_HALF_EVEN is stored in its place.
     */
    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        if (modoArredondamento == null) {
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }

    /**
     * The base is product/service value plus accessory expenses, freight and insurance; for
     * example, 1800 + 100 + 60 + 40 = 2000.0. All four are unboxed, so a null left by the
     * constructor throws a NullPointerException. CompImpostoSenar calls this twice in normal mode,
     * and each call recomputes the sum.
     */
    public Double getBaseCalculo() {
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcSenar getTipoCalcSenar() {
        return tipoCalcSenar;
    }

    /**
     * This setter keeps null as is. CompImpostoSenar handles a null type the same way as any type
     * other than CALCULAR_NORMAL, by using the preset amount.
     */
    public void setTipoCalcSenar(EnumConstTipoCalcSenar tipoCalcSenar) {
        this.tipoCalcSenar = tipoCalcSenar;
    }
}
