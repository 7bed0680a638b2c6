/*
 * Holds one fiscal model record as a plain data object; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and each Short and Double field starts at zero rather than null.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalpiscofins.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalPisCofins implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long incidenciaPisCofinsIdentificador;
    /**
     * These Short fields read as 0 on a new instance until a setter changes them.
     */
    private Short incluiFrete = 0;
    private Short incluiDespAcess = 0;
    private Short incluiSeguro = 0;
    private Short incluiDesconto = 0;
    /**
     * Minimums start at 0.0 through the cast, so the getter never returns null by default.
     */
    private Double valorMinimoPis = ((double) 0);
    private Double valorMinimoCofins = ((double) 0);
    private Short abaterValorIcms = 0;
    private Short calcularPisNormal = 0;
    private Short calcularPisSt = 0;
    private Short calcularCofinsNormal = 0;
    private Short calcularCofinsSt = 0;
    private Short ativo = 0;

}
