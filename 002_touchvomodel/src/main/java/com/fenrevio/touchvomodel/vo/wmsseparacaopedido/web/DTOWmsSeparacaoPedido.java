/*
 * Holds one order separation as a plain transfer object: its dates, company, separating user,
 * stock exit, totals for quantity, volume and weight with their conferred counterparts, the order,
 * a separation map and a list of packages. Each package carries its capacities, used amounts and a
 * list of conferred grade lines, each tied to a product, lot, address and grade. Lombok generates
 * getters, setters, equals, hashCode and toString for all three classes, so equality covers the
 * nested lists.
 */
package com.fenrevio.touchvomodel.vo.wmsseparacaopedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.wmspedido.web.DTOWmsPedidoMapaSep;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOWmsSeparacaoPedido implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long dataAtualizacao;
    private Date dataSeparacao;
    private Date dataSaida;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long usuarioSeparacaoIdentificador;
    @DTOFieldToString
    private String usuarioSeparacao;
    private Long wmsSaidaEstoqueIdentificador;
    @DTOFieldToString
    private String wmsSaidaEstoque;
    /**
     * The totals start at 0.0, so a freshly built object reports zero instead of null until set; a
     * setter can still store null.
     */
    private Double quantidadeTotal = 0.0;
    private Double volumeTotal = 0.0;
    private Double pesoTotal = 0.0;
    @DTOOnlyView
    private DTOWmsSeparacaoPedPedido pedidoWms;
    private List<DTOWmsSeparacaoProdutosEmb> embalagens;
    private Double quantidadeTotalConf = 0.0;
    private Double volumeTotaConf = 0.0;
    private Double pesoTotalConf = 0.0;
    private Double percConferido = 0.0;
    private Short conferenciaFinalizada;
    private Short conferidoIntegralmente;
    private String observacao;
    private DTOWmsPedidoMapaSep mapaSeparacao;

    /**
     * Starts with an empty package list so callers can append without a null check; setEmbalagens
     * can still replace it, null included.
     */
    public DTOWmsSeparacaoPedido() {
        this.embalagens = new LinkedList<>();
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOWmsSeparacaoProdutosEmb {

        private Long identificador;
        private List<DTOWmsSeparacaoProdutosGrConf> gradesConf;
        private Long embalagemIdentificador;
        @DTOFieldToString
        private String embalagem;
        private Double capacidadePeso = 0.0;
        private Double capacidadeVolume = 0.0;
        private Double volumeUtilizado = 0.0;
        private Double pesoUtilizado = 0.0;
        private Double quantidadeItens = 0.0;
        private Double percPesoUtilizado = 0.0;
        private Double percVolumeUtilizado = 0.0;
        private Long numeroCaixa;

        /**
         * Starts with an empty list of conferred grade lines, as the outer constructor does for
         * packages.
         */
        public DTOWmsSeparacaoProdutosEmb() {
            this.gradesConf = new LinkedList<>();
        }
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOWmsSeparacaoProdutosGrConf {

        private Long identificador;
        private Double quantidadeConf = 0.0;
        /**
         * The dotted path in each annotation walks gradeCor, then produtoGrade, then produto; the
         * fields below it extend that path to codigoAuxiliar, nome and unidadeMedida.sigla.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String produtoUnidadeMedida;
        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;
        private Long wmsEnderecoIdentificador;
        @DTOOnlyView
        private String wmsEnderecoCodigo;
        @DTOFieldToString
        private String wmsEndereco;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private String motivoInfManual;
        private Short infManual;
    }
}
