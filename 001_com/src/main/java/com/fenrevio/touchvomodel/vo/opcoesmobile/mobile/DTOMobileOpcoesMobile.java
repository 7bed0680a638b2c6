/*
 * Holds one record of mobile-app settings tied to a company identifier, with numeric options, a
 * message, photo resolution, linked record identifiers and a list of order-status entries. Lombok
 * generates the accessors, value-based equality, hashing and text output, so the class carries
 * data and has no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.opcoesmobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString use every field, including identificador and the list, so
 * two instances with the same settings but different identifiers are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Deprecated
public class DTOMobileOpcoesMobile implements DTOObjectInterface {

    /**
     * Every field uses a wrapper type, so any of them may be null when left unset, and callers
     * unboxing them must allow for that.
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
    //Emails
    private Short liberarEnvioPdfPedido;
    private Long businessIntelligencePedIdentificador;
    private Long servidorEmailIdentificador;
    private Long modeloEmailIdentificador;

    private Short arredondarVlrItem;
    private Short recalcularItensPedSalvar;
    private Long meioPagamentoPadraoIdentificador;

    private Integer resFotoWidth;
    private Integer resFotoHeight;

    private Short tipoValidacaoCheckin;
    private Short alterarResPadraoFoto;

    private Short permitirEditarCliente;
    private Short obrigarEmail;
    private Short obrigarTelefone;

    private Long unidadeFatClienteConsFinalIdentificador;

    /**
     * Equality goes through List.equals, so the same entries in a different order make two
     * instances unequal.
     */
    private List<OpMobileSituacaoPedidos> situacoesPedido;

    private String formatoPesquisaTabDinamica;

    /**
     * The nested class is static, so its entries hold no reference to an enclosing instance and
     * can be created on their own.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class OpMobileSituacaoPedidos {
        private Long situacaoPedidosIdentificador;
        private Short situacaoDefault;
    }
}
