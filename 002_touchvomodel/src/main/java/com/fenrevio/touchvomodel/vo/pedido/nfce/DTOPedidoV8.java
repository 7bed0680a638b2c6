/*
 * Data-only transfer record for a pedido: a header with totals, flags and referenced identifiers,
 * plus nested lists of items (each with its own grade entries) and payment entries (each with its
 * own titulos), and an optional address. Lombok generates the accessors, equals, hashCode and
 * toString, so none of the classes hold logic of their own. Numeric wrapper fields start at zero
 * and every list starts as an empty LinkedList, so a new instance reports 0 and empty collections
 * instead of null until a setter replaces them. Fields annotated with DTOMethod each carry a
 * dotted path under "receituario".
 */
package com.fenrevio.touchvomodel.vo.pedido.nfce;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeConsumidor;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOPedidoV8 implements DTOObjectInterface {

    private String nrPedidoCliente;
    private String observacao;
    private String observacaoUsoInterno;
    /**
     * Each perc/valor pair is stored as two independent values. Nothing in this class keeps a
     * percentage consistent with its amount, so whoever fills one must set the other.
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
     * Lombok's setter stores the given list reference as it is. Passing null makes the getter
     * return null, while appending through the getter keeps the default LinkedList.
     */
    private List<DTOItemPedido> itemPedido = new LinkedList<>();
    /**
     * Short flag and type fields start at 0 rather than null, so unboxing them right after
     * construction cannot throw a NullPointerException.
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
    /**
     * Unlike the lists, this has no default instance and stays null until a caller sets it.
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
    private DTONFCeConsumidor nfceConsumidor;
    private Long situacaoPedidoIdentificador;
    private Long pessoaAutorizadaIdentificador;
    private Long meioPagamentoIdentificador;
    private Integer nrTotalItens = 0;
    private Double qtdeTotalItens = 0.0;
    private Double vlrTotalCusto = 0.0;
    /**
     * Starts at 0L rather than null, so an unset value and an explicit zero cannot be told apart.
     */
    private Long identificadorERP = 0L;
    private Double valorTotalBrutoDescTrib = 0.0;
    private Double valorTotalDescTrib = 0.0;
    private Long indicanteIdentificador;
    private Short tipoIntermediador = (short) 0;
    private Long intermediadorComercialIdentificador;
    private Short indicadorPresencaConsumidor = (short) 0;
    private String nfceControleCaixaSerialForSinc;
    // Receituario agronomo
    @DTOMethod(methodPath = "receituario.identificador")
    private Long receituarioIdentificador;
    /**
     * Like its neighbours, this field names its source as a dotted chain of nested properties
     * rather than by its own field name.
     */
    @DTOMethod(methodPath = "receituario.tecnicoAgricola.pessoa.complemento.cnpj")
    private String cpfTecnicoAgricola;
    @DTOMethod(methodPath = "receituario.nrReceita")
    private Long nrReceita = 0L;
    @DTOMethod(methodPath = "receituario.observacoesEmissao")
    private String observacoesEmissaoReceita;
    @DTOMethod(methodPath = "receituario.observacoes")
    private String observacoesReceita;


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
         * Each grade entry carries its own quantidade, and nothing here ties their sum to
         * quantidadeTotal.
         */
        private List<DTOGradeItemPedido> gradeItemPedido = new LinkedList<>();
        private Double fatorConversao = 0.0;
        private String infoAdicionalItem;
        private String infoAdicionalItemAux;
        private String nrItemPedido;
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

    /**
     * Entry of an item's gradeItemPedido list, pairing a gradeCor identifier with a quantity and a
     * reservation flag that defaults to 0.
     */
    @Data
    public static class DTOGradeItemPedido {

        private Long gradeCorIdentificador;
        private Double quantidade = 0.0;
        private Short reservarEstoque = (short) 0;
    }

    /**
     * Payment entry held in infPagamentoPedido. Its titulos list adds a further level, giving
     * pedido, then payment, then titulo.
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
        private Short tipoIntegracao = (short) 0;
        /**
         * valor, valorTroco and valorLiquido are stored separately, and this class computes no
         * relation between them.
         */
        private Double valorTroco = 0.0;
        private Double valorLiquido = 0.0;
    }

    /**
     * Installment row inside a payment's titulos list, numbered by numeroParcela, which starts at
     * 0 until set.
     */
    @Data
    public static class DTOPedidoTitulo {

        private Date dataCadastro;
        private Date dataVencimento;
        private Double valor = 0.0;
        private Short numeroParcela = (short) 0;
    }

    /**
     * Address referenced by enderecoEntrega. All of its fields start null, and the city is held as
     * an identifier rather than as text.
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
