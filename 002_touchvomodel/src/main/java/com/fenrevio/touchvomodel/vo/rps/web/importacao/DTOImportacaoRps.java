/*
 * Holds one imported record as mostly text fields, plus a list of service entries and a single
 * tomador entry; Lombok's @Data generates accessors, equals, hashCode and toString for the outer
 * and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.rps.web.importacao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOImportacaoRps implements DTOObjectInterface {

    /**
     * Values such as parcelas, competencia and emissao are kept as raw text; nothing here parses
     * or validates them.
     */
    private String condicaoDePagamento;
    private String parcelas;
    private String codigoAuxiliarServico;
    private String codigoServicoNacional;
    private String codigoServicoMunicipio;
    private @Deprecated
    String codigoServico;
    private @Deprecated
    String codigoTributacaoServico;

    private String naturezaOperacao;
    private String cnpjEmpresa;
    private String competencia;
    private String emissao;

    private String regimeEspecialTributacao;
    /**
     * Defaults to zero rather than null, though the boxed Short can still be set to null.
     */
    private Short exibilidadeIss = (short) 0;

    /**
     * Starts as an empty list so entries can be added without a null check; calling the setter
     * replaces the whole list.
     */
    private List<DTOImpServicosRps> servicos = new LinkedList<>();
    /**
     * Stays null until assigned.
     */
    private DTOImpTomadorRps tomador;

    private String alias;

    @Data
    public static class DTOImpServicosRps {
        /**
         * An entry whose value is never set reads as 0.0, not null.
         */
        private Double valorBrutoServico = 0.0;
        private String descricaoServico;
        private String itemServico;
    }

    @Data
    public static class DTOImpTomadorRps {
        private String nome;
        private String nomeFantasia;
        private String logradouro;
        private String numero;
        private String complemento;
        private String bairro;
        private String cep;
        private String cidade;
        private String codigoMunicipio;
        private String uf;
        private String telefone;
        private String email;
        private String cnpj;
        private String inscricaoMunicial;
        private String inscricaoEstadual;
        private String contribuinteDoEstado;
    }

}
