/*
 * Data transfer object carrying a company's mobile-app settings, grouped by the Portuguese section
 * headers. Each Short and Integer option and the Double sync value start at zero, so a freshly
 * built instance never holds null for them. The String fields and every Long reference field stay
 * null until set.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile.v4;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so two
 * instances are equal only when all settings, identificador included, match.
 */
@Data
public class DTOMobileOpcoesMobileV4 implements DTOObjectInterface {

    //Id
    private Long identificador;
    /**
     * Related records are referenced by Long id only, never by embedded object, and default to
     * null.
     */
    private Long empresaIdentificador;

    //Gerais
    private Double horasSincronia = 0d;
    private String mensagem;

    //Pedidos
    private Short tipoTabelaPreco = 0;
    private Short permitirApenasClientesRep = 0;
    private Short naoValidarPrecos = 0;
    private Short permitirDesconto = 0;
    private Short usarTipoFreteCliente = 0;
    private Short usarCondPagCliente = 0;
    private Short trabBonusRep = 0;
    /**
     * Unlike the surrounding Short options, this reference has no zero default and stays null when
     * unset.
     */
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

    //Imagens
    private Integer resFotoWidth = 0;
    /**
     * Width and height both default to 0, so a reader cannot tell an unset resolution from an
     * explicit zero.
     */
    private Integer resFotoHeight = 0;

    //Visitas
    private Short tipoValidacaoCheckin = 0;

    //Clientes
    private Short alterarResPadraoFoto = 0;
    private Short permitirEditarCliente = 0;
    private Short obrigarEmail = 0;
    private Short obrigarTelefone = 0;
    private Long unidadeFatClienteConsFinalIdentificador;
    /**
     * Free-text setting with no default, so it stays null unless assigned.
     */
    private String formatoPesquisaTabDinamica;
    private Short consultarAvisarClientePendencias = 0;

    private Long categoriaPessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long transportadorIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicoesPagamentoIdentificador;
    private Long regiaoIdentificador;
    /**
     * Like the other ids in this group, this one defaults to null.
     */
    private Long ramoAtividadeIdentificador;
}
