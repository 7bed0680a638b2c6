/*
 * Mutable data-transfer object for an order, with nested static classes for its lines, each line's
 * breakdown by colour, its payment entries, each payment's installments and a delivery address.
 * Lombok generates getters, setters, equals, hashCode and toString for the outer class and each
 * nested class. Numeric and flag fields start at zero and lists start as empty LinkedLists, so a
 * new instance can be summed or iterated without null checks. Identifier, date, text and
 * nested-object fields start null. Data nests in two chains: order, then items, then grade
 * entries; and order, then payment entries, then installments.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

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
 * equals and hashCode cover every field, including the nested lists, so two orders are equal only
 * when their item, payment and grade entries are equal element by element; changing any field
 * after storing an instance in a hash-based collection changes its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPedidoV6 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    private Double percFrete = 0.0;
    private Double valorFrete = 0.0;
    private Double percDesconto = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorTotalBruto = 0.0; // SEM DESCONTOS
    private Double valorTotal = 0.0; // COM DESCONTOS
    private Double percSeguro = 0.0;
    private Double valorSeguro = 0.0;
    private Double percDespAcessoria = 0.0;
    private Double valorDespAcessoria = 0.0;
    private String condPagMut;
    private Double percDescFinanceiro = 0.0;
    private Double percComissao = 0.0;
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
     * The generated setter stores the given list reference as is, so passing null here leaves a
     * null list in place of the empty default.
     */
    private List<DTOItemPedido> itemPedido = new LinkedList<>();
    /**
     * These Short flags default to 0 so that unboxing them on a freshly built order cannot throw a
     * NullPointerException.
     */
    private Short tipoDesconto = 0;
    private String observacaoSistema;
    private Short tipoFreteInf = 0;
    private Short tipoSeguroInf = 0;
    private Short tipoDespAcessInf = 0;
    private Short destacarFrete = 0;
    private Short destacarSeguro = 0;
    private Short destacarDesconto = 0;
    private Short destacarDespAcessoria = 0;
    private Short informarLocalEntrega = 0;
    /**
     * Starts null; it is only populated when the caller sets it, regardless of the
     * informarLocalEntrega flag, since no code here links the two.
     */
    private DTOPedidoEndereco enderecoEntrega;
    private Double percFreteInf = 0.0;
    private Double valorFreteInf = 0.0;
    private Double percDescontoInf = 0.0;
    private Double valorDescontoInf = 0.0;
    private Double percSeguroInf = 0.0;
    private Double valorSeguroInf = 0.0;
    private Double percDespAcessoriaInf = 0.0;
    private Double valorDespAcessoriaInf = 0.0;
    private Long usuarioIdentificador;
    private Short tipoConsumidor = 0;
    private Short diasMediosCondPag = 0;
    /**
     * Empty by default; each entry carries its own amount, change and installment list.
     */
    private List<DTOInfPagamentoPedido> infPagamentoPedido = new LinkedList<>();
    private String serialForSync; // Chave para sincronização
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;

    private Long pessoaAutorizadaIdentificador;

    private Long meioPagamentoIdentificador;
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;
    /**
     * Unlike the other Long identifiers this one defaults to 0L rather than null, so an unset
     * value reads as zero.
     */
    private Long identificadorERP = 0L;
    //Totalizadores para emissão de NFe
    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;//<- total dos descontos
    private Long indicanteIdentificador;//Indica qual funcionário/pessoa fez o atendimento.
    private Short tipoIntermediador = 0;
    private Long intermediadorComercialIdentificador;

    private Short indicadorPresencaConsumidor = 0;// Presença do consumidor (usado para emissão de NFC-e)

    /**
     * One payment entry of the order; its titulos list holds the installments that make up this
     * payment.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;

        private List<DTOPedidoTitulo> titulos = new LinkedList<>();

        // tPag, na TAG DetPag
        private Long tipoPagamentoNFeIdentificador;
        // Bandeira da Operadora
        private Long bandeiraCartaoNFeIdentificador;
        // Credenciadora (Cartão de credito/Debito)
        private Long credenciadoraCreditoDebitoIdentificador;
        // Condição de Pagamento
        private Long condicoesPagamentoIdentificador;

        // tipo Integracao -> (0=nao integrado, 1=Integrado)
        private Short tipoIntegracao = 0;
        // troco
        private Double valorTroco = 0.0;

        /**
         * Defaults to 0.0 independently of valor and valorTroco; nothing in this class derives it
         * from them.
         */
        private Double valorLiquido = 0.0;
    }

    /**
     * One installment of a payment; numeroParcela starts at 0 until the caller assigns the real
     * sequence.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = 0;
    }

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

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItemPedido {

        private Double valorUnitario = 0.0;
        private Double valorFrete = 0.0;
        private Double valorDesconto = 0.0;
        private Double valorTotalBruto = 0.0; // SEM DESCONTOS
        private Double valorTotal = 0.0; // COM DESCONTOS
        private Double percComissao = 0.0;
        private Double percDesconto = 0.0;
        private Double percFrete = 0.0;
        private Double percDespesaAcessoria = 0.0;
        private Double percSeguro = 0.0;
        private Double valorDespesaAcessoria = 0.0;
        private Double valorSeguro = 0.0;
        private Double valorSugerido = 0.0;
        private Double valorMinimo = 0.0;
        private Double valorMaximo = 0.0;
        private Double valorCusto = 0.0;
        private Long modeloFiscalIdentificador;
        private Long produtoIdentificador;
        private Long unidadeMedidaIdentificador;
        private Double quantidadeTotal = 0.0;
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        private String nrItemPedido; // deve ser o numero do item pedido (item)
        /**
         * Defaults to 0, so lines built without an explicit sequence all share the same number.
         */
        private Integer nrSequencial = 0;
        private Long centroEstoqueIdentificador;
        private Short descontoItem = 0;
        private Short despAcessItem = 0;
        private Short seguroItem = 0;
        private Short freteItem = 0;
        private Short tipoDesconto = 0; // 0= vlr, 1= perc.
        private Short tipoFrete = 0; // 0= vlr, 1= perc.
        private Short tipoSeguro = 0; // 0= vlr, 1= perc.
        private Short tipoDespAcessoria = 0; // 0= vlr, 1= perc.
        private String nrPedido; // deve ser o numero do pedido (nrDocumento)
        /**
         * The default 0 matches neither documented value, so a new line has no price source until
         * one is set.
         */
        private Short tipoTabPreco = 0; //1=Produto, 2=Tabela de preço
        private Double valorTotalBrutoDescTrib = 0.0;
        private Double valorTotalDescTrib = 0.0;
        private Double valorUnitarioDescTrib = 0.0;
        private Double percDescTrib = 0.0; // Percentual do desconto tributado sobre o valor total do item.
        private String nrLoteFabricacao;
        private Date dataFabricacao;
        private Date dataValidade;

    }

    /**
     * One colour share of an item's quantity, linked to its item only through the item's
     * gradeItemPedido list.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOGradeItemPedido {
        // Caso seja produto com grade, diversas cores em um item
        private Long gradeCorIdentificador;
        /**
         * Starts at 0.0; nothing here checks that the entries add up to the item's
         * quantidadeTotal.
         */
        private Double quantidade = 0.0;
        private Short reservarEstoque = 0;
    }
}
