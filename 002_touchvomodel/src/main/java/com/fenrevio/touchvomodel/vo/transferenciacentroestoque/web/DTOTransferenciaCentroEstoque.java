/*
 * Holds one stock transfer between an origin and a destination center as a plain data object, with
 * Lombok generating its accessors, equals, hashCode and toString. Each related record is kept as a
 * pair of a Long identifier and a String field marked with DTOFieldToString, and three child lists
 * hold items, pre-events and production packaging items.
 */
package com.fenrevio.touchvomodel.vo.transferenciacentroestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemtransfcentroestoque.web.DTOItemTransfCentroEstoque;
import com.fenrevio.touchvomodel.vo.transfcentroestoqueitemembalagemproducao.web.DTOTransfCentroEstoqueItemEmbalagemProducao;
import com.fenrevio.touchvomodel.vo.transferenciaccpreevento.web.DTOTransFerenciaCCPreEvento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTransferenciaCentroEstoque implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Unlike the two Date fields below, this Timestamp can carry sub-millisecond precision.
     */
    private Timestamp dataAtualizacao;
    private Date dataTransferencia;
    private Date dataCadastro;
    private Long origemIdentificador;
    @DTOFieldToString
    private String origem;
    private Long destinoIdentificador;
    @DTOFieldToString
    private String destino;
    /**
     * The three lists start empty rather than null, so children can be added straight to a new
     * instance; a setter can still replace them with null.
     */
    private List<DTOItemTransfCentroEstoque> itemTransfCentroEstoque = new LinkedList<>();
    private List<DTOTransFerenciaCCPreEvento> preEventos = new LinkedList<>();
    private List<DTOTransfCentroEstoqueItemEmbalagemProducao> itemEmbalagemProducao = new LinkedList<>();
    private Long pedidoIdentificador;
    @DTOFieldToString
    private String pedido;
    private Long ordemServicoIdentificador;
    @DTOFieldToString
    private String ordemServico;
    private Long atendPedidoAlmoxIdentificador;
    @DTOFieldToString
    private String atendPedidoAlmox;
    private Long preFaturamentoNFIdentificador;
    @DTOFieldToString
    private String preFaturamentoNF;
    private Long itemEmbalagemProdOSIdentificador;
    @DTOFieldToString
    private String itemEmbalagemProdOS;
    private String observacao;
    private Long wmsSaidaEstoqueIdentificador;
    @DTOFieldToString
    private String wmsSaidaEstoque;
    private Long wmsEntradaEstoqueIdentificador;
    @DTOFieldToString
    private String wmsEntradaEstoque;
}
