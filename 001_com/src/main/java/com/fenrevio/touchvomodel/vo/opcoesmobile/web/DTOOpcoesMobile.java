/*
 * Carries the mobile-options settings as a flat data object that implements DTOObjectInterface and
 * holds no logic of its own. Most referenced records appear as a Long identifier paired with a
 * String field marked @DTOFieldToString. Switches and choices are held as Short or Integer codes
 * whose meaning the class does not define. Nested lists carry order-situation rows and dynamic
 * options, and fields can be filled or read in any order because nothing is validated here.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesMobile implements DTOObjectInterface {
    private Long identificador;
    private Double horasSincronia;
    private Long ramoAtividadeIdentificador;
    /**
     * The identifier field above and this text field describe the same record, as do the other
     * pairs below; setting one never updates the other.
     */
    @DTOFieldToString
    private String ramoAtividade;
    private Long regiaoIdentificador;
    @DTOFieldToString
    private String regiao;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;
    private Long classificacaoClientesIdentificador;
    @DTOFieldToString
    private String classificacaoClientes;
    private Long transportadorIdentificador;
    @DTOFieldToString
    private String transportador;
    private Long tipoFreteIdentificador;
    @DTOFieldToString
    private String tipoFrete;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * The two dates use different types, a Long here and a java.sql.Timestamp below, so code
     * copying between them must convert.
     */
    private Long dataCadastro;
    private Timestamp dataAtualizacao;
    private String mensagem;
    /**
     * Codes from here on are nullable wrappers, so an unset option reads as null rather than zero
     * and must be checked before unboxing.
     */
    private Short tipoTabelaPreco;
    private Short naoValidarPrecos;
    private Short permitirApenasClientesRep;
    private Long representantePadraoIdentificador;
    @DTOFieldToString
    private String representantePadrao;
    private Short usarCondPagCliente;
    private Short usarTipoFreteCliente;
    private Short permitirDesconto;
    private Short trabBonusRep;
    private Short trabComissaoRep;
    private Short usarCodigoAuxiliar;
    private Short usarIdProduto;
    private Short carregApenasProdEnt;
    private Short pesquisarIniciaisTexto;
    private Long naturezaOperacaoPrefIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoPref;
    private Short respRepInformadoCliente;
    private Short forcarLeituraMsg;
    private Short numeroCasasDecQtde;
    private Short numeroCasasDecVlr;
    private Short numeroCasasDecVlrRef;
    private Short exibirEstoque;
    private Short bloquearSemEstoque;
    private Short atualizarPrecosClonarPed;
    private Short tipoConsultaEstoque;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private Short tpAnaliseLimiteCredito;
    private Short tpAnaliseBloquearCliAtraso;
    private Short permitirVendaClientesInativos;
    private Short bloquearTodosPedidos;
    private Short tipoReservaEstoque;
    private Long centroEstoqueReservaIdentificador;
    @DTOFieldToString
    private String centroEstoqueReserva;
    private Short naoPermitirProdutosIguais;
    private Short exibirVlrMaximoMinimoItPed;
    private Short permitirCadastroCliente;
    private Short exibirVerbaRepresentante;
    private Short bloquearCasoVerbaNegativa;
    private Short liberarEnvioPdfPedido;
    private Long businessIntelligencePedIdentificador;
    @DTOFieldToString
    private String businessIntelligencePed;
    private Long servidorEmailIdentificador;
    @DTOFieldToString
    private String servidorEmail;
    private Long modeloEmailIdentificador;
    @DTOFieldToString
    private String modeloEmail;
    /**
     * This field and diasAvaliacaoLimiteFin are Integer rather than Short, so they accept a wider
     * range than the neighbouring codes.
     */
    private Integer habilitarClientesCompras;
    private Short naoAvaliarFinanceiro;
    private Integer diasAvaliacaoLimiteFin;
    private Double valorLimite;
    private Short enviarEmailPedRecep;
    private Long moedaIdentificador;
    @DTOFieldToString
    private String moeda;
    private Short arredondarVlrItem;
    private Short validarFinGrPessoas;
    private Short recalcularItensPedSalvar;
    private Long configValPedidosIdentificador;
    @DTOFieldToString
    private String configValPedidos;
    private Long meioPagamentoPadraoIdentificador;
    @DTOFieldToString
    private String meioPagamentoPadrao;
    /**
     * Width and height are separate nullable values; nothing here ties them together or keeps them
     * positive.
     */
    private Integer resFotoWidth;
    private Integer resFotoHeight;
    private Short tipoValidacaoCheckin;
    private Short alterarResPadraoFoto;
    private Short permitirEditarCliente;
    private Short obrigarEmail;
    private Short obrigarTelefone;
    private Short obrigarAssinaturaCheckList;
    private Long unidadeFatClienteConsFinalIdentificador;
    @DTOFieldToString
    private String unidadeFatClienteConsFinal;
    private List<DTOOpMobileSituacaoPedidos> situacoesPedido;
    private String formatoPesquisaTabDinamica;
    private String formatoPesquisaCliente;
    private Short consultarAvisarClientePendencias;
    private Short tipoIntermediadorComercial;
    /**
     * Dynamic options reuse the nested DTOOpcoes type from DTOOpcoesDinamicas instead of a row
     * type of their own.
     */
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesMobileOp;

    /**
     * Being static, rows can be built without an enclosing DTOOpcoesMobile; each links a situation
     * identifier to its text and a Short default marker.
     */
    @Data
    public static class DTOOpMobileSituacaoPedidos {
        private Long identificador;
        private Long situacaoPedidosIdentificador;
        @DTOFieldToString
        private String situacaoPedidos;
        private Short situacaoDefault;
        /**
         * Unlike the outer dataAtualizacao, which is a Timestamp, this update date is a Long.
         */
        private Long dataAtualizacao;
    }

}
