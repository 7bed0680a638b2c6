/*
 * A data transfer object for a product count: a header with company, user, description, notes,
 * status and dates, over a three-level tree of stock centres, their products, and each product's
 * grade and lot lines with needed and counted quantities. Lombok's @Data generates accessors,
 * equals, hashCode and toString for the outer and every nested class.
 */
package com.fenrevio.touchvomodel.vo.contagemprodutos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOContagemProdutos implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOToString
    private String empresa;
    private Long usuarioIdentificador;
    @DTOToString
    private String usuario;
    private String descricao;
    private String observacao;
    /**
     * Starts at zero rather than null, as idMobile does, so a new instance carries a number before
     * anything is set.
     */
    private Short status = 0;
    private Date dataContagem;

    /**
     * The list starts empty, so entries can be added without a null check; the generated setter
     * replaces the whole list.
     */
    private List<DTOContagemProdCentroEstoque> centrosEstoqueContagem = new LinkedList<>();

    private Long idMobile = 0L;

    @Data
    public static class DTOContagemProdCentroEstoque {

        private Long identificador;
        private Long centroEstoqueIdentificador;
        @DTOToString
        private String centroEstoque;
        private List<DTOContagemProdProduto> produtosContagem = new LinkedList<>();

    }

    @Data
    public static class DTOContagemProdProduto {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOOnlyView
        private String produtoCodigoAuxiliar;
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        @DTOOnlyView
        private String produtoUnidadeMedida;
        @DTOToString
        @DTOOnlyView
        private String produto;
        private List<DTOContagemProdGrade> gradesLotesContados = new LinkedList<>();

    }

    @Data
    public static class DTOContagemProdGrade {

        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOToString
        private String gradeCor;
        private Long lotefabricacaoIdentificador;
        @DTOToString
        @DTOOnlyView
        private String lotefabricacao;
        @DTOOnlyView
        private Date lotefabricacaoDataFabricacao;
        @DTOOnlyView
        private Date lotefabricacaoDataValidade;

        /**
         * All four quantities start at 0.0, so unboxing them on a new line gives zero instead of
         * throwing NullPointerException.
         */
        private Double quantidadeNecessaria = 0.0;

        private Double quantidadeContada = 0.0;

        private Double quantidadeReferenciaNecessaria = 0.0;

        private Double quantidadeNecessariaContada = 0.0;
    }
}
