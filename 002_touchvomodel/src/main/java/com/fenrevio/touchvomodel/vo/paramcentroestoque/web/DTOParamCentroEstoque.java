/*
 * Holds one DTOParamCentroEstoque record as a plain data object: its own identifier, description
 * and timestamps, the linked centro de estoque and empresa each as an identifier plus a text
 * field, and six child lists of nested row types. Lombok's @Data generates accessors, equals,
 * hashCode and toString for the outer class and every nested class. Most nested rows repeat the
 * same identifier-plus-text shape, while the user row wraps a further class whose extra fields
 * carry dotted methodPath annotations.
 */
package com.fenrevio.touchvomodel.vo.paramcentroestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParamCentroEstoque implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Every child list starts as an empty LinkedList, so a fresh object's getters return empty
     * lists, not null, until a setter replaces them.
     */
    private List<DTOParamCentroEstoqueEspecie> especies = new LinkedList<DTOParamCentroEstoqueEspecie>();
    private List<DTOParamCentroEstoqueSubespecie> subespecies = new LinkedList<DTOParamCentroEstoqueSubespecie>();
    private List<DTOParamCentroEstoqueUsuario> usuarios = new LinkedList<DTOParamCentroEstoqueUsuario>();
    private List<DTOParamCentroEstoqueFornecedores> fornecedores = new LinkedList<DTOParamCentroEstoqueFornecedores>();
    private List<DTOParamCentroEstoqueCliente> clientes = new LinkedList<DTOParamCentroEstoqueCliente>();
    private List<DTOParamCentroEstoqueNatOperacao> natOperacao = new LinkedList<DTOParamCentroEstoqueNatOperacao>();

    /**
     * Starts at 0 rather than null, so an object whose tipoParamEntSai was never set still carries
     * 0.
     */
    private Short tipoParamEntSai = 0;

    @Data
    public static class DTOParamCentroEstoqueEspecie {

        /**
         * This identificador belongs to the row itself, separate from especieIdentificador, which
         * refers to the linked especie.
         */
        private Long identificador;
        private Long especieIdentificador;
        @DTOFieldToString
        private String especie;

    }

    @Data
    public static class DTOParamCentroEstoqueSubespecie {

        private Long identificador;
        private Long subespecieIdentificador;
        @DTOFieldToString
        private String subespecie;

    }

    @Data
    public static class DTOParamCentroEstoqueUsuario {

        private Long identificador;
        /**
         * Unlike the other rows, this one holds a nested object instead of an identifier and text
         * pair.
         */
        private DTOUsuarioParamCentroEstoque usuario;

    }

    @Data
    public static class DTOUsuarioParamCentroEstoque {

        private Long identificador;
        /**
         * All three annotated paths start at usuarioBasico.pessoa; only cnpj goes one level
         * deeper, through complemento.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "usuarioBasico.pessoa.nome")
        private String pessoaNome;
        @DTOOnlyView
        @DTOMethod(methodPath = "usuarioBasico.pessoa.nomeFantasia")
        private String pessoaNomeFantasia;
        @DTOOnlyView
        @DTOMethod(methodPath = "usuarioBasico.pessoa.complemento.cnpj")
        private String cnpj;
        private Timestamp dataAtualizacao;

    }

    @Data
    public static class DTOParamCentroEstoqueFornecedores {

        private Long identificador;
        private Long fornecedorIdentificador;
        @DTOFieldToString
        private String fornecedor;

    }

    @Data
    public static class DTOParamCentroEstoqueCliente {

        private Long identificador;
        private Long clienteIdentificador;
        @DTOFieldToString
        private String cliente;

    }

    @Data
    public static class DTOParamCentroEstoqueNatOperacao {

        private Long identificador;
        private Long naturezaOperacaoIdentificador;
        /**
         * Lombok's equals compares every field, so two rows with the same three values count as
         * equal.
         */
        @DTOFieldToString
        private String naturezaOperacao;

    }
}
