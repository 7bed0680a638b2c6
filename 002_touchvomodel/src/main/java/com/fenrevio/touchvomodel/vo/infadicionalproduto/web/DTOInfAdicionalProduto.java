/*
 * Holds product additional-information data as plain Lombok beans whose getters, setters, equals,
 * hashCode and toString are all generated from the fields. One product object nests
 * technical-sheet blocks, each carrying its own item list, plus image entries, a main image and a
 * list of product images. The objects share no state and need no call order.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOInfAdicionalProduto implements DTOObjectInterface {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    /**
     * The list fields start as empty LinkedLists, so their getters return an empty list rather
     * than null until a setter replaces them, and two fresh instances compare equal.
     */
    private List<DTOInfAdicionalProdInf> infAdicionalProdInf = new LinkedList<>();
    private List<DTOInfAdicionalProdImg> infAdicionalProdImg = new LinkedList<>();
    private Date dataUltModificacao;
    private String hexFotoProduto;
    private String observacao;
    private DTOImagemPrincipalProduto imagemPrincipal;
    private List<DTOImagemProduto> imagensProduto = new LinkedList<>();

    @Data
    @EqualsAndHashCode
    public static class DTOInfAdicionalProdInf {
        private Long identificador;
        private Long modeloFichaIdentificador;
        @DTOFieldToString
        private String modeloFicha;
        /**
         * Each block owns its items through this list. It is included in the generated equals and
         * hashCode, so two blocks with different items are not equal.
         */
        private List<DTOItemInfAdicionalProdInf> itemInfAdicionalProdInf = new LinkedList<>();
        private Date dataAtualizacao;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOItemInfAdicionalProdInf {
        private Long identificador;
        private Long itensModeloFichaTecnicaIdentificador;
        @DTOFieldToString
        private String itensModeloFichaTecnica;
        @DTOOnlyView
        @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMinimo")
        private Double valorMinimo = 0.0;
        @DTOOnlyView
        @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMaximo")
        private Double valorMaximo = 0.0;
        @DTOOnlyView
        @DTOMethod(methodPath = "itensModeloFichaTecnica.valorIdeal")
        private Double valorIdeal = 0.0;
        private String valor;
        private String chave;
        /**
         * Defaults to 0 rather than null, so the getter yields a number on a freshly built item.
         */
        private Short valorObrigatorio = 0;
        private Long vlrPadraoSelecionadoIdentificador;
        @DTOFieldToString
        private String vlrPadraoSelecionado;
        private Date dataAtualizacao;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOInfAdicionalProdImg {
        private Long identificador;
        /**
         * Defaults to 0L, so a new image entry reports 0 here until set.
         */
        private Long identificadorImagemECommerce = 0L;
        private String imagemProduto;
        private Long imagemIdentificador;
        @DTOFieldToString
        private String imagem;
        private Date dataAtualizacao;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOImagemPrincipalProduto {
        private String hexFotoProduto;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOImagemProduto {
        private Long identificador;
        private String hexFotoProduto;
        private String descricao;
    }
}
