/*
 * Holds one set of mobile option values, tied to a company by its identifier, as a plain data
 * object that implements DTOObjectInterface. Lombok's @Data generates the accessors, so callers
 * fill and read it field by field. Numeric option fields start at zero. The identifier and
 * reference fields start as null.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile.v5;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString over every field, so adding or removing a field
 * changes how two instances compare and print.
 */
@Data
public class DTOMobileOpcoesMobileV5 implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    //SESSAO 1
    private Double horasSincronia = 0.0;
    private String mensagem;
    //SESSAO 2
    private Short tipoTabelaPreco = (short)0;
    private Short permitirApenasClientesRep = (short)0;
    private Short naoValidarPrecos = (short)0;
    private Short permitirDesconto = (short)0;
    private Short usarTipoFreteCliente = (short)0;
    private Short usarCondPagCliente = (short)0;
    private Short trabBonusRep = (short)0;
    /**
     * Reference identifiers such as this one have no initializer, so they stay null when not
     * supplied, unlike the zero-defaulted options around them.
     */
    private Long naturezaOperacaoPrefIdentificador;
    private Short trabComissaoRep = (short)0;
    private Short usarCodigoAuxiliar = (short)0;
    private Short usarIdProduto = (short)0;
    private Short pesquisarIniciaisTexto = (short)0;
    private Short forcarLeituraMsg = (short)0;
    private Short numeroCasasDecQtde = (short)0;
    private Short numeroCasasDecVlr = (short)0;
    private Short exibirEstoque = (short)0;
    private Short bloquearSemEstoque = (short)0;
    private Short atualizarPrecosClonarPed = (short)0;
    //SESSAO 3
    private Short tipoConsultaEstoque = (short)0;
    private Long centroEstoqueIdentificador;
    private Short tpAnaliseLimiteCredito = (short)0;
    private Short tpAnaliseBloquearCliAtraso = (short)0;
    private Short permitirVendaClientesInativos = (short)0;
    private Short naoPermitirProdutosIguais = (short)0;
    private Short exibirVlrMaximoMinimoItPed = (short)0;
    private Short numeroCasasDecVlrRef = (short)0;
    private Short permitirCadastroCliente = (short)0;
    private Short liberarEnvioPdfPedido = (short)0;
    private Long businessIntelligencePedIdentificador;
    //SESSAO 5
    private Long servidorEmailIdentificador;
    private Long modeloEmailIdentificador;
    //SESSAO 6
    private Short arredondarVlrItem = (short)0;
    private Short recalcularItensPedSalvar = (short)0;
    private Long meioPagamentoPadraoIdentificador;
    //SESSAO 7
    private Integer resFotoWidth = 0;
    private Integer resFotoHeight = 0;
    private Short tipoValidacaoCheckin = (short)0;
    private Short alterarResPadraoFoto = (short)0;
    private Short permitirEditarCliente = (short)0;
    private Short obrigarEmail = (short)0;
    private Short obrigarTelefone = (short)0;
    private Long unidadeFatClienteConsFinalIdentificador;
    /**
     * Both search-format strings default to null, not an empty string.
     */
    private String formatoPesquisaTabDinamica;
    private String formatoPesquisaCliente;
    private Short consultarAvisarClientePendencias = (short)0;
    //SESSAO 8
    private Long categoriaPessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long transportadorIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicoesPagamentoIdentificador;
    private Long regiaoIdentificador;
    private Long ramoAtividadeIdentificador;
}
