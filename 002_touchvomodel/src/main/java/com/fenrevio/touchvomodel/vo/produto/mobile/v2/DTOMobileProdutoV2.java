/*
 * Plain Lombok data holder for a product record; @Data generates getters, setters, equals,
 * hashCode and toString from these fields, so a new field joins equality and printing.
 */
package com.fenrevio.touchvomodel.vo.produto.mobile.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileProdutoV2 implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String unidadeMedidaSigla;
    private String codigoAuxiliar;
    /**
     * Short and Double fields start at zero rather than null on a new instance.
     */
    private Short ativo = (short) 0;
    private Double volume = 0.0;
    private Double pesoUnitario = 0.0;
    private Double qtdMinVenda = 0.0;
    private String observacao;
    private Double qtdVolume = 0.0;
    private Short qtdeNaoFracionada = (short) 0;
    private Long especieIdentificador;
    private Long subEspecieIdentificador;
    private Long classificacaoProdutosIdentificador;
}
