/*
 * Carries the NFS-e billing options for the web layer as a Lombok data object. Each referenced
 * record appears twice: as a Long identifier and as a String field marked with DTOFieldToString.
 * Numeric options start at zero instead of null. Nested option entries travel in a list that
 * starts empty.
 */
package com.fenrevio.touchvomodel.vo.opcoesfaturamentonfse.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Adding or
 * renaming a field therefore changes accessor names, equality and the printed form.
 */
@Data
public class DTOOpcoesFaturamentoNFSe implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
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
    /**
     * Each Short option starts at zero, so a freshly built DTO returns 0 rather than null until a
     * setter passes null.
     */
    private Short gerarRPSAutImpXML = (short) 0;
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
    private Short modoArredondamento = (short) 0;
    private Long regimeEspecialTributacaoRPSIdentificador;
    @DTOFieldToString
    private String regimeEspecialTributacaoRPS;
    /**
     * The percentage defaults to 0.0, so arithmetic on a new instance does not hit a null
     * unboxing.
     */
    private Double percBCComissaoRepresentante = 0.0;
    private Short tipoAmbiente = (short) 0;
    private Short sugCidadePrestServModRPS = (short) 0;
    private Long itemServicoRPSPadraoIdentificador;
    @DTOFieldToString
    private String itemServicoRPSPadrao;
    private Short salvarRPSSemEmail = (short) 0;
    private Short validarConjuntoTranspPreRps = (short) 0;
    private Short valValorNFChaveNfePreRps = (short) 0;
    private Short informarDadosReformaTributaria = (short) 0;
    private Long biNFSeXMLIdentificador;
    @DTOFieldToString
    private String biNFSeXML;
    /**
     * The list starts as an empty LinkedList, so callers can append entries without a null check.
     * The generated setter replaces the whole list reference.
     */
    private List<DTOOpcoesFaturamentoNFSeOp> opcoesFaturamentoNFSeOp = new LinkedList<>();
    private Long classificacaoPadraoTomadorIdentificador;
    @DTOFieldToString
    private String classificacaoPadraoTomador;
    private Long categoriaPadraoTomadorIdentificador;
    @DTOFieldToString
    private String categoriaPadraoTomador;
    private Short informarDadosItemServico = (short) 0;
    private Short provedor = (short) 0;
    private Short gerarNumeroNFSe = (short) 0;
    
    /**
     * Being static, entries can be built without an outer instance. Their generated equals
     * compares by field values, and the outer equality uses it through the list.
     */
    @Data
    public static class DTOOpcoesFaturamentoNFSeOp {
        private Long identificador;
        private String codigo;
        private String valor;
        private String descricao;
        private String observacao;
    }

}
