/*
 * Holds one set of mobile option settings as a plain data object that implements
 * DTOObjectInterface, with Lombok @Data generating its accessors, equals, hashCode and toString.
 * Numeric settings start at zero, while Long identifier fields and Strings start null. Order
 * statuses are kept as a list of nested entries.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMobileOpcoesMobileV2 implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * Starts at 0.0 rather than null, so a getter call on a fresh instance never returns null
     * unless a setter stores null.
     */
    private Double horasSincronia = 0.0;
    private String mensagem;
    /**
     * Every Short setting from here on defaults to 0, so unboxing a fresh value cannot throw.
     */
    private Short tipoTabelaPreco = (short) 0;
    private Short permitirApenasClientesRep = (short) 0;
    private Short naoValidarPrecos = (short) 0;
    private Short permitirDesconto = (short) 0;
    private Short usarTipoFreteCliente = (short) 0;
    private Short usarCondPagCliente = (short) 0;
    private Short trabBonusRep = (short) 0;
    private Long naturezaOperacaoPrefIdentificador;
    private Short trabComissaoRep = (short) 0;
    private Short usarCodigoAuxiliar = (short) 0;
    private Short usarIdProduto = (short) 0;
    private Short pesquisarIniciaisTexto = (short) 0;
    private Short forcarLeituraMsg = (short) 0;
    private Short numeroCasasDecQtde = (short) 0;
    private Short numeroCasasDecVlr = (short) 0;
    private Short exibirEstoque = (short) 0;
    private Short bloquearSemEstoque = (short) 0;
    private Short atualizarPrecosClonarPed = (short) 0;
    private Short tipoConsultaEstoque = (short) 0;
    /**
     * Long identifier fields have no initializer, so they stay null until set.
     */
    private Long centroEstoqueIdentificador;
    private Short tpAnaliseLimiteCredito = (short) 0;
    private Short tpAnaliseBloquearCliAtraso = (short) 0;
    private Short permitirVendaClientesInativos = (short) 0;
    private Short naoPermitirProdutosIguais = (short) 0;
    private Short exibirVlrMaximoMinimoItPed = (short) 0;
    private Short numeroCasasDecVlrRef = (short) 0;
    private Short exibirVerbaRepresentante = (short) 0;
    private Short permitirCadastroCliente = (short) 0;
    private Short bloquearCasoVerbaNegativa = (short) 0;
    private Short liberarEnvioPdfPedido = (short) 0;
    private Long businessIntelligencePedIdentificador;
    private Long servidorEmailIdentificador;
    private Long modeloEmailIdentificador;
    private Short arredondarVlrItem = (short) 0;
    private Short recalcularItensPedSalvar = (short) 0;
    private Long meioPagamentoPadraoIdentificador;
    /**
     * Both dimensions start at 0 until set.
     */
    private Integer resFotoWidth = 0;
    private Integer resFotoHeight = 0;
    private Short tipoValidacaoCheckin = (short) 0;
    private Short alterarResPadraoFoto = (short) 0;
    private Short permitirEditarCliente = (short) 0;
    private Short obrigarEmail = (short) 0;
    private Short obrigarTelefone = (short) 0;
    private Long unidadeFatClienteConsFinalIdentificador;
    /**
     * Starts as an empty LinkedList so entries can be added at once, but the generated setter
     * stores whatever reference it is given, including null.
     */
    private List<OpMobileSituacaoPedidos> situacoesPedido = new LinkedList<>();
    private String formatoPesquisaTabDinamica;
    private Short consultarAvisarClientePendencias = (short) 0;


    @Data
    public static class OpMobileSituacaoPedidos {
        private Long situacaoPedidosIdentificador;
        private Short situacaoDefault = (short) 0;
    }


}
