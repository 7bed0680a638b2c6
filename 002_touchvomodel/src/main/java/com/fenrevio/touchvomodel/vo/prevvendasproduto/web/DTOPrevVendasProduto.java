/*
 * Holds a product sales forecast (header fields plus four kinds of line lists) as a plain
 * data-transfer object with no behaviour of its own. Lombok @Data generates all accessors, so
 * nested lines are reached through the parent's list getters.
 */
package com.fenrevio.touchvomodel.vo.prevvendasproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPrevVendasProduto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Long tabelaPrecoBaseIdentificador;
    @DTOFieldToString
    private String tabelaPrecoBase;
    /**
     * Each list starts as an empty LinkedList so callers can append lines without a null check; a
     * generated setter can still replace it with null.
     */
    private List<DTOPrevVendasClassProd> prevVendasClassProd = new LinkedList<>();
    private List<DTOPrevVendasProdutoProduto> prevVendasProdutoProduto = new LinkedList<>();
    private List<DTOPrevVendasProdutoSubEspecie> prevVendasProdutoSubEspecies = new LinkedList<>();
    private List<DTOPrevVendasProdutoPessoa> prevVendasProdutoPessoas = new LinkedList<>();
    /**
     * An unset forecast type reads as 0, not null.
     */
    private Short tipoPrevisao = 0;

    @Data
    public static class DTOPrevVendasClassProd {
        private Long identificador;
        /**
         * Amounts default to 0.0 so unboxing an unset value does not throw; valorTotal is stored
         * independently and is not computed from quantidade and valorUnitario here.
         */
        private Double quantidade = 0.0;
        private Long classificacaoProdutosIdentificador;
        @DTOFieldToString
        private String classificacaoProdutos;
        private Double valorUnitario = 0.0;
        private Double valorTotal = 0.0;
    }

    @Data
    public static class DTOPrevVendasProdutoProduto {
        private Long identificador;
        private Double quantidade = 0.0;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private Double valorUnitario = 0.0;
        private Double valorTotal = 0.0;
    }

    @Data
    public static class DTOPrevVendasProdutoSubEspecie {
        private Long identificador;
        private Double quantidade = 0.0;
        private Long subEspecieIdentificador;
        @DTOFieldToString
        private String subEspecie;
        private Double valorUnitario = 0.0;
        private Double valorTotal = 0.0;
    }

    @Data
    public static class DTOPrevVendasProdutoPessoa {
        private Long identificador;
        private Long pessoaIdentificador;
        @DTOFieldToString
        private String pessoa;
        /**
         * These methodPath values start at pessoa, and for cnpj and inscEst continue through
         * complemento.
         */
        @DTOMethod(methodPath = "pessoa.nome")
        private String nome;
        @DTOMethod(methodPath = "pessoa.nomeFantasia")
        private String nomeFantasia;
        @DTOMethod(methodPath = "pessoa.complemento.cnpj")
        private String cnpj;
        @DTOMethod(methodPath = "pessoa.complemento.inscEst")
        private String inscEst;
        /**
         * A person line carries one valor instead of the quantity, unit and total trio the other
         * line types use.
         */
        private Double valor = 0.0;
    }

}
