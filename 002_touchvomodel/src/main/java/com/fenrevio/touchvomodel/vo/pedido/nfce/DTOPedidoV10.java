/*
 * Holds one sales order with its NFC-e consumer as a Lombok @Data bean that other code fills and
 * reads through the generated getters and setters. The order owns lists of items, payment entries,
 * agronomic prescriptions and stock-centre transfers. Items and transfer items each own per-grade
 * quantity lists, and payment entries own their instalment titles. Related records are referenced
 * by Long identifier fields, except the delivery address and the NFC-e consumer, which are held as
 * objects. No code here computes totals or checks the order totals against its items; the class
 * only carries values.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPedidoV10 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    /**
     * Order-level amounts and percentages are Double wrappers with no initializer, so they read as
     * null until set. This differs from the nested DTOs, whose amounts start at 0.0.
     */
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
    private DTOPedidoEndereco enderecoEntrega;
    /**
     * The ...Inf fields are stored apart from the plain freight, discount, insurance and
     * accessory-expense fields above. Nothing in this class copies or relates one set to the
     * other.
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
    private List<DTOInfPagamentoPedido> infPagamentoPedido;
    private String serialForSync;
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;
    private Integer nrTotalItens;
    private Double qtdeTotalItens;
    private Double vlrTotalCusto;
    private Long identificadorERP;
    private Double valorTotalBrutoDescTrib;
    private Double valorTotalDescTrib;
    private Long indicanteIdentificador;
    private Short tipoIntermediador;
    private Long intermediadorComercialIdentificador;
    private Short indicadorPresencaConsumidor;
    private String nfceControleCaixaSerialForSinc;
    private Long centroEstoqueReservaIdentificador;
    /**
     * These two lists are initialized at their declaration, while itemPedido and
     * infPagamentoPedido are initialized in the constructor. Either way a new order starts with
     * four empty lists, though the generated setters can still replace any of them with null.
     */
    private List<DTOPedidoReceitaAgronomica> receitasAgronomicas = new ArrayList<>();
    private List<DTOTransferenciaCentroEstoque> transferencias = new ArrayList<>();

    public DTOPedidoV10() {
        this.infPagamentoPedido = new ArrayList<>();
        this.itemPedido = new ArrayList<>();
    }

    /**
     * A stock-centre transfer carried with the order. Origin and destination are identifiers at
     * the transfer level and are repeated on each item and grade entry.
     */
    @Data
    public static class DTOTransferenciaCentroEstoque {
        private Long identificador;
        private Date dataTransferencia;
        private Date dataCadastro;
        private Long origemIdentificador;
        private Long destinoIdentificador;
        private String observacao;

        private List<DTOItemTransfCentroEstoque> itemTransfCentroEstoque = new LinkedList<>();
    }

    @Data
    public static class DTOItemTransfCentroEstoque {
        private Long identificador;
        private Long produtoIdentificador;
        /**
         * A fresh transfer item reads 0.0 here rather than null, and it starts with an empty grade
         * list.
         */
        private Double quantidadeTotal = 0.0;
        private Long origemIdentificador;
        private Long destinoIdentificador;
        private List<DTOGradeItemTransfCentroEstoque> gradeItemTransCentroEst = new LinkedList<>();
    }

    @Data
    public static class DTOGradeItemTransfCentroEstoque {
        private Long identificador;
        private Double quantidade = 0.0;
        private Long gradeCorIdentificador;
        private Long loteFabricacaoIdentificador;
        /**
         * These four fields carry a dotted methodPath rooted at loteFabricacao, whose own
         * identifier is held separately in loteFabricacaoIdentificador. The values come from that
         * path rather than from a field of the same name.
         */
        @DTOMethod(methodPath = "loteFabricacao.loteFabricacao")
        private String numeroLote;
        @DTOMethod(methodPath = "loteFabricacao.dataFabricacao")
        private Date dataFabricacao;
        @DTOMethod(methodPath = "loteFabricacao.dataValidade")
        private Date dataValidade;
        @DTOMethod(methodPath = "loteFabricacao.codigoAgregacao")
        private String codigoAgregacao;
        private Date dataTransferencia;
        private Long origemIdentificador;
        private Long destinoIdentificador;
        private Long empresaIdentificador;
    }

    @Data
    public static class DTOPedidoReceitaAgronomica {
        /**
         * Starts at 0L, so a new prescription never reads null here.
         */
        private Long nrReceita = 0L;
        /**
         * The methodPath reaches through tecnicoAgricola, pessoa and complemento to the value
         * stored in this field.
         */
        @DTOMethod(methodPath = "tecnicoAgricola.pessoa.complemento.cnpj")
        private String cpfTecnicoAgricola;
    }

    /**
     * Instalment title of a payment entry. A new one has valor 0.0 and numeroParcela 0, while both
     * dates are null.
     */
    @Data
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = 0;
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

    /**
     * A fresh payment entry has valor, valorTroco and valorLiquido all 0.0, tipoIntegracao 0, an
     * empty titulos list and null identifiers. Nothing here derives valorLiquido from valor and
     * valorTroco.
     */
    @Data
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;
        private List<DTOPedidoTitulo> titulos = new LinkedList<>();
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;
        private Short tipoIntegracao = 0;
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;
    }

    /**
     * Order line: every amount, percentage and Short flag defaults to zero, and gradeItemPedido
     * defaults to an empty list. Identifiers, texts, the lot number and the dates stay null.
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
        private Double valorDescontoPromocional = 0.0;
        private Double percDescontoPromocional = 0.0;
        private Long modeloFiscalIdentificador;
        private Long produtoIdentificador;
        private Long unidadeMedidaIdentificador;
        private Double quantidadeTotal = 0.0;
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        private String nrItemPedido;
        private Integer nrSequencial = 0;
        private Long centroEstoqueIdentificador;
        /**
         * These Short item flags default to 0. The order-level Short fields with similar names,
         * such as tipoDesconto, default to null.
         */
        private Short descontoItem = 0;
        private Short despAcessItem = 0;
        private Short seguroItem = 0;
        private Short freteItem = 0;
        private Short tipoDesconto = 0;
        private Short tipoFrete = 0;
        private Short tipoSeguro = 0;
        private Short tipoDespAcessoria = 0;
        private String nrPedido;
        private Short tipoTabPreco = 0;
        private Double valorTotalBrutoDescTrib = 0.0;
        private Double valorTotalDescTrib = 0.0;
        private Double valorUnitarioDescTrib = 0.0;
        private Double percDescTrib = 0.0;
        private String nrLoteFabricacao;
        private Date dataFabricacao;
        private Date dataValidade;
        private Long paramTribCbsIbsClassIdentificador;
    }

    /**
     * Per-grade quantity of an item. reservarEstoque is a Short that starts at 0 rather than a
     * boolean, and quantidade starts at 0.0.
     */
    @Data
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short reservarEstoque = 0;
    }

}
