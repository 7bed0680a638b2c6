/*
 * Holds an order as a plain data tree: the top-level object carries header values and totals, a
 * list of items each with its own list of grid quantities, a list of payment entries each with its
 * own list of installment titles, an optional delivery address and an NFC-e consumer. Lombok
 * generates the accessors, equals, hashCode and toString, so none of these classes has logic of
 * its own. Numeric fields start at zero and lists start empty, while identifier, text and date
 * fields mostly start null. Nothing here computes or checks totals, so callers must supply
 * consistent values.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, nested lists included, so changing any
 * value after an instance is placed in a hash-based collection changes its hash.
 */
@Data
public class DTOPedidoV3 implements DTOObjectInterface {

    /**
     * Static nested, so items can be built without an order instance; each item repeats the
     * discount, freight, insurance and accessory-expense value and percentage pairs found at order
     * level.
     */
    @Data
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
        /**
         * Starts as an empty list rather than null, so callers can add entries through the getter;
         * the getter returns this same list, so changes made through it alter the item.
         */
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        private Long nrItemPedido = 0L;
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

    /**
     * Pairs one gradeCorIdentificador with a quantity; nothing here ties the sum of these
     * quantities to the item's quantidadeTotal.
     */
    @Data
    public static class DTOGradeItemPedido {

        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short reservarEstoque = (short) 0;

    }

    @Data
    public static class DTOInfPagamentoPedido {

        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;
        /**
         * Installment titles for this payment entry; like the other lists it starts empty and is
         * handed to callers by reference through the getter.
         */
        private List<DTOPedidoTitulo> titulos = new LinkedList<>();
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;
        private Short tipoIntegracao = (short) 0;
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;
    }

    /**
     * The Date fields hold mutable Date objects by reference, so editing a Date obtained from a
     * getter edits the title itself.
     */
    @Data
    public static class DTOPedidoTitulo {

        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = (short) 0;

    }

    /**
     * Left null at order level until set; no field here, the identifier included, has a default.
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

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;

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
     * Root of the item tree; nrTotalItens and qtdeTotalItens below are separate fields and are not
     * derived from this list.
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
    /**
     * Payment entries, each carrying its own installment list; defaults to an empty list.
     */
    private List<DTOInfPagamentoPedido> infPagamentoPedido = new LinkedList<>();
    private String serialForSync;
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;

    /**
     * These summary values start at zero and are stored as given, so a new order reports zero
     * totals even after items are added until a caller sets them.
     */
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;
    /**
     * Unlike most other identifier fields, which start null, this one starts at 0L.
     */
    private Long identificadorERP = 0L;
    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;
    private Long indicanteIdentificador;

}
