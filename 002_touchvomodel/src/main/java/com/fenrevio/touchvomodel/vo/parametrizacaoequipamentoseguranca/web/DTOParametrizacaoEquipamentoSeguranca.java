/*
 * Holds one safety-equipment parametrization record for transfer, with references kept as an
 * identifier plus display text and three child lists for functions, equipment items and companies.
 * Lombok @Data generates the accessors, equals, hashCode and toString for the outer class and for
 * each nested class. Fields marked with DTOMethod name a dotted path into a related object graph.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoequipamentoseguranca.web;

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
public class DTOParametrizacaoEquipamentoSeguranca implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    /**
     * Display text paired with empresaIdentificador above.
     */
    @DTOFieldToString
    private String empresa;

    /**
     * Child lists start empty, so a freshly built instance never holds null collections, though
     * the generated setters can still assign null.
     */
    private List<DTOParamEquipFuncao> funcao = new LinkedList<>();
    private List<DTOItemEquipamento> itemEquipamento = new LinkedList<>();
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    private List<DTOParamEquipSegurancaEmpresa> paramEquipSegurancaEmpresa = new LinkedList<>();

    @Data
    public static class DTOParamEquipFuncao {
        private Long identificador;
        private Long funcaoIdentificador;

        @DTOFieldToString
        private String funcao;
        /**
         * Read through funcao, then cbo, then codigo.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "funcao.cbo.codigo")
        private String codigoCbo;
        @DTOOnlyView
        @DTOMethod(methodPath = "funcao.cbo.descricao")
        private String cbo;
    }

    @Data
    public static class DTOItemEquipamento {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String nomeProduto;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.cor.nome")
        private String gradeCor;

        /**
         * Defaults to zero rather than null when no lifetime is supplied.
         */
        private Long vidaUtil = 0l;

        private String certificadoAprovacaoEpi;
    }

    @Data
    public static class DTOParamEquipSegurancaEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        /**
         * Read from the company's pessoa.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String nome;
        @DTOOnlyView
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String nomeFantasia;

    }

}
