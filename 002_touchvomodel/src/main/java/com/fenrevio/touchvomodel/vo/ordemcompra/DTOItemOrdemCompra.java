/*
 * Holds one purchase order item as a mutable bean: amounts, percentages and Short flags,
 * references to related lookup records, and child lists of grid entries, goods receptions and
 * purchase-need links. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * from every field. The no-argument constructor fills numbers and lists with zeros and empty
 * lists, so callers can read or add to them without a null check.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.centrocusto.DTOCentroCustoRes;
import com.fenrevio.touchvomodel.vo.cotacaomoeda.DTOCotacaoMoeda;
import com.fenrevio.touchvomodel.vo.equipamento.DTOEquipamentoRes;
import com.fenrevio.touchvomodel.vo.marca.DTOMarcaRes;
import com.fenrevio.touchvomodel.vo.modelofiscal.web.DTOModeloFiscalRes;
import com.fenrevio.touchvomodel.vo.moeda.DTOMoedaRes;
import com.fenrevio.touchvomodel.vo.naturezaoperacao.DTONaturezaOperacaoRes;
import com.fenrevio.touchvomodel.vo.naturezarequisicao.DTONaturezaRequisicaoRes;
import com.fenrevio.touchvomodel.vo.planoconta.DTOPlanoContaRes;
import com.fenrevio.touchvomodel.vo.planocontagerencial.DTOPlanoContaGerencialRes;
import com.fenrevio.touchvomodel.vo.produto.DTOItemUnidadeMedidaRes;
import com.fenrevio.touchvomodel.vo.produto.DTOProdutoRes;
import com.fenrevio.touchvomodel.vo.recepcaomercadorias.DTOItemRecepcaoMercadoriasRes;
import com.fenrevio.touchvomodel.vo.unidademedida.DTOUnidadeMedidaRes;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode use every field, nested lists included, so changing any field
 * of an item already stored in a hash-based set or map changes its hash and can make it unfindable
 * there.
 */
@Data
public class DTOItemOrdemCompra implements DTOObjectInterface {

    private Long identificador;

    private String complemento;
    private String observacoes;

    private Short fechado;
    private Short gerarReqLancarNota;
    private Double valorUnitario;
    private Double vrProduto;
    private Double vrServico;
    private Double valorAgregado;
    private Double quantidadeTotal;
    private Double fatorConversao;

    private DTOMarcaRes marca;
    private DTOProdutoRes produto;
    private DTOPlanoContaRes planoContaDeb; // CONTA DEVEDORA
    private DTOEquipamentoRes ativo;
    private DTOCentroCustoRes centroCustoReq; //CENTRO DE CUSTO DA REQUISIÇÃO
    private DTOModeloFiscalRes modeloFiscal;
    private DTOUnidadeMedidaRes unidadeMedida;
    private DTONaturezaOperacaoRes naturezaOperacao;
    private DTOItemUnidadeMedidaRes itemUnidadeMedida;
    private DTONaturezaRequisicaoRes naturezaRequisicao;
    private DTOPlanoContaGerencialRes planoContaGerencial;
    private DTOItemOrdemCompraLivroFiscal itemOrdemCompraLF;
    /**
     * Starts as an empty LinkedList, but the generated setter can replace it with null or another
     * list.
     */
    private List<DTOGradeItemOrdemCompra> gradeItemOrdemCompra;
    private List<DTOItemRecepcaoMercadoriasRes> itemRecepcaoMercadorias;

    private Double valorCusto;
    private Long prazoEntrega;

    private Double valorDesconto;
    private Double valorFrete;
    private Double vrSeguro;
    private Double valorDespAcessoria;

    /**
     * The percentages are stored apart from the matching amounts above; nothing in this class
     * derives one from the other.
     */
    private Double percDesconto;
    private Double percFrete;
    private Double percDespesaAcessoria;

    private Double percSeguro;

    private Short descontoItem;
    private Short despAcessItem;
    private Short seguroItem;
    private Short freteItem;

    private Short tipoDesconto;
    private Short tipoFrete;
    private Short tipoSeguro;
    private Short tipoDespAcessoria;
    private Integer nrSequencial;

    private Timestamp dataAtualizacao;

    private List<DTOItemOrdemCompraNecCompra> itemOrdemCompraNecCompra;

    private Double valorUnitarioMoeda;

    private DTOMoedaRes moeda;
    private DTOCotacaoMoeda cotacaoMoeda;

    private Short naoCalcularIpi;
    private Short naoCalcularIcms;
    private Short naoCalcularPisCofins;

    /**
     * Each Double, Long, Short and Integer set here starts at zero rather than null, so unboxing
     * it on a fresh item gives 0 instead of throwing a NullPointerException. Fields not set here,
     * such as identificador, the nested references, itemOrdemCompraLF, moeda, cotacaoMoeda and
     * dataAtualizacao, stay null until assigned.
     */
    public DTOItemOrdemCompra() {
        this.naoCalcularIpi = (short) 0;
        this.naoCalcularIcms = (short) 0;
        this.naoCalcularPisCofins = (short) 0;
        this.fechado = (short) 0;
        this.gerarReqLancarNota = ((short) 0);
        this.valorUnitario = 0.0;
        this.vrProduto = 0.0;
        this.vrServico = 0.0;
        this.valorAgregado = 0.0;

        this.quantidadeTotal = 0.0;
        this.fatorConversao = 0.0;

        // Each instance gets its own new lists, so adding a grid entry to one item never shows up
        // in another item.
        this.gradeItemOrdemCompra = new LinkedList<>();
        this.itemRecepcaoMercadorias = new LinkedList<>();

        this.valorCusto = 0.0;
        this.prazoEntrega = 0L;
        this.valorDesconto = 0.0;
        this.valorFrete = 0.0;
        this.vrSeguro = 0.0;
        this.valorDespAcessoria = 0.0;
        this.percDesconto = 0.0;
        this.percFrete = 0.0;
        this.percDespesaAcessoria = 0.0;
        this.percSeguro = 0.0;
        this.descontoItem = (short) 0;
        this.despAcessItem = (short) 0;
        this.seguroItem = (short) 0;
        this.freteItem = (short) 0;
        // The int literal 0 is a constant that fits in a short, so Java narrows it and then boxes
        // it to Short, the same as the (short) casts above.
        this.tipoDesconto = 0;
        this.tipoFrete = 0;
        this.tipoSeguro = 0;
        this.tipoDespAcessoria = 0;
        this.nrSequencial = 0;

        this.itemOrdemCompraNecCompra = new LinkedList<>();
        this.valorUnitarioMoeda = 0.0;
    }

}
