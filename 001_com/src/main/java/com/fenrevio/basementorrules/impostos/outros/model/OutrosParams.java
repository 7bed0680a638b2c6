/*
 * Input holder for the "outros" tax calculation: rate, reduction percentage, preset value,
 * minimum, item amounts, rounding mode and tipo. Values passed to the constructor are stored as
 * given. Each setter other than setTipoCalcOutros turns null into 0.0, or into ROUND_HALF_EVEN for
 * the mode. CompImpostoOutros reads the base from getBaseCalculo plus the rate, reduction, preset
 * value, minimum and tipo.
 */
package com.fenrevio.basementorrules.impostos.outros.model;

import com.fenrevio.basementor.constants.enums.impostos.outros.EnumConstTipoCalcOutros;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class OutrosParams {

    /**
     * Percentage applied after dividing by 100, so 2.0 yields 2 percent of the base.
     */
    private Double aliquotaOutros;
    /**
     * Percentage removed from the base under CALCULAR_NORMAL, effective only when above 0.0.
     */
    private Double percRedOutros;
    /**
     * Becomes the result only under HABILITAR.
     */
    private Double valorOutros;
    /**
     * A result strictly below this is zeroed, while an equal one is kept.
     */
    private Double valorMinimoOutros;
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;
    private EnumConstTipoArredondamento modoArredondamento;
    /**
     * Matched by identity against CALCULAR_NORMAL and HABILITAR; anything else, including null,
     * produces a zero result.
     */
    private EnumConstTipoCalcOutros tipoCalcOutros;

    /**
     * No null defaults are applied here, so a null amount or minimum later throws
     * NullPointerException when getBaseCalculo or the minimum check unboxes it.
     */
    public OutrosParams(Double aliquotaOutros, Double percRedOutros, Double valorOutros, Double valorMinimoOutros, Double valorFrete, Double valorSeguro, Double valorDespAcess, Double valorDesconto, Double vrProdServ, EnumConstTipoArredondamento modoArredondamento, EnumConstTipoCalcOutros tipoCalcOutros) {
        this.aliquotaOutros = aliquotaOutros;
        this.percRedOutros = percRedOutros;
        this.valorOutros = valorOutros;
        this.valorMinimoOutros = valorMinimoOutros;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcOutros = tipoCalcOutros;
    }

    public Double getAliquotaOutros() {
        return aliquotaOutros;
    }

    public void setAliquotaOutros(Double aliquotaOutros) {
        // This and the other numeric setters store 0.0 for null, so setter-written fields are
        // never null.
        if (aliquotaOutros == null) {
            aliquotaOutros = 0.0;
        }
        this.aliquotaOutros = aliquotaOutros;
    }

    public Double getPercRedOutros() {
        return percRedOutros;
    }

    public void setPercRedOutros(Double percRedOutros) {
        if (percRedOutros == null) {
            percRedOutros = 0.0;
        }
        this.percRedOutros = percRedOutros;
    }

    public Double getValorOutros() {
        return valorOutros;
    }

    public void setValorOutros(Double valorOutros) {
        if (valorOutros == null) {
            valorOutros = 0.0;
        }
        this.valorOutros = valorOutros;
    }

    public Double getValorMinimoOutros() {
        return valorMinimoOutros;
    }

    public void setValorMinimoOutros(Double valorMinimoOutros) {
        if (valorMinimoOutros == null) {
            valorMinimoOutros = 0.0;
        }
        this.valorMinimoOutros = valorMinimoOutros;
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
            // The ROUND_HALF_EVEN fallback exists only in this setter; the constructor keeps a
            // null mode.
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }

    /**
     * Adds vrProdServ, valorDespAcess, valorFrete and valorSeguro on every call; e.g. 400.0 + 10.0
     * + 60.0 + 30.0 = 500.0.
     */
    public Double getBaseCalculo() {
        double baseCalculo = vrProdServ + valorDespAcess + valorFrete + valorSeguro;
        return baseCalculo;
    }

    public EnumConstTipoCalcOutros getTipoCalcOutros() {
        return tipoCalcOutros;
    }

    /**
     * Null is stored as is here, unlike the other setters.
     */
    public void setTipoCalcOutros(EnumConstTipoCalcOutros tipoCalcOutros) {
        this.tipoCalcOutros = tipoCalcOutros;
    }

}
