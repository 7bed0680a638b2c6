/*
 * Holds one order as a mutable bean. The top-level class carries totals, percentages, flags and
 * identifier references, and owns a list of items (each with its grade entries) and a list of
 * payment entries (each with its installments), plus an optional delivery address and consumer.
 * Lombok generates every getter, setter, equals, hashCode and toString, so the class has no
 * behaviour of its own and nothing in it computes or checks any value. Equality and hashing walk
 * the whole tree, nested lists included.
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
 * Lombok setters store the reference they are given and getters return it, so the Date fields and
 * lists are shared with callers; adding to getItemPedido() changes this order directly. Because
 * hashCode covers every mutable field, changing an order after using it as a HashSet element or
 * HashMap key leaves it unfindable.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPedidoV2 implements DTOObjectInterface {
    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;

    /**
     * Amount and percentage wrappers start at 0.0, so a fresh instance unboxes to zero rather than
     * throwing; a setter called with null brings the NullPointerException back. Double.equals
     * treats 0.0 and -0.0 as different, so two orders whose only difference is those two discount
     * values are unequal.
     */
    private Double percFrete = 0.0;
    private Double valorFrete = 0.0;
    private Double percDesconto = 0.0;
    private Double valorDesconto = 0.0;
    private Double valorTotalBruto = 0.0;
    private Double valorTotal = 0.0;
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
     * Starts as an empty list, never null, unless a setter replaces it.
     */
    private List<DTOItemPedido> itemPedido = new LinkedList<>();

    private Short tipoDesconto = (short) 0;
    private String observacaoSistema;

    private Short tipoFreteInf = (short) 0;
    private Short tipoSeguroInf = (short) 0;
    private Short tipoDespAcessInf = (short) 0;

    private Short destacarFrete = (short) 0;
    private Short destacarSeguro = (short) 0;
    private Short destacarDesconto = (short) 0;
    private Short destacarDespAcessoria = (short) 0;

    private Short informarLocalEntrega = (short) 0;
    private DTOPedidoEndereco enderecoEntrega;

    /**
     * These mirror the percentage and value fields above, one for one. Nothing in the class ties
     * the two groups together, so setting valorFrete to 10.0 leaves valorFreteInf at 0.0.
     */
    private Double percFreteInf = 0.0;
    private Double valorFreteInf = 0.0;
    private Double percDescontoInf = 0.0;
    private Double valorDescontoInf = 0.0;
    private Double percSeguroInf = 0.0;
    private Double valorSeguroInf = 0.0;
    private Double percDespAcessoriaInf = 0.0;
    private Double valorDespAcessoriaInf = 0.0;

    private Long usuarioIdentificador;

    private Short tipoConsumidor = (short) 0;

    private Short diasMediosCondPag = (short) 0;

    private List<DTOInfPagamentoPedido> infPagamentoPedido = new LinkedList<>();

    private String serialForSync;

    private DTONFCeConsumidor nfceConsumidor;

    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;

    /**
     * Not derived from itemPedido: with two items added, nrTotalItens stays 0 until it is set
     * explicitly.
     */
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;
    /**
     * The other Long identifiers start null, but this one starts at zero, so an unset value reads
     * 0 and a null check on a fresh instance finds nothing.
     */
    private Long identificadorERP = 0l;

    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;

    /**
     * One order line. Its totals and flags are independent of the header's, and no code here sums
     * the lines into the header.
     */
    @EqualsAndHashCode
    @Getter
    @Setter
    @ToString
    public static class DTOItemPedido {
        private Double valorUnitario = 0.0;
        private Double valorFrete = 0.0;
        private Double valorDesconto = 0.0;
        private Double valorTotalBruto = 0.0;
        private Double valorTotal = 0.0;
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

        /**
         * Both counters start at 0 and nothing numbers the lines, so three lines added without
         * setters all carry 0.
         */
        private Long nrItemPedido = 0l;
        private Integer nrSequencial = 0;
        private Long centroEstoqueIdentificador;

        private Short descontoItem = (short) 0;
        private Short despAcessItem = (short) 0;
        private Short seguroItem = (short) 0;
        private Short freteItem = (short) 0;

        private Short tipoDesconto = (short) 0;
        private Short tipoFrete = (short) 0;
        private Short tipoSeguro = (short) 0;
        private Short tipoDespAcessoria = (short) 0;

        private String nrPedido;

        private Short tipoTabPreco = (short) 0;

        private Double valorTotalBrutoDescTrib = 0.0;
        private Double valorTotalDescTrib = 0.0;
        private Double valorUnitarioDescTrib = 0.0;

        private Double percDescTrib = 0.0;
    }

    @EqualsAndHashCode
    @Getter
    @Setter
    @ToString
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short reservarEstoque = (short) 0;
    }

    /**
     * One payment entry. titulos holds its installments, and nothing here checks that their valor
     * fields add up to this entry's valor.
     */
    @EqualsAndHashCode
    @Getter
    @Setter
    @ToString
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;
        private List<DTOPedidoTitulo> titulos = new LinkedList<>();
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;
        private Short tipoIntegracao = (short) 0;
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;
    }

    @EqualsAndHashCode
    @Getter
    @Setter
    @ToString
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = (short) 0;
    }

    @EqualsAndHashCode
    @Getter
    @Setter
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

}
