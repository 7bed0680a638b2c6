/*
 * Holds the settings of one CBS/IBS fiscal model: validity dates, CBS and state and municipal IBS
 * rates, reduction and deferral percentages, incidence identifiers, and one flag per amount saying
 * how it affects the calculation base. The constructor fills the rates, reductions and flags with
 * defaults, and everything else starts null.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalcbsibs.nfce;

import com.fenrevio.basementor.constants.enums.impostos.cbsibs.EnumConstantsTipoAliqCBSIBS;
import com.fenrevio.basementor.constants.enums.modelocbsibs.EnumConstModCbsIbsIndValorBC;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DTONFCeModeloFiscalCbsIbsV2 implements DTOObjectInterface {

    private Long identificador;

    private String descricao;

    private Date dataInicial;

    private Date dataFinal;

    /**
     * Holds an EnumConstantsTipoAliqCBSIBS value and defaults to INFORMADA.
     */
    private Short tipoAliquota;

    /**
     * Rates default to 0.0 instead of null, so unboxing them on a new instance does not throw.
     */
    private Double aliquotaCBS;
    private Double aliquotaIBSUF;
    private Double aliquotaIBSMun;

    private Double percRedAliquotaCBS;
    private Double percRedAliquotaIBSUF;
    private Double percRedAliquotaIBSMun;
    private Double percRedBC;

    private Long incidenciaTributariaIdentificador;
    private Long incidenciaTributariaClassIdentificador;

    private Short entradaSaida;

    /**
     * Each flag holds an EnumConstModCbsIbsIndValorBC code: SOMA, SUBTRAI or NAO_INTERFERE in the
     * defaults.
     */
    private Short incluiFreteBC;
    private Short incluiDespAcessBC;
    private Short incluiSeguroBC;
    private Short incluiDescontoBC;
    private Short incluiCofinsBC;
    private Short incluiPisBC;
    private Short incluiIssBC;
    private Short incluiIcmsBC;
    private Short incluiIcmsSTBC;
    private Short incluiImpostoSeletivoBC;

    /**
     * The constructor leaves these null, as it does the dates, identifiers and description.
     */
    private Double percDiferimentoCBS;
    private Double percDiferimentoIBSUF;
    private Double percDiferimentoIBSMun;

    public DTONFCeModeloFiscalCbsIbsV2() {
        this.aliquotaIBSMun = 0.0;
        this.aliquotaIBSUF = 0.0;
        this.aliquotaCBS = 0.0;
        this.percRedAliquotaCBS = 0.0;
        this.percRedAliquotaIBSMun = 0.0;
        this.percRedAliquotaIBSUF = 0.0;
        this.percRedBC = 0.0;

        this.tipoAliquota = EnumConstantsTipoAliqCBSIBS.INFORMADA.getValue();
        this.incluiIcmsSTBC = EnumConstModCbsIbsIndValorBC.NAO_INTERFERE.getCodigo();
        // Set as a literal 0, not from an enum like the flags.
        this.entradaSaida = 0;
        this.incluiFreteBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        this.incluiDespAcessBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        this.incluiSeguroBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        this.incluiDescontoBC = EnumConstModCbsIbsIndValorBC.SOMA.getCodigo();
        // Tax amounts default to SUBTRAI, while freight, expenses, insurance and discount above
        // default to SOMA.
        this.incluiCofinsBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        this.incluiPisBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        this.incluiIssBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        this.incluiIcmsBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
        this.incluiImpostoSeletivoBC = EnumConstModCbsIbsIndValorBC.SUBTRAI.getCodigo();
    }
}
