/*
 * Holds one item's CBS figures as a mutable data object. The Long identifiers stay null until set,
 * while every Double rate and amount starts at 0.0, so an unset value reads as zero rather than
 * null.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so renaming a
 * field also renames its accessors.
 */
@Data
public class DTONFCeItemCbs {

    private Long incidenciaTributariaIdentificador;
    private Long incidenciaTributariaClassIdentificador;
    private Double aliquotaCBS = 0.0;
    private Double baseCalculoCBS = 0.0;
    private Double percRedBC = 0.0;
    private Double percRedAliquotaCBS = 0.0;
    private Double aliquotaEfetivaCBS = 0.0;
    private Double aliquotaDiferimentoCBS = 0.0;
    private Double valorDiferimentoCBS = 0.0;
    private Double valorCBS = 0.0;
    private Double valorDevCBS = 0.0;
    private Double aliquotaCredPresumidoCBS = 0.0;
    private Double valorCredPresCBS = 0.0;
    private Double valorEstornoCreditoCbs = 0.0;

    /**
     * A second group with the Reg suffix follows the same pattern of null identifiers and zeroed
     * values.
     */
    private Long incidenciaTributariaRegIdentificador;
    private Long incidenciaTributariaClassRegIdentificador;
    private Double aliquotaCBSReg = 0.0;
    private Double aliquotaEfetivaCBSReg = 0.0;
    private Double valorCBSReg = 0.0;

}
