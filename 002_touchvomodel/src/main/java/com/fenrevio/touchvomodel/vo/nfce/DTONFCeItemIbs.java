/*
 * Holds one item's IBS amounts, rates and identifiers as a mutable bean; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields, and the class has no logic of
 * its own.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import lombok.Data;

@Data
public class DTONFCeItemIbs {

    /**
     * The Long identifiers have no initializer, so they stay null until set, unlike the Double
     * amounts.
     */
    private Long incidenciaTributariaIdentificador;
    private Long incidenciaTributariaClassIdentificador;
    /**
     * Every Double field starts at 0D, so an unset amount reads as zero instead of null.
     */
    private Double valorBaseCalcIBS = 0D;

    private Double aliquotaIBSUF = 0D;
    private Double aliquotaDiferimentoIBSUF = 0D;
    private Double valorDiferimentoIBSUF = 0D;
    private Double valorDevolucaoIBSUF = 0D;
    private Double percRedAliquotaIBSUF = 0D;
    private Double aliquotaEfetivaIBSUF = 0D;
    private Double valorIBSUF = 0D;

    private Double aliquotaIBSMun = 0D;
    private Double aliquotaDiferimentoIBSMun = 0D;
    private Double valorDiferimentoIBSMun = 0D;
    private Double valorDevolucaoIBSMun = 0D;
    private Double percRedAliquotaIBSMun = 0D;
    private Double aliquotaEfetivaIBSMun = 0D;
    private Double valorIBSMun = 0D;
    private Double percRedBC = 0D;
    private Double valorEstornoCreditoIbsUF = 0D;
    private Double valorEstornoCreditoIbsMun = 0D;

    /**
     * A second group of identifiers and amounts, marked by the Reg suffix, is kept separate from
     * the fields above.
     */
    private Long incidenciaTributariaRegIdentificador;
    private Long incidenciaTributariaClassRegIdentificador;

    private Double aliquotaIBSUFReg = 0D;
    private Double aliquotaEfetivaIBSUFReg = 0D;
    private Double valorIBSUFReg = 0D;

    private Double aliquotaIBSMunReg = 0D;
    private Double aliquotaEfetivaIBSMunReg = 0D;
    private Double valorIBSMunReg = 0D;

}
