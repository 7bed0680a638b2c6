/*
 * Holds nested data with no behaviour of its own: a header with company, stock centre, cost
 * centre, dates and a list of items, plus an optional requisition that has its own items, each
 * with per-grade quantity rows. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for each class, so equality and toString walk the whole nested tree. Each String field
 * marked @DTOFieldToString sits beside a matching ...Identificador Long, so a referenced record
 * appears as both an id and a text value.
 */
package com.fenrevio.touchvomodel.vo.baixamateriaispedcom.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBaixaMateriaisPedCom implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * Date fields are epoch-style Long values that start at 0 rather than null, so an unset date
     * reads as 0 unless a setter passes null.
     */
    private Long dataCadastro = 0L;
    private Long dataInicial = 0L;
    private Long dataFinal = 0L;

    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    /**
     * Starts as an empty list so callers can add items without a null check; the generated setter
     * replaces the list reference rather than copying it.
     */
    private List<DTOBaixaMateriaisPedComItem> itens = new LinkedList<>();
    /**
     * Unlike the lists, the requisition starts as null, so readers must check it before descending
     * into its items.
     */
    private DTORequisicao requisicao;
    private Long dataAtualizacao = 0L;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;


    /**
     * Static nested classes can be created without an outer instance, which lets each level be
     * built on its own.
     */
    @Data
    public static class DTOBaixaMateriaisPedComItem {
        private Long identificador;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Double quantidade = 0.0;

        private Long itemPedidoComercioIdentificador;
        @DTOFieldToString
        private String itemPedidoComercio;

        private Long gradeFormulaProdutoIdentificador;
        @DTOFieldToString
        private String gradeFormulaProduto;
    }

    @Data
    public static class DTORequisicao {
        private Long identificador;
        private Long dataCadastro = 0L;
        private Long dataAtualizacao = 0L;
        private Long dataRequisicao = 0L;
        private Long notaFiscalTercIdentificador;
        @DTOFieldToString
        private String notaFiscalTerc;
        private Long eventoOsProducaoLinhaProdIdentificador;
        @DTOFieldToString
        private String eventoOsProducaoLinhaProd;
        private Long itemEventoOsProdSobEncIdentificador;
        @DTOFieldToString
        private String itemEventoOsProdSobEnc;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

        private List<DTOItemRequisicao> itensRequisicao = new LinkedList<>();
        private String observacao;
        private Long apuracidadeEstoqueIdentificador;
        @DTOFieldToString
        private String apuracidadeEstoque;
        private Long atendPedidoAlmoxIdentificador;
        @DTOFieldToString
        private String atendPedidoAlmox;
        /**
         * Defaults to 0, so a requisition that never sets a type still has a numeric value.
         */
        private Short tipoRequisicao = (short) 0;
        private Long itemComunicadoProducaoIdentificador;
        @DTOFieldToString
        private String itemComunicadoProducao;
        private Long controleEntregaEquipamentoIdentificador;
        @DTOFieldToString
        private String controleEntregaEquipamento;

    }

    @Data
    public static class DTOItemRequisicao {
        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private Double quantidadeTotal = 0.0;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        /**
         * Third level of nesting: grade rows under each requisition item, which sits under the
         * requisition.
         */
        private List<DTOGradeItemRequisicao> gradeItemRequisicao = new LinkedList<>();
        private Long centroEstoqueIdentificador;
        @DTOFieldToString
        private String centroEstoque;
        private Long naturezaRequisicaoIdentificador;
        @DTOFieldToString
        private String naturezaRequisicao;
        private Long produtoSubstitutoIdentificador;
        @DTOFieldToString
        private String produtoSubstituto;
        private String observacoes;
        /**
         * Starts at 0.0 like the quantities, so arithmetic on an unset value does not hit a null
         * unboxing.
         */
        private Double valorPrecoMedioCont = 0.0;
    }

    @Data
    public static class DTOGradeItemRequisicao {
        private Long identificador;
        private Double quantidade = 0.0;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private Long loteFabricacaoIdentificador;
        @DTOFieldToString
        private String loteFabricacao;
        private Long dataMovimentacao = 0L;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long centroEstoqueIdentificador;
        @DTOFieldToString
        private String centroEstoque;

    }

}
