/*
 * Holds one record of dates, stock levels, quantities and flags as a flat bean that implements
 * DTOObjectInterface. Each related record appears as a Long identifier paired with a String field
 * marked @DTOFieldToString. Fields marked @DTOOnlyView have no identifier pair and carry a dotted
 * methodPath that begins at one of this class's own field names. Three nested static classes
 * describe the elements of the three list fields and follow the same identifier-plus-String
 * pattern. Lombok's @Data generates accessors, equals, hashCode and toString for the outer class
 * and each nested class.
 */
package com.fenrevio.touchvomodel.vo.necessidadecompra.web;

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
public class DTONecessidadeCompra implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataNecessidade;
    private Timestamp dataAtualizacao;
    /**
     * This Short flag and the ones below start at zero rather than null, so a fresh instance has a
     * defined value before any setter runs. A generated setter can still store null.
     */
    private Short tipoGeracao = (short) 0;
    private Short tipoNecessidade = (short) 0;
    /**
     * Quantities and stock levels in this class default to 0.0 for the same reason. The boxed type
     * still accepts null once it is set.
     */
    private Double quantidadeNecessidade = 0.0;

    private Long usuarioSolicitanteIdentificador;
    @DTOFieldToString
    private String usuarioSolicitante;
    private Long usuarioCompradorIdentificador;
    @DTOFieldToString
    private String usuarioComprador;
    private Long usuarioLiberacaoIdentificador;
    @DTOFieldToString
    private String usuarioLiberacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * This field is view-only and has no paired identifier. Its methodPath begins at gradeCor and
     * continues through three further dotted steps.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
    private String produto;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long itemCotacaoCompraGeradaIdentificador;
    @DTOFieldToString
    private String itemCotacaoCompraGerada;
    /**
     * Unlike its neighbours, this identifier has no String companion. Its path begins at
     * itemCotacaoCompraGerada.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itemCotacaoCompraGerada.cotacaoCompra.identificador")
    private Long cotacaoCompraGeradaIdentificador;

    /**
     * Each element describes one linked atendimento grade row. The constructor sets this list to
     * an empty LinkedList.
     */
    private List<DTOAtendPedAlmoxItemGradeNecComp> atendPedAlmoxNecCompra;


    private Double estoqueMinimo = 0.0;
    private Double estoqueRessuprimento = 0.0;
    private Double estoqueMaximo = 0.0;
    private Double estoque = 0.0;
    private Double quantidadeComprada = 0.0;
    private Double quantidadeAdicional = 0.0;
    private Double quantidadeNecessidadeGerada = 0.0;
    private String observacao;
    private Short desativarNecessidade = (short) 0;
    private String motivoDesativacao;
    private Long grupoNecCompraIdentificador;
    @DTOFieldToString
    private String grupoNecCompra;
    private Long liberacaoNecCompraItemIdentificador;
    @DTOFieldToString
    private String liberacaoNecCompraItem;
    /**
     * This is view-only like the other path-backed fields. Its path begins at
     * liberacaoNecCompraItem.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "liberacaoNecCompraItem.liberacaoNecCompra.identificador")
    private Long liberacaoNecCompraIdentificador;
    private Long ordemServicoIdentificador;
    @DTOFieldToString
    private String ordemServico;
    private Short aquisicaoPreferencial = (short) 0;
    private String motivoAquisicaoPreferencial;
    private Long unidadeFatFornecedorIdentificador;
    @DTOFieldToString
    private String unidadeFatFornecedor;
    private Double valor = 0.0;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private String condicaoMutante;
    private Long tipoFreteIdentificador;
    @DTOFieldToString
    private String tipoFrete;
    /**
     * prazoEntrega defaults to 0L, whereas the Date fields default to null.
     */
    private Long prazoEntrega = 0L;
    private Date dataPrevFaturamento;
    private List<DTOEmailGrupoNecCompra> emailGrupoNecCompra;

    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;

    private List<DTOItemNecCompraDetalhes> itemNecCompraDetalhes;


    //---- FIELDS JOIN -------------------------------------
    private Long pedidoIdentificador;
    @DTOFieldToString
    private String pedido;
    private Long situacaoNecessidadeCompraIdentificador;
    @DTOFieldToString
    private String situacaoNecessidadeCompra;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString
    private String naturezaOperacao;
    private Long classificacaoNecessidadeIdentificador;
    @DTOFieldToString
    private String classificacaoNecessidade;
    //---- FIELDS JOIN -------------------------------------

    public DTONecessidadeCompra() {
        // The lists are created here, so the getters of a new instance return empty, mutable lists
        // and callers can append without null checks. A setter can replace any list, including
        // with null.
        this.atendPedAlmoxNecCompra = new LinkedList<>();
        this.emailGrupoNecCompra = new LinkedList<>();
        this.itemNecCompraDetalhes = new LinkedList<>();
    }

    /**
     * This is the element type of atendPedAlmoxNecCompra. Its three view-only fields each have a
     * path that begins at atendPedidoAlmoxItemGrade.
     */
    @Data
    public static class DTOAtendPedAlmoxItemGradeNecComp {
        private Long identificador;
        private Long atendPedidoAlmoxItemGradeIdentificador;
        @DTOFieldToString
        private String atendPedidoAlmoxItemGrade;
        /**
         * The identifier starts at 0L rather than null.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "atendPedidoAlmoxItemGrade.atendPedidoAlmoxItem.atendPedidoAlmox.identificador")
        private Long identificadorAtendPedidoAlmox = 0L;
        @DTOOnlyView
        @DTOMethod(methodPath = "atendPedidoAlmoxItemGrade.atendPedidoAlmoxItem.atendPedidoAlmox.grupoAtendPedidoAlmox.dataAtendimento")
        private Date dataAtendimentoGrupoAtendPedidoAlmox;
        @DTOOnlyView
        @DTOMethod(methodPath = "atendPedidoAlmoxItemGrade.quantidadeCotar")
        private Double quantidadeCotar = 0.0;

    }

    /**
     * This is the element type of emailGrupoNecCompra. Each element pairs one address with a
     * grupoNecCompra identifier and its String form.
     */
    @Data
    public static class DTOEmailGrupoNecCompra {
        private Long identificador;
        private Long grupoNecCompraIdentificador;
        @DTOFieldToString
        private String grupoNecCompra;
        private String email;
    }

    /**
     * This is the element type of itemNecCompraDetalhes. All measurements default to 0.0, and
     * nothing here derives volume from comprimento, altura and largura.
     */
    @Data
    public static class DTOItemNecCompraDetalhes {
        private Long identificador;
        private Double quantidade = 0.0;
        private Double qtdReferencia = 0.0;
        private Double comprimento = 0.0;
        private Double altura = 0.0;
        private Double largura = 0.0;
        private Double volume = 0.0;
        private Long unidadeMedidaIdentificador;
        @DTOFieldToString
        private String unidadeMedida;
    }

}
