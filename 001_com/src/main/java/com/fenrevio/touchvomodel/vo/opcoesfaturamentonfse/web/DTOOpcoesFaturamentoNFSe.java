/*
 * Carries the NFS-e billing options between layers as a plain data holder with no logic of its
 * own. Most referenced entities appear as a pair: a Long identifier field and a String field of
 * the same base name marked @DTOFieldToString, so each reference carries both its key and a text
 * form. Web service endpoints travel as a nested list of DTOEnderecoWebServNFSe, and extra
 * configurable options travel as a list of DTOOpcoesDinamicas.DTOOpcoes.
 */
package com.fenrevio.touchvomodel.vo.opcoesfaturamentonfse.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesFaturamentoNFSe implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long dataCadastro;
    private Long naturezaOperacaoRPSIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoRPS;
    private Long tipoRPSIdentificador;
    @DTOFieldToString
    private String tipoRPS;
    private Long condicoesPagamentoIdentificador;
    @DTOFieldToString
    private String condicoesPagamento;
    private Long servicoRPSPadraoIdentificador;
    @DTOFieldToString
    private String servicoRPSPadrao;
    private Short gerarRPSAutImpXML;
    private Long tabCalcFreteBaseIdentificador;
    @DTOFieldToString
    private String tabCalcFreteBase;
    private Long servidorEmailIdentificador;
    @DTOFieldToString
    private String servidorEmail;
    private Long modeloEmailPrefatIdentificador;
    @DTOFieldToString
    private String modeloEmailPrefat;
    private Long modeloEmailFatIdentificador;
    @DTOFieldToString
    private String modeloEmailFat;
    private Long biNFSeIdentificador;
    @DTOFieldToString
    private String biNFSe;
    private Short modoArredondamento;
    private Long regimeEspecialTributacaoRPSIdentificador;
    @DTOFieldToString
    private String regimeEspecialTributacaoRPS;
    private Double percBCComissaoRepresentante;
    /**
     * Has no initializer, so it stays null until set rather than empty.
     */
    private List<DTOEnderecoWebServNFSe> enderecosWebServNFSe;
    private Short tipoAmbiente;
    private Short sugCidadePrestServModRPS;
    private Long itemServicoRPSPadraoIdentificador;
    @DTOFieldToString
    private String itemServicoRPSPadrao;
    private Short salvarRPSSemEmail;
    private Short validarConjuntoTranspPreRps;
    private Short valValorNFChaveNfePreRps;
    @DTOFieldToString
    private String biNFSeXML;
    private Long biNFSeXMLIdentificador;

    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesFaturamentoNFSeOp;

    @Data
    public static class DTOEnderecoWebServNFSe {
        private Long identificador;
        private String urlWebService;
        private String servidor;
        private Long cidadeIdentificador;
        @DTOFieldToString
        private String cidade;
        /**
         * Uses the outer class's identifier and text pairing, here for the server version and,
         * above, the city.
         */
        private Long versaoServidorNFSeIdentificador;
        @DTOFieldToString
        private String versaoServidorNFSe;
        private String login;
        private String senha;
        private String codigoAuxCidade;
    }

}
