/*
 * A data-transfer object for an order and its nested parts, made of plain Lombok beans with no
 * logic of their own. The order holds a list of items, and each item holds a list of grade
 * entries. The order also holds a list of payment entries, and each of those holds a list of
 * titulos. It can carry an optional delivery address and an NFC-e consumer. Amounts and flags
 * start at zero and lists start empty, while identifier references stay null until set.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, nested lists
 * included. Two orders are therefore equal only when all their items and payments match element by
 * element.
 */
@Data
public class DTOPedidoV5 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    /**
     * Amounts start at 0.0 rather than null, so unboxing an unset amount into a double does not
     * throw.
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
    /**
     * Identifier references have no default and stay null until a caller sets them.
     */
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
     * The list starts empty, so getItemPedido().add(item) works on a new order without a null
     * check. A setter can still replace it with null.
     */
    private List<DTOItemPedido> itemPedido = new LinkedList<DTOItemPedido>();

    /**
     * Short flags default to 0. This class gives no meaning to their values and does not check
     * them.
     */
    private Short tipoDesconto = ((short) 0);

    private String observacaoSistema;

    private Short tipoFreteInf = ((short) 0);

    private Short tipoSeguroInf = ((short) 0);

    private Short tipoDespAcessInf = ((short) 0);

    private Short destacarFrete = ((short) 0);

    private Short destacarSeguro = ((short) 0);

    private Short destacarDesconto = ((short) 0);

    private Short destacarDespAcessoria = ((short) 0);

    private Short informarLocalEntrega = ((short) 0);

    /**
     * Stays null unless set. Nothing here ties it to the informarLocalEntrega flag.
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

    private Short tipoConsumidor = (short) 0;
    private Short diasMediosCondPag = (short) 0;

    private List<DTOInfPagamentoPedido> infPagamentoPedido = new LinkedList<>();

    private String serialForSync;

    /**
     * The consumer DTO comes from another package and is null by default.
     */
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;

    /**
     * These totals start at zero. This class never computes them from itemPedido, so whoever fills
     * the order must keep them consistent with the item list.
     */
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;
    /**
     * The long literal 0l makes this default 0 rather than null, unlike the other identifier
     * fields.
     */
    private Long identificadorERP = 0l;
    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;
    private Long indicanteIdentificador;

    private Short tipoIntermediador = ((short) 0);

    private Long intermediadorComercialIdentificador;
    private Short indicadorPresencaConsumidor = (short) 0;

    /**
     * Being a static nested class, an item can be built without an order instance, as in new
     * DTOPedidoV5.DTOItemPedido().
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
         * Each item owns its own grade list, which starts empty.
         */
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<DTOGradeItemPedido>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        /**
         * Both item numbers default to 0 and are never assigned here. Two new items therefore
         * share the same numbers until a caller sets them.
         */
        private Long nrItemPedido = 0l;
        private Integer nrSequencial = 0;
        private Long centroEstoqueIdentificador;

        private Short descontoItem = ((short) 0);

        private Short despAcessItem = ((short) 0);

        private Short seguroItem = ((short) 0);

        private Short freteItem = ((short) 0);

        private Short tipoDesconto = ((short) 0);

        private Short tipoFrete = ((short) 0);

        private Short tipoSeguro = ((short) 0);

        private Short tipoDespAcessoria = ((short) 0);

        private String nrPedido;

        private Short tipoTabPreco = ((short) 0);

        private Double valorTotalBrutoDescTrib = 0.0;
        private Double valorTotalDescTrib = 0.0;
        private Double valorUnitarioDescTrib = 0.0;
        private Double percDescTrib = 0.0;
        private String nrLoteFabricacao;
        private Date dataFabricacao;
        private Date dataValidade;

    }

    /**
     * Holds a quantity, defaulting to 0.0, for one gradeCorIdentificador, plus a Short reservation
     * flag.
     */
    @Data
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;

        private Short reservarEstoque = ((short) 0);

    }

    /**
     * A payment entry, holding its own list of titulos that starts empty.
     */
    @Data
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;
        private List<DTOPedidoTitulo> titulos = new LinkedList<DTOPedidoTitulo>();
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;

        private Short tipoIntegracao = ((short) 0);

        /**
         * Both default to 0.0. valorLiquido is not derived here from valor and valorTroco; a
         * caller must set it.
         */
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;

    }

    /**
     * Each titulo has dates that are null until set, and a parcel number that defaults to 0.
     */
    @Data
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = ((short) 0);

    }

    @Data
    public static class DTOPedidoEndereco {
        private String logradouro;
        /**
         * cep and cpfCnpj are kept as strings, so leading zeros survive, which a numeric type
         * would drop.
         */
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
