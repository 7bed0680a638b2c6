/*
 * Holds one received record as plain mutable data: product attributes, a parent product reference,
 * a revision string and an ordered list of item records. Lombok @Data generates the accessors,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.fenrevio.touchvomodel.webservices.ecubus.recebimento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEcubusFormulacaoRec implements DTOObjectInterface {

    private Long produtoIdentificador;
    private String produtoCodigoAuxiliar;
    private String produtoNome;
    private String produtoNomeAuxiliar;
    private String produtoUnidadeMedidaSigla;
    private Short produtoAtivo;
    private Long produtoEspecieIdentificador;
    private Long produtoSubespecieIdentificador;
    private Long produtoClassificacaoProdutosIdentificador;
    private Double produtoPesoUnitario;
    private Double produtoLargura;
    private Double produtoComprimento;
    private Double produtoAltura;
    private Double produtoDensidade;
    private Double produtoEspessura;
    private Double produtoDiametro;

    private Long produtoPaiIdentificador;
    private String produtoPaiCodigoAuxiliar;

    private String revisao;
    /**
     * Starts as an empty LinkedList, so a new record can be iterated or appended to without a null
     * check; passing null to the setter still replaces it.
     */
    private List<DTOEcubusFormulacaoRecItem> itens = new LinkedList<>();


    /**
     * Static nested, so items need no outer instance; no field here has a default, so every
     * wrapper starts null.
     */
    @Data
    public static class DTOEcubusFormulacaoRecItem {

        private Long produtoIdentificador;
        private String produtoCodigoAuxiliar;

        private Long produtoPaiIdentificador;
        private String produtoPaiCodigoAuxiliar;

        private String produtoNome;
        private String produtoNomeAuxiliar;
        private String produtoUnidadeMedidaSigla;
        private Short produtoAtivo;
        private Long produtoEspecieIdentificador;
        private Long produtoSubespecieIdentificador;
        private Long produtoClassificacaoProdutosIdentificador;
        private Double produtoPesoUnitario;
        private Double produtoLargura;
        private Double produtoComprimento;
        private Double produtoAltura;
        private Double produtoDensidade;
        private Double produtoEspessura;
        private Double produtoDiametro;

        /**
         * A Boolean wrapper, so an unset value is null rather than false, and unboxing it
         * unchecked throws NullPointerException.
         */
        private Boolean itemFantasma;
        private String codReferencia;

        private Double quantidade;
        private Double quantidadeReferencia;
        private Double largura;
        private Double comprimento;
        private Double altura;
        private Double volume;
        private Double percAdicional;
        private Short indice;
        private Short naoRequisitarAuto;
        private Short naoUtilizarPesagem;
        private String observacao;
    }
}
