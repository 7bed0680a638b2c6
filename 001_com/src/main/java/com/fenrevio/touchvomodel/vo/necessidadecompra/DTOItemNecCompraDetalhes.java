/*
 * Carries the quantities, dimensions and volume of one item detail, plus its unit of measure as
 * both an identifier and a string, with Lombok @Data generating its accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.necessidadecompra;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import lombok.Data;

@Data
public class DTOItemNecCompraDetalhes {

    private Long identificador;
    private Double quantidade;
    private Double qtdReferencia;

    private Double comprimento;
    private Double altura;
    private Double largura;
    private Double volume;

    private Long unidadeMedidaIdentificador;
    @DTOFieldToString
    private String unidadeMedida;
}
