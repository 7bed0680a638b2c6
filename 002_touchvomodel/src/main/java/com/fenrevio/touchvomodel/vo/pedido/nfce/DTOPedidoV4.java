/*
 * Holds an order as a plain data object: order-level totals and percentages, identifiers of
 * related records, NFC-e consumer and payment data, and counters. Lombok's @Data on the outer
 * class and on each nested class generates the getters, setters, equals, hashCode and toString.
 * The data forms a tree: the order holds items, each item holds grade entries, and the order holds
 * payment entries, each with its own titles. The order may also hold one delivery address. Nothing
 * here computes or checks values; callers fill and read every field.
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPedidoV4 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    /**
     * Numeric amounts start at 0.0 instead of null, so a new order reads zero until it is set. The
     * Long identifiers have no initializer and stay null.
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

    //============================================================================================

    private List<DTOItemPedido> itemPedido = new LinkedList<DTOItemPedido>();

    //============================================================================================

    private Short tipoDesconto = 0;
    private String observacaoSistema;
    private Short tipoFreteInf = 0;
    private Short tipoSeguroInf = 0;
    private Short tipoDespAcessInf = 0;
    //Se deve destacar o campo
    private Short destacarFrete = 0;
    private Short destacarSeguro = 0;
    private Short destacarDesconto = 0;
    private Short destacarDespAcessoria = 0;
    //SE PRECISAR INFORMAR O LOCAL DE ENTREGA
    private Short informarLocalEntrega = 0;
    /**
     * No default, and nothing in this class ties it to informarLocalEntrega. It stays null until
     * it is set.
     */
    private DTOPedidoEndereco enderecoEntrega;

    /**
     * Each percentage/value pair is stored as two separate fields. The class never derives one
     * from the other or keeps them in step with percFrete and valorFrete.
     */
    private Double percFreteInf = 0.0;
    private Double valorFreteInf = 0.0;

    private Double percDescontoInf = 0.0;
    private Double valorDescontoInf = 0.0;

    private Double percSeguroInf = 0.0;
    private Double valorSeguroInf = 0.0;

    private Double percDespAcessoriaInf = 0.0;
    private Double valorDespAcessoriaInf = 0.0;

    //============================================================================================

    //NFC-e
    private Long usuarioIdentificador;
    private Short tipoConsumidor = 0;
    private Short diasMediosCondPag = 0;
    /**
     * Empty by default, and each entry carries its own list of titles. The class does not compare
     * the sum of the entries with valorTotal.
     */
    private List<DTOInfPagamentoPedido> infPagamentoPedido = new LinkedList<DTOInfPagamentoPedido>();
    private String serialForSync;
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;

    //============================================================================================
    //CAIXA
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;

    //============================================================================================
    private Long identificadorERP = 0L;

    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;

    private Long indicanteIdentificador;
    private Short tipoIntermediador = 0;
    private Long intermediadorComercialIdentificador;
    private Short indicadorPresencaConsumidor = 0;

    /**
     * Being static, an item can be created without an enclosing order instance. It is only linked
     * to an order when added to itemPedido.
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
         * Each item starts with its own empty grade list, so items never share a list unless a
         * setter assigns the same one.
         */
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<DTOGradeItemPedido>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        /**
         * The 0l literal is a long zero boxed to Long, so the item number reads 0 rather than null
         * when unset.
         */
        private Long nrItemPedido = 0l;
        private Integer nrSequencial = 0;
        private Long centroEstoqueIdentificador;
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
    }

    @Data
    public static class DTOGradeItemPedido {
        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short reservarEstoque = 0;
    }

    @Data
    public static class DTOInfPagamentoPedido {
        private Long meioPagamentoIdentificador;
        private Double valor = 0.0;
        private String nrAutorizacao;
        /**
         * The diamond infers the DTOPedidoTitulo element type, and each payment entry gets its own
         * empty list.
         */
        private List<DTOPedidoTitulo> titulos = new LinkedList<>();
        private Long tipoPagamentoNFeIdentificador;
        private Long bandeiraCartaoNFeIdentificador;
        private Long credenciadoraCreditoDebitoIdentificador;
        private Long condicoesPagamentoIdentificador;
        private Short tipoIntegracao = 0;
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;
    }

    @Data
    public static class DTOPedidoTitulo {
        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = 0;
    }

    /**
     * Every field here lacks an initializer, so an address created without setters has only null
     * values.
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
