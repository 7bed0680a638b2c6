/*
 * Carries one fiscal model as a plain mutable object, typed as DTOObjectInterface; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloV2 implements DTOObjectInterface {

    private Long identificador;
    private String cfopDevolucao;
    private Short compoeFluxoVenda;
    private Short suframa;
    private String cfop;
    private Short tipoInscricaoFederal;
    private Short tipoInscricaoEstadual;
    private Short ativo;
    private Long empresaIdentificador;
    private String descricao;
    /**
     * These Long fields store only the identifiers of the related fiscal models, not the models
     * themselves.
     */
    private Long modeloFiscalProdutoIdentificador;
    private Short tipoCfop;
    private Long modeloFiscalIpiIdentificador;
    private Long modeloFiscalPisCofinsIdentificador;
    private Long modeloFiscalIcmsIdentificador;
    private Short imprimirPrevImpInfProd;
    private Long modeloFiscalCbsIbsIdentificador;

}
