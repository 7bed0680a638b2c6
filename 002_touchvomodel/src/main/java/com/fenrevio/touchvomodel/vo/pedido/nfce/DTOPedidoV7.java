/*
 * Holds one order and its nested records as a mutable data object: items with their grade entries,
 * payment entries with their titles, an optional delivery address and a consumer record. Lombok's
 * @Data generates the accessors, equals, hashCode and toString for the outer class and for each
 * nested class. The constructors set numeric and flag fields to zero and lists to empty
 * LinkedLists, so code can read totals and add children right after construction without null
 * checks. Strings, dates, single nested objects and most identifier fields stay null until a
 * setter fills them.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPedidoV7 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    private Double percFrete;
    private Double valorFrete;
    private Double percDesconto;
    private Double valorDesconto;
    private Double valorTotalBruto;
    private Double valorTotal;
    private Double percSeguro;
    private Double valorSeguro;
    private Double percDespAcessoria;
    private Double valorDespAcessoria;
    private String condPagMut;
    private Double percDescFinanceiro;
    private Double percComissao;
    private Long representanteIdentificador;
    private Long condicoesPagamentoIdentificador;
    private Long tipoFreteIdentificador;
    private Long transportadorIdentificador;
    private Date dataPrevisaoSaida;
    private Date dataPrevisaoFat;
    private Long naturezaOperacaoIdentificador;
    private Long unidadeFatClienteIdentificador;
    private Date dataEmissao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Starts as an empty LinkedList. The generated setter replaces the reference rather than
     * copying into it, so passing null brings null checks back.
     */
    private List<DTOItemPedido> itemPedido;
    private Short tipoDesconto;
    private String observacaoSistema;
    private Short tipoFreteInf;
    private Short tipoSeguroInf;
    private Short tipoDespAcessInf;
    private Short destacarFrete;
    private Short destacarSeguro;
    private Short destacarDesconto;
    private Short destacarDespAcessoria;
    private Short informarLocalEntrega;
    /**
     * Not created by the constructor, so it is null until set. The constructor sets
     * informarLocalEntrega to 0 separately, and nothing here ties the two together.
     */
    private DTOPedidoEndereco enderecoEntrega;
    private Double percFreteInf;
    private Double valorFreteInf;
    private Double percDescontoInf;
    private Double valorDescontoInf;
    private Double percSeguroInf;
    private Double valorSeguroInf;
    private Double percDespAcessoriaInf;
    private Double valorDespAcessoriaInf;
    private Long usuarioIdentificador;
    private Short tipoConsumidor;
    private Short diasMediosCondPag;
    private List<DTOInfPagamentoPedido> infPagamentoPedido;
    private String serialForSync;
    /**
     * Also left null by the constructor, unlike the list fields.
     */
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;
    private Integer nrTotalItens;
    private Double qtdeTotalItens;
    private Double vlrTotalCusto;
    /**
     * The only Long the constructor sets, to 0L. Every other identifier field starts as null.
     */
    private Long identificadorERP;
    private Double valorTotalBrutoDescTrib;
    private Double valorTotalDescTrib;
    private Long indicanteIdentificador;
    private Short tipoIntermediador;
    private Long intermediadorComercialIdentificador;
    private Short indicadorPresencaConsumidor;
    private String nfceControleCaixaSerialForSinc;

    /**
     * Checked field by field, every Double, Short and Integer field is set to zero here. A caller
     * reading totals on a fresh instance gets 0.0 rather than a NullPointerException from
     * unboxing.
     */
    public DTOPedidoV7() {
        this.percFrete = this.valorFrete = this.percDesconto = this.percSeguro = this.valorSeguro = this.percDespAcessoria = 0.0;
        this.valorDespAcessoria = this.percFreteInf = this.valorFreteInf = this.percDescontoInf = this.valorDescontoInf = this.percComissao = 0.0;
        this.percSeguroInf = this.valorSeguroInf = this.percDespAcessoriaInf = this.valorDespAcessoriaInf = this.valorDesconto = 0.0;
        this.percDescFinanceiro = this.valorTotalBruto = this.valorTotal = 0.0;
        this.itemPedido = new LinkedList<>();
        // Assigning the int literal 0 to Short fields compiles because a constant that fits is
        // narrowed and then boxed. The chain runs right to left, and each assignment's Short
        // result feeds the next.
        this.tipoDesconto = this.tipoFreteInf = this.tipoSeguroInf = this.tipoDespAcessInf = 0;
        this.destacarFrete = this.destacarSeguro = this.destacarDesconto = this.destacarDespAcessoria = 0;
        this.informarLocalEntrega = 0;
        this.tipoConsumidor = this.diasMediosCondPag = 0;
        this.infPagamentoPedido = new LinkedList<>();
        this.qtdeTotalItens = this.vlrTotalCusto = 0.0;
        this.nrTotalItens = 0;
        this.identificadorERP = 0L;
        this.valorTotalBrutoDescTrib = this.valorTotalDescTrib = 0.0;
        this.tipoIntermediador = this.indicadorPresencaConsumidor = 0;
    }

    /**
     * A static nested class, so it can be built without an outer order instance. Its constructor
     * zeroes all 22 Double fields and all Short flags.
     */
    @Data
    public static class DTOItemPedido {
        private Double valorUnitario;
        private Double valorFrete;
        private Double valorDesconto;
        private Double valorTotalBruto;
        private Double valorTotal;
        private Double percComissao;
        private Double percDesconto;
        private Double percFrete;
        private Double percDespesaAcessoria;
        private Double percSeguro;
        private Double valorDespesaAcessoria;
        private Double valorSeguro;
        private Double valorSugerido;
        private Double valorMinimo;
        private Double valorMaximo;
        private Double valorCusto;
        private Long modeloFiscalIdentificador;
        private Long produtoIdentificador;
        private Long unidadeMedidaIdentificador;
        private Double quantidadeTotal;
        /**
         * Starts as an empty list and is filled with DTOGradeItemPedido entries by the caller.
         */
        private List<DTOGradeItemPedido> gradeItemPedido;
        private Double fatorConversao;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        private String nrItemPedido;
        private Integer nrSequencial;
        private Long centroEstoqueIdentificador;
        private Short descontoItem;
        private Short despAcessItem;
        private Short seguroItem;
        private Short freteItem;
        private Short tipoDesconto;
        private Short tipoFrete;
        private Short tipoSeguro;
        private Short tipoDespAcessoria;
        private String nrPedido;
        private Short tipoTabPreco;
        private Double valorTotalBrutoDescTrib;
        private Double valorTotalDescTrib;
        private Double valorUnitarioDescTrib;
        private Double percDescTrib;

        /**
         * The constructor leaves these three fields null.
         */
        private String nrLoteFabricacao;
        private Date dataFabricacao;
        private Date dataValidade;

        public DTOItemPedido() {
            this.percDespesaAcessoria = this.percComissao = this.percDesconto = this.percSeguro = this.percFrete = this.valorUnitario = this.valorFrete = this.valorDespesaAcessoria = this.valorSeguro = this.valorDesconto = 0.0;
            this.valorMinimo = this.valorMaximo = this.valorTotal = this.valorTotalBruto = this.quantidadeTotal = this.fatorConversao = this.valorCusto = this.valorSugerido = 0.0;
            this.percDescTrib = this.valorTotalBrutoDescTrib = this.valorTotalDescTrib = this.valorUnitarioDescTrib = 0.0;
            this.gradeItemPedido = new LinkedList<>();
            this.nrSequencial = 0;
            this.freteItem = this.seguroItem = this.despAcessItem = this.tipoDesconto = this.tipoFrete = this.tipoSeguro = this.descontoItem = this.tipoDespAcessoria = 0;
            this.tipoTabPreco = 0;
        }
    }

    /**
     * Only quantidade and reservarEstoque get defaults. gradeCorIdentificador stays null until
     * set.
     */
    @Data
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        private Double quantidade;
        private Short reservarEstoque;

        public DTOGradeItemPedido() {
            this.quantidade = 0.0;
            this.reservarEstoque = 0;
        }
    }

    /**
     * One payment entry of an order. valor starts at 0.0 and the titulos list starts empty.
     */
    @Data
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor;
        private String nrAutorizacao;

        private List<DTOPedidoTitulo> titulos;

        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;

        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;
        private Short tipoIntegracao;
        
        /**
         * These two fields are stored independently. Nothing in this class derives them from
         * valor.
         */
        private Double valorTroco;
        private Double valorLiquido;

        public DTOInfPagamentoPedido() {
            this.valor = 0.0;
            this.titulos = new LinkedList<>();
            this.tipoIntegracao = 0;
            this.valorTroco = this.valorLiquido =0.0;
        }
    }

    /**
     * quantity-free record whose constructor gives valor 0.0 and numeroParcela 0, while both dates
     * stay null.
     */
    @Data
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor;
        private Short numeroParcela;

        public DTOPedidoTitulo() {
            this.valor = 0.0;
            this.numeroParcela = 0;
        }
    }

    /**
     * Has no explicit constructor, so every field, cidadeIdentificador included, is null on a new
     * instance.
     */
    @Data
    public static class DTOPedidoEndereco {

        private String logradouro;
        private String cep;
        private String bairro;
        private String numero;
        private String complemento;
        private Long cidadeIdentificador;
        private String referencia;
        private String observacao;
        private String cpfCnpj;
        private String nomePessoaResp;

    }


}
