/*
 * Product data holder implementing DTOObjectInterface, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.produto.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileProduto implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String unidadeMedidaSigla;
    private String codigoAuxiliar;
    /**
     * Short and Double fields start at zero rather than null; identifiers and text fields start
     * null until set.
     */
    private Short ativo = 0;
    private Double volume = 0.0;
    private Double pesoUnitario = 0.0;
    private Double qtdMinVenda = 0.0;
    private String observacao;
    private Double qtdVolume = 0.0;
    private Short qtdeNaoFracionada = 0;
    private Long especieIdentificador;
    private Long subEspecieIdentificador;

}
