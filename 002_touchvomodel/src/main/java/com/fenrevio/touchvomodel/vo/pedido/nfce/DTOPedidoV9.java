/*
 * Holds a sales order as a plain data object, with nested records for items, item grade entries,
 * payment entries, installments, a delivery address and agronomic prescriptions. The order owns
 * lists of items, payments and prescriptions. Each item owns its grade entries, and each payment
 * owns its installments. Numeric and flag fields start at zero and lists start empty, so a new
 * object can be read without null checks except for strings, dates, identifiers and object
 * references. Related records are referenced through Long identifier fields, except for the nested
 * types and the consumer object.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPedidoV9 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    /**
     * Percentages and values come in pairs, such as percFrete and valorFrete. Nothing here links
     * them, so setting one leaves the other unchanged, and callers must keep both consistent.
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
     * Starts as an empty LinkedList so items can be appended at once. The setter replaces the
     * reference, so passing null makes the getter return null.
     */
    private List<DTOItemPedido> itemPedido = new LinkedList<>();
    /**
     * Short type and flag fields default to 0. Their allowed values are not checked here, and any
     * Short is accepted.
     */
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
     * These Inf fields are stored apart from the unsuffixed pairs above, and each set defaults to
     * 0.0 on its own.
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
     * Totals are stored values, not computed from itemPedido. A new order with three items still
     * reports nrTotalItens 0 until it is set.
     */
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;

    /**
     * Unlike the other Long identifiers, this one defaults to 0L rather than null, so an unset
     * value reads as zero.
     */
    private Long identificadorERP = 0L;

    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;

    private Long indicanteIdentificador;

    private Short tipoIntermediador = (short) 0;

    private Long intermediadorComercialIdentificador;

    private Short indicadorPresencaConsumidor = (short) 0;

    private String nfceControleCaixaSerialForSinc;

    private List<DTOPedidoReceitaAgronomica> receitasAgronomicas = new LinkedList<>();

    /**
     * A static nested type holds no reference to an enclosing order and can be built on its own.
     */
    @Data
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;
        /**
         * Installments of this payment entry. Their valor fields are not summed against valor
         * here.
         */
        private List<DTOPedidoTitulo> titulos = new LinkedList<>();
        //NFCE
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;

        private Short tipoIntegracao = (short) 0;
        /**
         * Like the totals, change and net amount are plain stored values, with no relation to
         * valor enforced here.
         */
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;
    }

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
        private Double valorDescontoPromocional = 0.0;
        private Double percDescontoPromocional = 0.0;
        private Long modeloFiscalIdentificador;
        private Long produtoIdentificador;
        private Long unidadeMedidaIdentificador;
        private Double quantidadeTotal = 0.0;
        /**
         * quantidadeTotal is not derived from these entries. Two grade entries of 2.0 each leave
         * quantidadeTotal at 0.0 unless it is set.
         */
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        private String nrItemPedido;
        /**
         * nrSequencial is an Integer defaulting to 0, while nrItemPedido is a separate free-form
         * String.
         */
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
        private String nrLoteFabricacao;
        private Date dataFabricacao;
        private Date dataValidade;
    }

    @Data
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short reservarEstoque = (short) 0;
    }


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

    @Data
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        /**
         * Assigning the constant 0 to a Short compiles without a cast because a constant int that
         * fits in a short may be narrowed and boxed.
         */
        private Short numeroParcela = 0;
    }

    @Data
    public static class DTOPedidoReceitaAgronomica {
        private Long nrReceita = 0L;

        /**
         * The annotation stores the dotted path tecnicoAgricola.pessoa.complemento.cnpj with this
         * field. The field itself is an ordinary String with only the Lombok accessors.
         */
        @DTOMethod(methodPath = "tecnicoAgricola.pessoa.complemento.cnpj")
        private String cpfTecnicoAgricola;
    }
}
