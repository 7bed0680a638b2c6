/*
 * Carries a cost-of-goods-sold integration run as a tree of plain data holders whose accessors,
 * equals, hashCode and toString Lombok generates. The root holds a date range, a company
 * reference, Short options and one stock-change lock, and owns a list of per-date entries. Each
 * entry owns its product items, an accounting batch and wrappers around managerial ledger entries.
 * References to other records appear as an identifier paired with an annotated String of the same
 * base name.
 */
package com.fenrevio.touchvomodel.vo.integracaocustoprodvendido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class DTOIntegracaoCustoProdVendido implements DTOObjectInterface {

    private Long identificador;
    private DTOBloqueioAlteracaoEstoque bloqueioAlteracaoEstoque;
    /**
     * Starts as an empty LinkedList so entries can be added to a new instance; the generated
     * setter can still replace it, even with null.
     */
    private List<DTOIntegCustoProdVendidoData> itemIntegCustoProdVendData = new LinkedList<>();
    private Date dataInicial;
    private Date dataFinal;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * These options start at zero, so a new instance reads zero rather than null until set.
     */
    private Short gerarContabil = 0;
    private Short gerarGerencial = 0;
    private Short gerarLancAnalitico = 0;
    private Short tipoProcDevolucoes = (short) 0;

    @Data
    public static class DTOBloqueioAlteracaoEstoque {
        private Long identificador;
        private Date dataCadastro;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private String descricao;
        private Date dataBloqueio;
        private Long integracaoComunicadoProducaoIdentificador;
        @DTOFieldToString
        private String integracaoComunicadoProducao;
        private Long bloqueioGeralIdentificador;
        @DTOFieldToString
        private String bloqueioGeral;
    }

    @Data
    public static class DTOIntegCustoProdVendidoData {
        private Long identificador;
        private Date dataIntegracao;
        /**
         * Each per-date entry owns its item list and its ledger list, and both start empty.
         */
        private List<DTOIntegCustoProdVendidoItem> integCustoProdVendItem = new LinkedList<>();
        private DTOLoteContabil loteContabil;
        private List<DTOIntegracaoCustoProdVendidoLancCtbGerencial> lancamentosCtbGerenciais = new LinkedList<>();
    }

    @Data
    public static class DTOIntegCustoProdVendidoItem {
        private Long identificador;
        private Long produtoIdentificador;
        /**
         * Product name, code and unit are read through the annotated paths starting at the
         * product; only the product itself has an identifier field here.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.nome")
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        private String produtoCodigoAux;
        @DTOOnlyView
        @DTOMethod(methodPath = "produto.unidadeMedida.sigla")
        private String unidadeMedida;
        /**
         * These default to 0.0, and nothing here derives valorTotal from quantity and average
         * price, so whoever fills the item keeps them consistent.
         */
        private Double quantidade = 0.0;
        private Double precoMedio = 0.0;
        private Double valorTotal = 0.0;
        private Long pcDebitoIdentificador;
        @DTOFieldToString
        private String pcDebito;
        private Long pcCreditoIdentificador;
        @DTOFieldToString
        private String pcCredito;
        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
    }

    @Data
    public static class DTOLancamentoCTBCentroCustos {
        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Double valor = 0.0;
    }

    @Data
    public static class DTOIntegracaoCustoProdVendidoLancCtbGerencial {
        private Long identificador;
        /**
         * Lombok names the accessors after the field as spelled, getLacamentoCtbGerencial and
         * setLacamentoCtbGerencial.
         */
        private DTOLancamentoCtbGerencial lacamentoCtbGerencial;
    }

    @Data
    public static class DTOLancamentoCtbGerencial {
        private Long identificador;
        private Short debCred = 0;
        private Double valor = 0.0;
        private String historico;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Long planoContaGerencialIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
        private Date dataCadastro;
        private Date dataAtualizacao;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Short gerado = 0;
        private Short provRealizado = 0;
        private Short tipoLancamento = 0;
        private Date dataPrevista;
        /**
         * Defaults to 0L, unlike the other identifier fields, which start null.
         */
        private Long idLancOrigem = 0L;
    }

}
