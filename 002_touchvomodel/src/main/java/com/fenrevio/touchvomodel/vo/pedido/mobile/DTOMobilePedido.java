/*
 * Carries one sales order between layers as a mutable bean, with nested types for order items and
 * their per-grade quantities, payment entries and their installment titles, and an optional
 * delivery address. Lombok generates the accessors, equals/hashCode and toString for the order and
 * for each nested class. The constructors preset most monetary amounts, percentages and Short
 * flags to zero and create empty lists. As a result, code reading a freshly built object gets
 * zeros for those fields, while identifiers, dates, strings and nested single objects stay null
 * until set. The data forms a tree: order to items to grade lines, and order to payment entries to
 * titles.
 */
package com.fenrevio.touchvomodel.vo.pedido.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use all non-static fields, including the nested lists. Two
 * orders therefore match only when every amount, item and payment matches. Changing any field
 * after storing the object in a hash-based collection changes its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMobilePedido implements DTOObjectInterface {

    /**
     * Like the other Long identifiers below, this has no default and stays null on a new instance.
     */
    private Long identificador;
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

    /**
     * These Date fields are not initialized by the constructor. Callers must handle null until
     * they are assigned.
     */
    private java.util.Date dataPrevisaoSaida;
    private java.util.Date dataPrevisaoFat;
    private Long naturezaOperacaoIdentificador;
    private Long unidadeFatClienteIdentificador;
    private java.util.Date dataEmissao;
    private java.util.Date dataCadastro;
    private Long empresaIdentificador;

    /**
     * Created empty in the constructor rather than at declaration. The generated setter performs
     * no null check, so a caller can still replace the list with null.
     */
    private List<DTOItemPedido> itemPedido;
    /**
     * This and the following Short flags start at 0 from the constructor. The code here assigns no
     * other values and gives no meaning to any value.
     */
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
     * The constructor does not create this object, so it is null until a caller sets it, unlike
     * the list fields.
     */
    private DTOPedidoEndereco enderecoEntrega;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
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

    /**
     * These fields are paired with percFrete/valorFrete and the other charges above. Both sets
     * start at 0.0, and nothing in this class keeps the two sets in sync.
     */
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

    /**
     * Initialized at the declaration. Field initializers run before the constructor body, so this
     * list exists even though the constructor does not mention it.
     */
    private List<DTOInfPagamentoPedido> infPagamentoPedido = new LinkedList<>();
    private String serialForSync;

    private DTONFCeConsumidor nfceConsumidor;

    /**
     * Not defaulted by the constructor, so a new order has a null value here.
     */
    private Long situacaoPedidoIdentificador;

    /**
     * pesoTotal and volumeTotal start at 0.0 from the constructor. No code here derives them from
     * the items.
     */
    private Double pesoTotal;
    private Double volumeTotal;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Long condicoesPagamentoIdentificador;
        private Double valor;
        private Double valorAcrescimo;
        private Double valorDesconto;
        private Double valorLiquido;
        private Double valorTroco;
        private String nrAutorizacao;
        private String parcelas;
        /**
         * Holds the installment titles for this payment entry. It starts empty and is independent
         * of the parcelas string, which stays null.
         */
        private List<DTOPedidoTitulo> titulos = new LinkedList<>();
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Short tipoIntegracao;

        /**
         * Zeroes the five amounts and tipoIntegracao. Identifiers, nrAutorizacao and parcelas are
         * left null.
         */
        public DTOInfPagamentoPedido() {
            valor = 0.0;
            valorAcrescimo = 0.0;
            valorDesconto = 0.0;
            valorLiquido = 0.0;
            valorTroco = 0.0;
            tipoIntegracao = (short) 0;
        }
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        /**
         * Defaults to 0.0 through the field initializer, because this class relies on the implicit
         * no-argument constructor. The two dates and numeroParcela stay null.
         */
        private Double valor = 0.0;
        private Short numeroParcela;
    }

    /**
     * Presets the listed numeric and Short fields to zero and creates the item list. For example,
     * new DTOMobilePedido().getValorTotal() returns 0.0, while getDataEmissao() and
     * getEnderecoEntrega() return null.
     */
    public DTOMobilePedido() {
        this.itemPedido = new LinkedList<>();
        this.percFrete = 0.0;
        this.valorFrete = 0.0;
        this.percDesconto = 0.0;
        this.valorDesconto = 0.0;
        this.valorTotalBruto = 0.0;
        this.valorTotal = 0.0;
        this.percSeguro = 0.0;
        this.valorSeguro = 0.0;
        this.percDespAcessoria = 0.0;
        this.valorDespAcessoria = 0.0;
        this.percDescFinanceiro = 0.0;
        this.percComissao = 0.0;
        this.tipoDesconto = 0;
        this.tipoFreteInf = 0;
        this.tipoSeguroInf = 0;
        this.tipoDespAcessInf = 0;
        this.destacarFrete = 0;
        this.destacarSeguro = 0;
        this.destacarDesconto = 0;
        this.destacarDespAcessoria = 0;
        this.informarLocalEntrega = 0;
        this.percFreteInf = 0.0;
        this.valorFreteInf = 0.0;
        this.percDescontoInf = 0.0;
        this.valorDescontoInf = 0.0;
        this.percSeguroInf = 0.0;
        this.valorSeguroInf = 0.0;
        this.percDespAcessoriaInf = 0.0;
        this.valorDespAcessoriaInf = 0.0;
        this.tipoConsumidor = (short) 0;
        this.diasMediosCondPag = (short) 0;
        this.pesoTotal = 0.0;
        this.volumeTotal = 0.0;
    }


    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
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
        private Double valorDescontoPromocional;
        private Double percDescontoPromocional;
        private Double valorMaximo;
        private Double valorCusto;
        private Long modeloFiscalIdentificador;
        private Long produtoIdentificador;
        private Long unidadeMedidaIdentificador;
        private Double quantidadeTotal;
        /**
         * Starts as an empty list at declaration, so an item with no grade breakdown has zero
         * entries rather than a null list.
         */
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<>();
        private Double fatorConversao;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        /**
         * nrItemPedido is a Long with no default, unlike nrSequencial, which the constructor sets
         * to 0.
         */
        private Long nrItemPedido;
        private Integer nrSequencial;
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

        private Long formTabDinCalcPrecoIdentificador;
        private Long formTabDinCalcComissaoIdentificador;

        /**
         * Zeroes every Double and Short field of the item, plus nrSequencial. Product, unit,
         * fiscal-model and formula identifiers, nrItemPedido, nrPedido and the two info strings
         * remain null.
         */
        public DTOItemPedido() {
            valorUnitario = 0.0;
            valorFrete = 0.0;
            valorDesconto = 0.0;
            valorTotalBruto = 0.0;
            valorTotal = 0.0;
            percComissao = 0.0;
            percDesconto = 0.0;
            percFrete = 0.0;
            percDespesaAcessoria = 0.0;
            percSeguro = 0.0;
            valorDespesaAcessoria = 0.0;
            valorSeguro = 0.0;
            valorSugerido = 0.0;
            valorMinimo = 0.0;
            valorDescontoPromocional = 0.0;
            percDescontoPromocional = 0.0;
            valorMaximo = 0.0;
            valorCusto = 0.0;
            fatorConversao = 0.0;
            descontoItem = 0;
            despAcessItem = 0;
            seguroItem = 0;
            freteItem = 0;
            tipoDesconto = 0;
            tipoFrete = 0;
            tipoSeguro = 0;
            tipoDespAcessoria = 0;
            tipoTabPreco = 0;
            nrSequencial = 0;
        }
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        /**
         * Defaults to 0.0 through the initializer, while gradeCorIdentificador starts null.
         */
        private Double quantidade = 0.0;
    }

}
