/*
 * Lombok-generated data holder carrying one electronic invoice's key, issuer and recipient
 * details, SEFAZ status, amount, series, number and issue date, with status also held as display
 * text.
 */
package com.fenrevio.touchvomodel.vo.centraldocsproprios;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCentralDocsPropriosNFe {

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
     * Starts at zero rather than null until a setter replaces it.
     */
    private Short statusSefaz = (short) 0;
    /**
     * Likewise starts at 0.0 rather than null.
     */
    private Double valor = 0.0D;
    private String serieDoc;
    /**
     * Declared as Number, so any numeric subtype can be stored here.
     */
    private Number numeroDoc;
    private Date dataEmissao;
    private String statusSefazStr;
    private String statusSistemaStr;

}
