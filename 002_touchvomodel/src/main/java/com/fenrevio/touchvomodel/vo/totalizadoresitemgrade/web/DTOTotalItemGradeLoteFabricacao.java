/*
 * Holds totals of net weight, gross weight, volume and quantity for one product grade, color and
 * manufacturing lot, with Lombok @Data generating the accessors, equals, hashCode and toString;
 * annotated fields carry a dotted property path starting from the source object.
 */
package com.fenrevio.touchvomodel.vo.totalizadoresitemgrade.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;

import java.util.Date;

import lombok.Data;

@Data
public class DTOTotalItemGradeLoteFabricacao {

    @DTOMethod(methodPath = "produtoGrade.produto.identificador")
    private Long produtoIdentificador;
    @DTOMethod(methodPath = "produtoGrade.produto.codigoAuxiliar")
    private String produtoCodigoAuxiliar;
    @DTOMethod(methodPath = "produtoGrade.produto.nome")
    private String produto;
    @DTOMethod(methodPath = "produtoGrade.produto.unidadeMedida.sigla")
    private String produtoUnidadeMedida;
    private Long gradeCorIdentificador;
    @DTOMethod(methodPath = "cor.nome")
    private String gradeCor;
    private Long loteFabricacaoIdentificador;
    private String loteFabricacaoLoteFabricacao;
    private Date loteFabricacaoDataValidade;
    private Double pesoLiquido;
    private Double pesoBruto;
    private Double volumeTotal;
    private Double quantidadeTotal;

    /**
     * The four boxed totals start at 0.0 rather than null, so adding to them never unboxes a null;
     * identifier, lot and date fields stay null.
     */
    public DTOTotalItemGradeLoteFabricacao() {
        this.pesoLiquido = 0.0;
        this.pesoBruto = 0.0;
        this.volumeTotal = 0.0;
        this.quantidadeTotal = 0.0;
    }
}
