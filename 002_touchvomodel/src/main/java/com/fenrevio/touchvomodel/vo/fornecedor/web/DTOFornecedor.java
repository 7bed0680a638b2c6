/*
 * Holds one supplier record as a tree of plain data objects. The top level carries three lists of
 * nested entries, and each technical-sheet entry carries its own list of value entries. Most
 * references are stored as a Long identifier plus a String annotated with DTOFieldToString.
 * Lombok's Data annotation supplies every accessor, so the fields are the only contract.
 */
package com.fenrevio.touchvomodel.vo.fornecedor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two objects
 * are equal only when their nested lists hold equal entries in the same order.
 */
@Data
public class DTOFornecedor implements DTOObjectInterface {

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Short flags start at 0 instead of null, so a newly built object reports 0 until a setter
     * runs; tipo and ativo follow the same rule.
     */
    private Short tipoEpp = 0;
    private String observacao;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoContaAntecip;
    private Long planoContaAntecipIdentificador;
    private Date dataCadastro;
    private Long identificador;
    @DTOFieldToString
    private String pessoa;
    private Long pessoaIdentificador;
    private Short tipo = 0;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;
    private Long classificacaoPessoaIdentificador;
    @DTOFieldToString
    private String classificacaoPessoa;
    private Timestamp dataAtualizacao;
    /**
     * Each list starts as an empty LinkedList, so a new object's getters return an empty list
     * rather than null, though a setter can still replace it with null.
     */
    private List<DTOUnidadeFatFornecedor> unidadesFatForn = new LinkedList<>();
    private Long condicaoPagamentoIdentificador;
    @DTOFieldToString
    private String condicaoPagamento;
    private List<DTOGrupoFornecedoresRelForn> fornecedores = new LinkedList<>();
    private List<DTOFichaTecFornecedor> fichasTecnicas = new LinkedList<>();
    private Long esocIndicativoContPrevIdentificador;
    @DTOFieldToString
    private String esocIndicativoContPrev;
    private Long classificacaoFornecedorIdentificador;
    @DTOFieldToString
    private String classificacaoFornecedor;
    private Short ativo = 0;

    @Data
    public static class DTOUnidadeFatFornecedor {
        private Long identificador;
        private Short unidadeFatPadrao = 0;
        @DTOFieldToString
        private String pessoa;
        /**
         * The dotted path goes from pessoa through complemento to cnpj and pairs with the
         * view-only marker; inscEst uses the same pattern with its own path.
         */
        @DTOMethod(methodPath = "pessoa.complemento.cnpj")
        @DTOOnlyView
        private String cnpj;
        @DTOMethod(methodPath = "pessoa.complemento.inscEst")
        @DTOOnlyView
        private String inscEst;
        private Long pessoaIdentificador;
        private Date dataAtualizacao;
        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;
    }

    @Data
    public static class DTOGrupoFornecedoresRelForn {
        private Long identificador;
        private Long grupoFornecedoresRelIdentificador;
        @DTOFieldToString
        private String grupoFornecedoresRel;
    }

    @Data
    public static class DTOFichaTecFornecedor {
        private Long identificador;
        private Long modeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String modeloFichaTecnica;

        /**
         * Forms the second level of the tree: each technical-sheet entry owns its value entries,
         * starting empty.
         */
        private List<DTOValorFichaTecFornecedor> valoresFichasTecnicas = new LinkedList<>();
    }


    @Data
    public static class DTOValorFichaTecFornecedor {
        private Long identificador;
        private String chave;
        private String valor;
        private Short valorObrigatorio = 0;

        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;

        private Long itemModeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String itemModeloFichaTecnica;
        /**
         * The three numeric bounds default to 0D and read their paths through
         * itemModeloFichaTecnica, so a value without a linked item still reports zeros.
         */
        @DTOMethod(methodPath = "itemModeloFichaTecnica.valorMinimo")
        @DTOOnlyView
        private Double valorMinimo = 0D;
        @DTOMethod(methodPath = "itemModeloFichaTecnica.valorMaximo")
        @DTOOnlyView
        private Double valorMaximo = 0D;
        @DTOMethod(methodPath = "itemModeloFichaTecnica.valorIdeal")
        @DTOOnlyView
        private Double valorIdeal = 0D;
    }

}
