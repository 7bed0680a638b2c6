/*
 * Carries a product formula grade record and its child collections as plain mutable beans, with no
 * hand-written logic. The outer class holds header data plus lists of items, losses, leftovers,
 * technical sheets, production-type links and change history, and each list is typed by one of the
 * static nested classes. References to other records mostly come as a pair: a Long identifier and
 * a String marked @DTOFieldToString. The item-level classes add @DTOMethod fields whose methodPath
 * names a dotted property chain ending at a product attribute.
 */
package com.fenrevio.touchvomodel.vo.gradeformulaproduto.web;

import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals and hashCode compare every non-static field, including the nested
 * lists. Two instances are therefore equal only when all their children match element by element,
 * and changing any field also changes the hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOGradeFormulaProduto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short naoGerarSubOS;
    /**
     * Timestamp is a subclass of Date, so this value can be assigned to a Date field. The item
     * class's Date-typed dataAtualizacao, however, cannot be assigned here without conversion.
     */
    private Timestamp dataAtualizacao;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * No list field has an initializer, so each child list is null until set and must be checked
     * before iterating.
     */
    private List<DTOItemGradeFormulaProduto> itemGradeFormulaProduto;
    private List<DTOItemPerdaFormProduto> itemPerda;
    private List<DTOItemSobraFormProduto> itemSobra;
    private List<DTOGradeFormProdModFichaTec> fichasTecnicas;
    private Short ativo;
    private Long grupoCaractFormulacaoIdentificador;
    @DTOFieldToString
    private String grupoCaractFormulacao;
    private Short formulacaoPrincipal;
    /**
     * Key of another record of this same formula grade type, paired with the text held in
     * gradeFormulaProdutoPrincipal.
     */
    private Long gradeFormulaProdutoPrincipalIdentificador;
    @DTOFieldToString
    private String gradeFormulaProdutoPrincipal;
    private Double quantidadeReferenciaProd;
    private String observacao;
    private Short tipoBaixaEstoque;
    private String revisao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private List<DTOGradeFormProdTpSpedProd> gradeFormProdTpSpedProd;
    private Short gerarRefugoSobraAutomatico;
    private Short utilizarQtdRef;
    private List<DTOAlteracaoFormulacaoProduto> alteracoesFormulacao;

    /**
     * Validity start and end are held as separate dates, and nothing in this class relates one to
     * the other.
     */
    private Date dataVigInicial;
    private Date dataVigFinal;
    private Short tipoRateioDesmProdConjunta;
    private Short formulacaoSemMaterial;

    /**
     * One line of the formula. Unlike the outer class, it does not implement DTOObjectInterface.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemGradeFormulaProduto {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * The methodPath reads as a chain from gradeCor through produtoGrade and produto to
         * identificador. This value therefore describes the product behind the selected gradeCor,
         * not a column of the item itself.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.cor.nome")
        private String cor;
        /**
         * Same chain as the product fields, extended past produto to unidadeMedida.sigla.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;
        private Double quantidade;
        private Double percAdicional;
        private Short naoRequisitarAutomatico;
        private Long naturezaRequisicaoIdentificador;
        @DTOFieldToString
        private String naturezaRequisicao;
        private Long gradeCorSubstitutoIdentificador;
        @DTOFieldToString
        private String gradeCorSubstituto;
        private String codReferencia;
        private Double qtdReferencia;
        private String observacao;
        private Short indice;
        private Double comprimento;
        private Double altura;
        private Double largura;
        private Double volume;
        private Short tipoEstoque;
        private Date dataAtualizacao;
        private Short naoUtilizarPesagem;
        private Long conversorExpressoesDinamicoIdentificador;
        @DTOFieldToString
        private String conversorExpressoesDinamico;


        /**
         * A list of alternatives, each shaped by the substitute class below, kept apart from the
         * single gradeCorSubstitutoIdentificador reference above.
         */
        private List<DTOItemGradeFormulaProdutoSubstituto> itensSubstitutos;
        /**
         * StringToken objects from the shared tools library, held next to the
         * conversorExpressoesDinamico reference.
         */
        private List<StringToken> tokensExpressao;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemGradeFormulaProdutoSubstituto {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;
        private Short indice;
        private String codReferencia;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemPerdaFormProduto {

        private Long identificador;
        private Long tipoProducaoIdentificador;
        @DTOFieldToString
        private String tipoProducao;
        private Long tiposDefeitosIdentificador;
        @DTOFieldToString
        private String tiposDefeitos;
        private Double estimativa;
        private Long gradeFormulaProdutoPerdaIdentificador;
        @DTOFieldToString
        private String gradeFormulaProdutoPerda;
        @DTOMethod(methodPath = "gradeFormulaProdutoPerda.gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeFormulaProdutoPerda.gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeFormulaProdutoPerda.gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemSobraFormProduto {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Long tipoProducaoIdentificador;
        @DTOFieldToString
        private String tipoProducao;
        private Long tiposDefeitosIdentificador;
        @DTOFieldToString
        private String tiposDefeitos;
        private Double percentualCustoDesmanche;
        private Double estimativa;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;


    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGradeFormProdModFichaTec {

        private Long identificador;
        private Long modeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String modeloFichaTecnica;
        private Short tipoFichaTec;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGradeFormProdTpSpedProd {

        private Long identificador;
        private Long tipoProducaoSpedIdentificador;
        @DTOFieldToString
        private String tipoProducaoSped;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOAlteracaoFormulacaoProduto {

        private Long identificador;
        private Timestamp dataModificacao;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        private Short statusAnterior;

    }
}
