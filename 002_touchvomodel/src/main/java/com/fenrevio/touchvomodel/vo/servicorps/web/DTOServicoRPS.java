/*
 * Holds a service's RPS configuration for transfer to and from the web layer. It carries general
 * service settings (management account plan, product, cost center, SPED item type, auxiliary and
 * internal codes) and RPS settings (NBS, service item, municipal, list and national codes,
 * description, tax rates), plus a list of linked billing products. Lombok generates the accessors,
 * equality and text form.
 */
package com.fenrevio.touchvomodel.vo.servicorps.web;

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
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOServicoRPS implements DTOObjectInterface {

    //CONFIG_SERVICOS_GERAIS
    @EqualsAndHashCode.Include
    @ToString.Include
    private Long identificador;
    @ToString.Include
    private Date dataCadastro;
    @ToString.Include
    private Timestamp dataAtualizacao;
    @ToString.Include
    private String discriminacao;

    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    @ToString.Include
    private String planoContaGerencial;

    private Long produtoPCPIdentificador;
    @DTOFieldToString
    @ToString.Include
    private String produtoPCP;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    @ToString.Include
    private String centroCusto;

    private Long tipoItemSpedIdentificador;
    @DTOFieldToString
    @ToString.Include
    private String tipoItemSped;

    @ToString.Include
    private String codigoAuxiliarServico;
    @ToString.Include
    private String codigoInternoServico;

    @ToString.Include
    private Short obrigarVincularCRMAt = 0;
    //CONFIG_SERVICOS_RPS
    private Long nbsIdentificador;
    @DTOFieldToString
    @ToString.Include
    private String nbs;

    private Long itemServicoRPSIdentificador;
    @DTOFieldToString
    @ToString.Include
    private String itemServicoRPS;

    @ToString.Include
    private String codigoServicoMunicipio;
    @ToString.Include
    private String codigoItemListaServico;
    @ToString.Include
    private String codigoServicoNacional;

    @ToString.Include
    private String descricaoServico;

    @ToString.Include
    private Double taxaFederal;
    @ToString.Include
    private Double taxaMunicipal;
    /**
     * Only the state rate gets an inline default; the constructor sets the federal and municipal
     * rates.
     */
    @ToString.Include
    private Double taxaEstadual = 0.0;

    @ToString.Include
    private List<DTOProdutoFaturamentoRPS> produtoFaturamentoRPS;


    /**
     * Sets the other two rates to 0.0 and creates an empty list. A new instance therefore starts
     * with all three rates at 0.0 and a non-null product list, until a setter replaces them.
     */
    public DTOServicoRPS() {
        this.taxaMunicipal = 0.0;
        this.taxaFederal = 0.0;
        this.produtoFaturamentoRPS = new LinkedList<>();
    }

    @Data
    public static class DTOProdutoFaturamentoRPS {

        @EqualsAndHashCode.Include
        @ToString.Include
        private Long identificador;
        @EqualsAndHashCode.Include
        @ToString.Include
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.nome")
        @ToString.Include
        private String nomeProduto;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        @ToString.Include
        private String codigoAuxiliarProduto;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        @ToString.Include
        private String unidadeMedidaProduto;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.tipoProduto")
        @EqualsAndHashCode.Include
        private Short tipoProduto;
        @ToString.Include
        @DTOFieldToString
        private String produto;
        @EqualsAndHashCode.Include
        private Long itemServicoRPSIdentificador;
        @ToString.Include
        @DTOFieldToString
        private String itemServicoRPS;

    }


}
