/*
 * Holds one set of mobile options as a plain Lombok data object with no logic of its own. @Data
 * generates getters, setters, equals, hashCode and toString over every field, so callers fill and
 * read it field by field. Short settings start at 0 rather than null, while the Long identifier
 * references stay null until set. The nested type holds one entry of the order-situation list: an
 * identifier plus a default flag.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Deprecated
@Data
@EqualsAndHashCode
@ToString
public class DTOMobileOpcoesMobileV3 implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * Starts at 0.0, so an unset value reads as zero rather than null in getters and in equals.
     */
    private Double horasSincronia = 0.0;
    private String mensagem;
    private Short tipoTabelaPreco = 0;
    private Short permitirApenasClientesRep = 0;
    private Short naoValidarPrecos = 0;
    private Short permitirDesconto = 0;
    private Short usarTipoFreteCliente = 0;
    private Short usarCondPagCliente = 0;
    private Short trabBonusRep = 0;
    private Long naturezaOperacaoPrefIdentificador;
    private Short trabComissaoRep = 0;
    private Short usarCodigoAuxiliar = 0;
    private Short usarIdProduto = 0;
    private Short pesquisarIniciaisTexto = 0;
    private Short forcarLeituraMsg = 0;
    private Short numeroCasasDecQtde = 0;
    private Short numeroCasasDecVlr = 0;
    private Short exibirEstoque = 0;
    private Short bloquearSemEstoque = 0;
    private Short atualizarPrecosClonarPed = 0;
    private Short tipoConsultaEstoque = 0;
    private Long centroEstoqueIdentificador;
    private Short tpAnaliseLimiteCredito = 0;
    private Short tpAnaliseBloquearCliAtraso = 0;
    private Short permitirVendaClientesInativos = 0;
    private Short naoPermitirProdutosIguais = 0;
    private Short exibirVlrMaximoMinimoItPed = 0;
    private Short numeroCasasDecVlrRef = 0;
    private Short exibirVerbaRepresentante = 0;
    private Short permitirCadastroCliente = 0;
    private Short bloquearCasoVerbaNegativa = 0;
    private Short liberarEnvioPdfPedido = 0;
    private Long businessIntelligencePedIdentificador;
    private Long servidorEmailIdentificador;
    private Long modeloEmailIdentificador;
    private Short arredondarVlrItem = 0;
    private Short recalcularItensPedSalvar = 0;
    private Long meioPagamentoPadraoIdentificador;
    /**
     * Width and height both default to 0, so an object whose resolution was never set carries a
     * pair of zeros.
     */
    private Integer resFotoWidth = 0;
    private Integer resFotoHeight = 0;
    private Short tipoValidacaoCheckin = 0;
    private Short alterarResPadraoFoto = 0;
    private Short permitirEditarCliente = 0;
    private Short obrigarEmail = 0;
    private Short obrigarTelefone = 0;
    private Long   unidadeFatClienteConsFinalIdentificador;
    /**
     * Starts as an empty LinkedList, so the getter returns a non-null list until a setter replaces
     * it, possibly with null.
     */
    private List<OpMobileSituacaoPedidos> situacoesPedido = new LinkedList<>();
    private String formatoPesquisaTabDinamica;
    private Short consultarAvisarClientePendencias = 0;

    /**
     * These seven identifiers have no initialiser and stay null until set.
     */
    private Long categoriaPessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long transportadorIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicoesPagamentoIdentificador;
    private Long regiaoIdentificador;
    private Long ramoAtividadeIdentificador;

    @Data
    @EqualsAndHashCode
    @ToString
    public static class OpMobileSituacaoPedidos {
        private Long situacaoPedidosIdentificador;
        /**
         * Defaults to 0, like the outer class's Short fields.
         */
        private Short situacaoDefault = 0;
    }
}
