/*
 * Holds one NFC-e document's fields (key, issuer, recipient, status, value, series, number, issue
 * date) as a Lombok @Data bean that generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.centraldocsproprios;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCentralDocsPropriosNFCe {

    private Long identificador;
    private String chave;
    private String destinatario;
    private String destinatarioNomeFantasia;
    private String inscricaoEstadual;
    private String cnpjDestinatarioTomador;
    private String cnpjEmitente;
    private String emitente;
    private String emitenteNomeFantasia;
    /**
     * Starts at zero rather than null, so an unset status reads as 0.
     */
    private Integer statusSefaz = 0;
    /**
     * Starts at zero rather than null, so an unset value reads as 0.
     */
    private Double valor = 0d;
    private String serieDoc;
    private Number numeroDoc;
    private Date dataEmissao;
    private String statusSefazStr;
    private String statusSistemaStr;

}
