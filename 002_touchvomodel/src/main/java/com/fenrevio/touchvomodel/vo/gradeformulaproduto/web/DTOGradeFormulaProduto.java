/*
 * Holds a product formulation as a plain data object. It carries scalar header fields, a numeric
 * identifier and a display string for each referenced record, and ordered lists of nested objects
 * for components, substitutes, losses, leftovers, technical sheets, SPED production types and
 * change history. Lombok's @Data on every class generates accessors, toString, equals and
 * hashCode, so no class here has hand-written logic. Each @DTOMethod path begins at a field
 * declared in the same nested class, either gradeCor or gradeFormulaProdutoPerda.
 */
package com.fenrevio.touchvomodel.vo.gradeformulaproduto.web;

import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok compares every field in equals and hashCode, nested lists included. LinkedList equality
 * goes element by element in order, so two formulations whose items differ only in order are
 * unequal. The hash depends on mutable fields, so changing one after the object is stored in a
 * hash-based collection leaves it under the old hash. Only this outer class implements
 * DTOObjectInterface.
 */
@Data
@EqualsAndHashCode
public class DTOGradeFormulaProduto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * Short flags and Double quantities start at 0 or 0.0 rather than null, so the getters of a
     * freshly built instance unbox without a NullPointerException. The generated setters still
     * accept null.
     */
    private Short naoGerarSubOS = 0;
    private Timestamp dataAtualizacao;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * Every list starts as an empty LinkedList, so a new instance can be appended to without a
     * null check. The generated setter replaces the whole list reference rather than copying into
     * it.
     */
    private List<DTOItemGradeFormulaProduto> itemGradeFormulaProduto = new LinkedList<>();
    private List<DTOItemPerdaFormProduto> itemPerda = new LinkedList<>();
    private List<DTOItemSobraFormProduto> itemSobra = new LinkedList<>();
    private List<DTOGradeFormProdModFichaTec> fichasTecnicas = new LinkedList<>();
    private Short ativo = 0;
    private Long grupoCaractFormulacaoIdentificador;
    @DTOFieldToString
    private String grupoCaractFormulacao;
    private Short formulacaoPrincipal = 0;
    private Long gradeFormulaProdutoPrincipalIdentificador;
    @DTOFieldToString
    private String gradeFormulaProdutoPrincipal;
    private Double quantidadeReferenciaProd = 0.0;
    private String observacao;
    private Short tipoBaixaEstoque = 0;
    private String revisao;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private List<DTOGradeFormProdTpSpedProd> gradeFormProdTpSpedProd = new LinkedList<>();
    private Short gerarRefugoSobraAutomatico = 0;
    private List<DTOAlteracaoFormulacaoProduto> alteracoesFormulacao = new LinkedList<>();
    private Date dataVigInicial;
    private Date dataVigFinal;
    private Short tipoRateioDesmProdConjunta = 0;
    private Short formulacaoSemMaterial = 0;

    /**
     * Static, so an item can be built without an enclosing formulation. Equality again covers both
     * nested lists, including itensSubstitutos in order.
     */
    @Data
    @EqualsAndHashCode
    public static class DTOItemGradeFormulaProduto {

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
        @DTOMethod(methodPath = "gradeCor.cor.nome")
        private String cor;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;
        private Double quantidade = 0.0;
        private Double percAdicional = 0.0;
        private Short naoRequisitarAutomatico = 0;
        private Long naturezaRequisicaoIdentificador;
        @DTOFieldToString
        private String naturezaRequisicao;
        private Long gradeCorSubstitutoIdentificador;
        @DTOFieldToString
        private String gradeCorSubstituto;
        private String codReferencia;
        private Double qtdReferencia = 0.0;
        private String observacao;
        private Short indice = 0;
        private Double comprimento = 0.0;
        private Double altura = 0.0;
        private Double largura = 0.0;
        private Double volume = 0.0;
        private Short tipoEstoque = 0;
        private Date dataAtualizacao;
        private Short naoUtilizarPesagem = 0;
        private Long conversorExpressoesDinamicoIdentificador;
        @DTOFieldToString
        private String conversorExpressoesDinamico;

        private List<DTOItemGradeFormulaProdutoSubstituto> itensSubstitutos = new LinkedList<>();
        /**
         * Starts empty and sits beside the conversorExpressoesDinamico reference. Its element
         * type, StringToken, comes from the basementortools library.
         */
        private List<StringToken> tokensExpressao = new LinkedList<>();

    }

    /**
     * Entry type for DTOItemGradeFormulaProduto.itensSubstitutos. It repeats the item's
     * gradeCor-based product paths but has no cor path and no quantity fields.
     */
    @Data
    @EqualsAndHashCode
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
        private Short indice = 0;
        private String codReferencia;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOItemPerdaFormProduto {

        private Long identificador;
        private Long tipoProducaoIdentificador;
        @DTOFieldToString
        private String tipoProducao;
        private Long tiposDefeitosIdentificador;
        @DTOFieldToString
        private String tiposDefeitos;
        private Double estimativa = 0.0;
        private Long gradeFormulaProdutoPerdaIdentificador;
        @DTOFieldToString
        private String gradeFormulaProdutoPerda;
        /**
         * Unlike the other nested classes, these paths start at gradeFormulaProdutoPerda rather
         * than gradeCor. This class also has no unit-of-measure path.
         */
        @DTOMethod(methodPath = "gradeFormulaProdutoPerda.gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeFormulaProdutoPerda.gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeFormulaProdutoPerda.gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
    }

    @Data
    @EqualsAndHashCode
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
        /**
         * Both values are Doubles defaulting to 0.0, and no range is enforced here.
         */
        private Double percentualCustoDesmanche = 0.0;
        private Double estimativa = 0.0;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOGradeFormProdModFichaTec {

        private Long identificador;
        private Long modeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String modeloFichaTecnica;
        /**
         * Defaults to 0 like the other Short codes in this file.
         */
        private Short tipoFichaTec = 0;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOGradeFormProdTpSpedProd {

        private Long identificador;
        private Long tipoProducaoSpedIdentificador;
        @DTOFieldToString
        private String tipoProducaoSped;

    }

    /**
     * One change-history entry, held in the outer alteracoesFormulacao list. dataModificacao is a
     * java.sql.Timestamp, which keeps nanoseconds beyond a plain Date, and statusAnterior defaults
     * to 0.
     */
    @Data
    @EqualsAndHashCode
    public static class DTOAlteracaoFormulacaoProduto {

        private Long identificador;
        private Timestamp dataModificacao;
        private Long usuarioIdentificador;
        @DTOFieldToString
        private String usuario;
        private Short statusAnterior = 0;

    }

}
