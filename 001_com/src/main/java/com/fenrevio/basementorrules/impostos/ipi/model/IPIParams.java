/*
 * Carries the inputs of one IPI calculation and derives the base de calculo from them. The
 * constructor goes through each setter, so the null defaults apply at creation: amounts become 0
 * and SIM/NAO flags become NAO. incidenciaIpi, tipoFornecedor and entradaSaida can stay null.
 * getBaseCalculo combines vrProdServ with discount, accessory expenses, freight and insurance
 * according to the four incluir flags. The strategies read it together with aliquotaIPI,
 * quantidadeItens and tribQuantidade.
 */
package com.fenrevio.basementorrules.impostos.ipi.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.fornecedor.EnumConstTipoFornecedor;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;

public class IPIParams {

    private EnumConstNFeIncidenciaIpi incidenciaIpi;
    private EnumConstTipoFornecedor tipoFornecedor;
    private EnumConstantsMentorSimNao recuperarTributos;
    private EnumConstantsMentorSimNao ipiCompoeBCIcms;

    private Double aliquotaIPI;
    /**
     * Multiplied by aliquotaIPI when tribQuantidade is SIM, so under that flag the rate works as
     * an amount per unit.
     */
    private Double quantidadeItens;
    private EnumConstantsMentorSimNao tribQuantidade;
    private EnumConstantsMentorEntSaida entradaSaida;

    private Double vrProdServ;
    private Double valorDesconto;
    private Double valorDespAcess;
    private Double valorFrete;
    private Double valorSeguro;

    /**
     * Each flag decides whether the matching amount above enters getBaseCalculo, and only SIM
     * includes it.
     */
    private EnumConstantsMentorSimNao incluirValorDesconto;
    private EnumConstantsMentorSimNao incluirValorDespAcess;
    private EnumConstantsMentorSimNao incluirValorFrete;
    private EnumConstantsMentorSimNao incluirValorSeguro;

    /**
     * None of these setters depends on another, so their order does not matter. Calling them
     * instead of assigning the fields is what applies the null defaults.
     */
    public IPIParams(EnumConstNFeIncidenciaIpi incidenciaIpi, EnumConstTipoFornecedor tipoFornecedor, EnumConstantsMentorSimNao recuperarTributos, Double aliquotaIPI, Double quantidadeItens, EnumConstantsMentorSimNao tribQuantidade, EnumConstantsMentorEntSaida entradaSaida, Double vrProdServ, Double valorDesconto, Double valorDespAcess, Double valorFrete, Double valorSeguro, EnumConstantsMentorSimNao incluirValorDesconto, EnumConstantsMentorSimNao incluirValorDespAcess, EnumConstantsMentorSimNao incluirValorFrete, EnumConstantsMentorSimNao incluirValorSeguro, EnumConstantsMentorSimNao ipiCompoeBCIcms) {
        setIncidenciaIpi(incidenciaIpi);
        setTipoFornecedor(tipoFornecedor);
        setRecuperarTributos(recuperarTributos);
        setAliquotaIPI(aliquotaIPI);
        setQuantidadeItens(quantidadeItens);
        setTribQuantidade(tribQuantidade);
        setEntradaSaida(entradaSaida);
        setVrProdServ(vrProdServ);
        setValorDesconto(valorDesconto);
        setValorDespAcess(valorDespAcess);
        setValorFrete(valorFrete);
        setValorSeguro(valorSeguro);
        setIncluirValorDesconto(incluirValorDesconto);
        setIncluirValorDespAcess(incluirValorDespAcess);
        setIncluirValorFrete(incluirValorFrete);
        setIncluirValorSeguro(incluirValorSeguro);
        setIpiCompoeBCIcms(ipiCompoeBCIcms);
    }


    public EnumConstNFeIncidenciaIpi getIncidenciaIpi() {
        return incidenciaIpi;
    }

    public void setIncidenciaIpi(EnumConstNFeIncidenciaIpi incidenciaIpi) {
        this.incidenciaIpi = incidenciaIpi;
    }

    public EnumConstTipoFornecedor getTipoFornecedor() {
        return tipoFornecedor;
    }

    public void setTipoFornecedor(EnumConstTipoFornecedor tipoFornecedor) {
        this.tipoFornecedor = tipoFornecedor;
    }

    public EnumConstantsMentorSimNao getRecuperarTributos() {
        return recuperarTributos;
    }

    public void setRecuperarTributos(EnumConstantsMentorSimNao recuperarTributos) {
        // Null becomes NAO, so this flag is never null after construction.
        if (recuperarTributos == null) {
            recuperarTributos = EnumConstantsMentorSimNao.NAO;
        }
        this.recuperarTributos = recuperarTributos;
    }

    /**
     * Starts from vrProdServ, subtracts the discount and adds accessory expenses, freight and
     * insurance, each only when its flag is SIM. Example: vrProdServ 200, desconto 20 (SIM), frete
     * 15 (SIM) and seguro 5 (NAO) give 200 - 20 + 15 = 195.
     */
    public Double getBaseCalculo() {
        // A null product value returns 0 before any adjustment is applied.
        if (vrProdServ == null) {
            return 0D;
        }
        double bc = vrProdServ;
        if (incluirValorDesconto == EnumConstantsMentorSimNao.SIM) {
            // The amounts can be unboxed here without a null check because their setters replace
            // null with 0.
            bc -= valorDesconto;
        }
        if (incluirValorDespAcess == EnumConstantsMentorSimNao.SIM) {
            bc += valorDespAcess;
        }
        if (incluirValorFrete == EnumConstantsMentorSimNao.SIM) {
            bc += valorFrete;
        }
        if (incluirValorSeguro == EnumConstantsMentorSimNao.SIM) {
            bc += valorSeguro;
        }
        // No floor is applied, so a discount larger than the rest of the sum yields a negative
        // base.
        return bc;
    }

    public Double getAliquotaIPI() {
        return aliquotaIPI;
    }

    public void setAliquotaIPI(Double aliquotaIPI) {
        // A null rate becomes 0, so the strategies can unbox it and the quantity branch yields 0.
        if (aliquotaIPI == null) {
            aliquotaIPI = 0D;
        }
        this.aliquotaIPI = aliquotaIPI;
    }

    public Double getQuantidadeItens() {
        return quantidadeItens;
    }

    public void setQuantidadeItens(Double quantidadeItens) {
        // Null becomes 0, so quantity-based strategies report 0 instead of failing on unboxing.
        if (quantidadeItens == null) {
            quantidadeItens = 0D;
        }
        this.quantidadeItens = quantidadeItens;
    }

    public EnumConstantsMentorSimNao getTribQuantidade() {
        return tribQuantidade;
    }

    public void setTribQuantidade(EnumConstantsMentorSimNao tribQuantidade) {
        // Null becomes NAO, which is the value-based branch in the strategies; they repeat this
        // default themselves.
        if (tribQuantidade == null) {
            tribQuantidade = EnumConstantsMentorSimNao.NAO;
        }
        this.tribQuantidade = tribQuantidade;
    }

    public EnumConstantsMentorEntSaida getEntradaSaida() {
        return entradaSaida;
    }

    public void setEntradaSaida(EnumConstantsMentorEntSaida entradaSaida) {
        // No default here: null stays null.
        this.entradaSaida = entradaSaida;
    }

    public Double getVrProdServ() {
        return vrProdServ;
    }

    public void setVrProdServ(Double vrProdServ) {
        // Null becomes 0, so the base is built from the included extras alone, e.g. 0 + 12 frete
        // (SIM) = 12.
        if (vrProdServ == null) {
            vrProdServ = 0D;
        }
        this.vrProdServ = vrProdServ;
    }

    public Double getValorDesconto() {
        return valorDesconto;
    }

    public void setValorDesconto(Double valorDesconto) {
        // The sign is not checked, so a negative discount raises the base when subtracted, e.g. -5
        // adds 5.
        if (valorDesconto == null) {
            valorDesconto = 0D;
        }
        this.valorDesconto = valorDesconto;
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

    public EnumConstantsMentorSimNao getIncluirValorDesconto() {
        return incluirValorDesconto;
    }

    public void setIncluirValorDesconto(EnumConstantsMentorSimNao incluirValorDesconto) {
        // Null becomes NAO, so the discount stays out of the base unless it is set to SIM.
        if (incluirValorDesconto == null) {
            incluirValorDesconto = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorDesconto = incluirValorDesconto;
    }

    public EnumConstantsMentorSimNao getIncluirValorDespAcess() {
        return incluirValorDespAcess;
    }

    public void setIncluirValorDespAcess(EnumConstantsMentorSimNao incluirValorDespAcess) {
        if (incluirValorDespAcess == null) {
            incluirValorDespAcess = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorDespAcess = incluirValorDespAcess;
    }

    public EnumConstantsMentorSimNao getIncluirValorFrete() {
        return incluirValorFrete;
    }

    public void setIncluirValorFrete(EnumConstantsMentorSimNao incluirValorFrete) {
        if (incluirValorFrete == null) {
            incluirValorFrete = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorFrete = incluirValorFrete;
    }

    public EnumConstantsMentorSimNao getIncluirValorSeguro() {
        return incluirValorSeguro;
    }

    public void setIncluirValorSeguro(EnumConstantsMentorSimNao incluirValorSeguro) {
        if (incluirValorSeguro == null) {
            incluirValorSeguro = EnumConstantsMentorSimNao.NAO;
        }
        this.incluirValorSeguro = incluirValorSeguro;
    }

    public EnumConstantsMentorSimNao getIpiCompoeBCIcms() {
        return ipiCompoeBCIcms;
    }

    public void setIpiCompoeBCIcms(EnumConstantsMentorSimNao ipiCompoeBCIcms) {
        // Null becomes NAO, like the other SIM/NAO flags.
        if (ipiCompoeBCIcms == null) {
            ipiCompoeBCIcms = EnumConstantsMentorSimNao.NAO;
        }
        this.ipiCompoeBCIcms = ipiCompoeBCIcms;
    }
}
