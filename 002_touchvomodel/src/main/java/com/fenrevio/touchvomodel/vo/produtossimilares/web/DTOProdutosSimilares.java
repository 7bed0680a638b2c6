/*
 * Transfer shape for a group of similar products: a header with description, company and
 * timestamps, plus a list of product items and a list of companies, each a nested class, with
 * Lombok generating accessors, equals, hashCode and toString for all three.
 */
package com.fenrevio.touchvomodel.vo.produtossimilares.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOProdutosSimilares implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    /**
     * Both lists start empty, so a new instance yields empty lists rather than null until a setter
     * replaces them.
     */
    private List<DTOProdutosSimilaresItens> produtosSimilaresItens = new LinkedList<>();
    private List<DTOProdutosSimilaresEmp> produtosSimilaresEmp = new LinkedList<>();
    /**
     * Both numeric settings start at zero, not null.
     */
    private Short precosMargensIguais = 0;
    private Double percMargemMarkup = 0d;

    @Data
    public static class DTOProdutosSimilaresItens {
        private Long identificador;
        private Long produtoIdentificador;
        /**
         * The annotation names the dotted path produto.nome; codAuxiliar below uses
         * produto.codigoAuxiliar.
         */
        @DTOMethod(methodPath = "produto.nome")
        private String produto;
        /**
         * Starts at zero rather than null.
         */
        private Short indice = 0;
        private String observacao;
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        private String codAuxiliar;
    }

    @Data
    public static class DTOProdutosSimilaresEmp {
        private Long identificador;
        private Long empresaIdentificador;
        /**
         * Both names use paths through empresa.pessoa.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String empresa;
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String nomeFantasia;
    }


}
