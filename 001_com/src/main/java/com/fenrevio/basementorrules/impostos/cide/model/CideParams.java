/*
 * Input bag for the CIDE calculation. calcularCide reads only the rate, reduction, minimum,
 * calculation type and the quantity returned by getBaseCalculo. The freight, insurance, expense,
 * discount, product value, stored value and rounding mode fields are carried along without being
 * read there. Setters replace null with a default, but the constructor stores its arguments as
 * given.
 */
package com.fenrevio.basementorrules.impostos.cide.model;

import com.fenrevio.basementor.constants.enums.impostos.cide.EnumConstTipoCalcCide;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;

public class CideParams {

    /**
     * These boxed fields may be null when built through the constructor, so callers that unbox
     * them must supply values.
     */
    private Double aliquotaCide;
    private Double percRedCide;
    private Double valorCide;
    private Double valorMinimoCide;
    //Outros dados da nota.
    private Double valorFrete;
    private Double valorSeguro;
    private Double valorDespAcess;
    private Double valorDesconto;
    private Double vrProdServ;

    private Double quantidadeBCCide;

    private EnumConstTipoArredondamento modoArredondamento;
    private EnumConstTipoCalcCide tipoCalcCide;

    /**
     * Assigns all twelve arguments without the null defaults the setters apply, so a null passed
     * here stays until a setter replaces it.
     */
    public CideParams(Double aliquotaCide,
                      Double percRedCide,
                      Double valorCide,
                      Double valorMinimoCide,
                      Double valorFrete,
                      Double valorSeguro,
                      Double valorDespAcess,
                      Double valorDesconto,
                      Double vrProdServ,
                      Double quantidadeBCCide,
                      EnumConstTipoArredondamento modoArredondamento,
                      EnumConstTipoCalcCide tipoCalcCide) {
        this.aliquotaCide = aliquotaCide;
        this.percRedCide = percRedCide;
        this.valorCide = valorCide;
        this.valorMinimoCide = valorMinimoCide;
        this.valorFrete = valorFrete;
        this.valorSeguro = valorSeguro;
        this.valorDespAcess = valorDespAcess;
        this.valorDesconto = valorDesconto;
        this.vrProdServ = vrProdServ;
        this.modoArredondamento = modoArredondamento;
        this.tipoCalcCide = tipoCalcCide;
        this.quantidadeBCCide = quantidadeBCCide;
    }

    public Double getAliquotaCide() {
        return aliquotaCide;
    }

    public void setAliquotaCide(Double aliquotaCide) {
        // Null becomes 0.0 so the rate can be unboxed in the calculation.
        if (aliquotaCide == null) {
            aliquotaCide = 0.0;
        }
        this.aliquotaCide = aliquotaCide;
    }

    public Double getPercRedCide() {
        return percRedCide;
    }

    public void setPercRedCide(Double percRedCide) {
        // Null becomes 0.0, meaning no reduction of the base.
        if (percRedCide == null) {
            percRedCide = 0.0;
        }
        this.percRedCide = percRedCide;
    }

    public Double getValorCide() {
        return valorCide;
    }

    public void setValorCide(Double valorCide) {
        if (valorCide == null) {
            valorCide = 0.0;
        }
        this.valorCide = valorCide;
    }

    public Double getValorMinimoCide() {
        return valorMinimoCide;
    }

    public void setValorMinimoCide(Double valorMinimoCide) {
        // Null becomes 0.0. With a zero minimum no non-negative value is zeroed, since the check
        // is strictly less than.
        if (valorMinimoCide == null) {
            valorMinimoCide = 0.0;
        }
        this.valorMinimoCide = valorMinimoCide;
    }

    public Double getValorFrete() {
        return valorFrete;
    }

    public void setValorFrete(Double valorFrete) {
        // Null becomes 0.0; the same default applies to insurance, expenses, discount and product
        // value below.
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
            // Null falls back to ROUND_HALF_EVEN instead of zero, the only non-numeric default in
            // this class.
            modoArredondamento = EnumConstTipoArredondamento.ROUND_HALF_EVEN;
        }
        this.modoArredondamento = modoArredondamento;
    }

    public Double getBaseCalculo() {
        // The CIDE base is the quantity alone, not a monetary sum. Unboxing requires
        // quantidadeBCCide to be non-null, which the setter guarantees but the constructor does
        // not.
        double baseCalculo = quantidadeBCCide;

        return baseCalculo;
    }

    public EnumConstTipoCalcCide getTipoCalcCide() {
        return tipoCalcCide;
    }

    public void setTipoCalcCide(EnumConstTipoCalcCide tipoCalcCide) {
        // No default here: a null type fails the CALCULAR_NORMAL test in calcularCide, which then
        // leaves the value at zero.
        this.tipoCalcCide = tipoCalcCide;
    }

    public Double getQuantidadeBCCide() {
        return quantidadeBCCide;
    }

    public void setQuantidadeBCCide(Double quantidadeBCCide) {
        // Null becomes 0.0, which makes the base zero and so the computed value zero.
        if(quantidadeBCCide == null){
            quantidadeBCCide = 0.0;
        }
        this.quantidadeBCCide = quantidadeBCCide;
    }

}
