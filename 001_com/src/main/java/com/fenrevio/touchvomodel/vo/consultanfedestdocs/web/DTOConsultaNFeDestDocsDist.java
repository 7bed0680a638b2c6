/*
 * Holds one distributed NF-e document record as plain mutable fields; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so every field here takes part in equality and
 * in the printed form.
 */
package com.fenrevio.touchvomodel.vo.consultanfedestdocs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;

import java.util.Date;

import lombok.Data;

@Data
public class DTOConsultaNFeDestDocsDist {

    private Long identificador;
    private String chave;
    private String nsu;
    private String cnpjDestinatarioTomador;
    private String cnpjEmitente;
    private Short statusSefaz;
    private Short statusSistema;
    private Long idRegXMLTerc;
    private Double valor;
    private String nome;
    private String observacao;
    private String serieDoc;
    private Long ufEmissaoDocIdentificador;
    @DTOOnlyView
    private String ufEmissaoDocSigla;
    private Long numeroDoc;
    private String inscricaoEstadual;
    /**
     * java.util.Date is mutable, and the Lombok getter and setter pass the same instance through,
     * so a caller changing it changes this object.
     */
    private Date dataEmissao;
    private Long notaFiscalTerceirosIdentificador;
    private String statusSefazStr;
    private String statusSistemaStr;
    private Long consultaNFeDestDistIdentificador;
    private Long consultaNFeDestNSUIdentificador;
    private Long empresaIdentificador;
    private String naturezaOperacao;
    private Short tipoFatEntSaida;
    private String statusTexto;
    private Short statusCodSefaz;

}
