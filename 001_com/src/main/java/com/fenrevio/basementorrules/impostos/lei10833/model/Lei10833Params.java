/*
 * Carries the inputs for the Lei10833 calculation: rate, reduction percentage, preset value,
 * minimum, the item amounts and the calculation tipo. The constructor stores each argument as
 * passed. Every setter except setTipoCalcLei10833 replaces null, with 0.0 for numbers and
 * ROUND_HALF_EVEN for the rounding mode. getBaseCalculo derives the base from four of the amounts.
 * CompImpostoLei10833 reads that base along with the rate, reduction, preset value, minimum and
 * tipo.
 */
package com.fenrevio.basementorrules.impostos.lei10833.model;

import com.fenrevio.basementor.constants.enums.impostos.lei10833.EnumConstTipoCalcLei10833;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class Lei10833Params {

    /**
     * Percentage, divided by 100 before use, so 1.5 means 1.5 percent of the base.
     */
    private Double aliquotaLei10833;
    /**
     * Percentage cut from the base; only values above 0.0 change the base, and only under
     * CALCULAR_NORMAL.
     */
    private Double percRedLei10833;
    /**
     * Used as the result only under HABILITAR; CALCULAR_NORMAL computes its own value and ignores
     * this one.
     */
    private Double valorLei10833;
    /**
     * Results strictly below this are replaced with 0.0; a result equal to it is kept.
     */
    private Double valorMinimoLei10833;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    /**
     * Compared by identity with CALCULAR_NORMAL and HABILITAR; null or any other constant selects
     * neither branch, so the calculation returns zeros.
     */
    private EnumConstTipoCalcLei10833 tipoCalcLei10833;

    /**
     * Arguments are assigned without the null defaults the setters apply, so a null amount passed
     * here stays null; getBaseCalculo or the minimum check then throws NullPointerException when
     * unboxing it.
     */
    public Lei10833Params(Double aliquotaLei10833, Double percRedLei10833, Double valorLei10833, Double valorMinimoLei10833, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcLei10833 tipoCalcLei10833) {
        this.aliquotaLei10833 = aliquotaLei10833;
        this.percRedLei10833 = percRedLei10833;
        this.valorLei10833 = valorLei10833;
        this.valorMinimoLei10833 = valorMinimoLei10833;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcLei10833 = tipoCalcLei10833;
    }

    public Double getAliquotaLei10833() {
        return aliquotaLei10833;
    }

    public void setAliquotaLei10833(Double aliquotaLei10833) {
        // Null becomes 0.0 here and in each numeric setter below, so a field written through a
        // setter is never null.
        if (aliquotaLei10833 == null) {
            aliquotaLei10833 = 0.0;
        }
        this.aliquotaLei10833 = aliquotaLei10833;
    }

    public Double getPercRedLei10833() {
        return percRedLei10833;
    }

    public void setPercRedLei10833(Double percRedLei10833) {
        if (percRedLei10833 == null) {
            percRedLei10833 = 0.0;
        }
        this.percRedLei10833 = percRedLei10833;
    }

    public Double getValorLei10833() {
        return valorLei10833;
    }

    public void setValorLei10833(Double valorLei10833) {
        if (valorLei10833 == null) {
            valorLei10833 = 0.0;
        }
        this.valorLei10833 = valorLei10833;
    }

    public Double getValorMinimoLei10833() {
        return valorMinimoLei10833;
    }

    public void setValorMinimoLei10833(Double valorMinimoLei10833) {
        if (valorMinimoLei10833 == null) {
            valorMinimoLei10833 = 0.0;
        }
        this.valorMinimoLei10833 = valorMinimoLei10833;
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

    public Double getValorDespAcess() {
        return valorDespAcess;
    }

    public void setValorDespAcess(Double valorDespAcess) {
        if (valorDespAcess == null) {
            valorDespAcess = 0.0;
        }
        this.valorDespAcess = valorDespAcess;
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

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        if (vrProdServ == null) {
            vrProdServ = 0.0;
        }
        this.vrProdServ = vrProdServ;
    }

    public EnumConstTipoArredondamento getModoArredondamento() {
        return modoArredondamento;
    }

    public void setModoArredondamento(EnumConstTipoArredondamento modoArredondamento) {
        if (modoArredondamento == null) {
            // A null mode falls back to ROUND_HALF_EVEN; only the setter applies this, not the
            // constructor.
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }

    /**
     * Sums vrProdServ, valorDespAcess, valorFrete and valorSeguro, unboxing each one; e.g. 900.0 +
     * 20.0 + 50.0 + 30.0 = 1000.0. It is recomputed on each call, so a setter change shows up in
     * the next calculation.
     */
    public Double getBaseCalculo() {
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcLei10833 getTipoCalcLei10833() {
        return tipoCalcLei10833;
    }

    public void setTipoCalcLei10833(EnumConstTipoCalcLei10833 tipoCalcLei10833) {
        // Unlike the other setters, this one keeps null, which leaves the calculation in neither
        // branch.
        this.tipoCalcLei10833 = tipoCalcLei10833;
    }

}
