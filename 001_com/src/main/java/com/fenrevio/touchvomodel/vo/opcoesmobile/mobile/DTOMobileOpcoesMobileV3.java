/*
 * Holds a flat set of mobile option values as a Lombok data object with no logic of its own.
 * Lombok generates the accessors, equals, hashCode and toString from the fields, and the nested
 * class gives each entry of the situacoesPedido list its own pair of values.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
@Deprecated
public class DTOMobileOpcoesMobileV3 implements DTOObjectInterface {

    /**
     * Every field is a boxed wrapper type with no initializer, so each starts as null until set
     * and readers must handle null rather than assume zero.
     */
    private Long identificador;
    private Long empresaIdentificador;
    private Double horasSincronia;
    private String mensagem;
    private Short tipoTabelaPreco;
    private Short permitirApenasClientesRep;
    private Short naoValidarPrecos;
    private Short permitirDesconto;
    private Short usarTipoFreteCliente;
    private Short usarCondPagCliente;
    private Short trabBonusRep;
    private Long naturezaOperacaoPrefIdentificador;
    private Short trabComissaoRep;
    private Short usarCodigoAuxiliar;
    private Short usarIdProduto;
    private Short pesquisarIniciaisTexto;
    private Short forcarLeituraMsg;
    private Short numeroCasasDecQtde;
    private Short numeroCasasDecVlr;
    private Short exibirEstoque;
    private Short bloquearSemEstoque;
    private Short atualizarPrecosClonarPed;
    private Short tipoConsultaEstoque;
    private Long centroEstoqueIdentificador;
    private Short tpAnaliseLimiteCredito;
    private Short tpAnaliseBloquearCliAtraso;
    private Short permitirVendaClientesInativos;
    private Short naoPermitirProdutosIguais;
    private Short exibirVlrMaximoMinimoItPed;
    private Short numeroCasasDecVlrRef;
    private Short exibirVerbaRepresentante;
    private Short permitirCadastroCliente;
    private Short bloquearCasoVerbaNegativa;
    private Short liberarEnvioPdfPedido;
    private Long businessIntelligencePedIdentificador;
    private Long servidorEmailIdentificador;
    private Long modeloEmailIdentificador;
    private Short arredondarVlrItem;
    private Short recalcularItensPedSalvar;
    private Long meioPagamentoPadraoIdentificador;
    /**
     * Width and height are two independent Integers; nothing here ties them together or checks
     * their range.
     */
    private Integer resFotoWidth;
    private Integer resFotoHeight;
    private Short tipoValidacaoCheckin;

    private Short alterarResPadraoFoto;
    private Short permitirEditarCliente;
    private Short obrigarEmail;
    private Short obrigarTelefone;
    private Long unidadeFatClienteConsFinalIdentificador;
    /**
     * Stays null until set, and the Lombok setter stores the given list reference as is.
     */
    private List<OpMobileSituacaoPedidos> situacoesPedido;
    private String formatoPesquisaTabDinamica;

    private Short consultarAvisarClientePendencias;
    private Long categoriaPessoaIdentificador;
    private Long classificacaoClientesIdentificador;

    private Long transportadorIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicoesPagamentoIdentificador;
    private Long regiaoIdentificador;
    private Long ramoAtividadeIdentificador;

    @Data
    public static class OpMobileSituacaoPedidos {
        private Long situacaoPedidosIdentificador;
        private Short situacaoDefault;

    }
}
