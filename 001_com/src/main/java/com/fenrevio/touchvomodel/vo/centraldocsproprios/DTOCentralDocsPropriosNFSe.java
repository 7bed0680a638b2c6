/*
 * Holds one document's issuer, recipient, numbering, amount, date and status fields as a plain
 * data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString from these
 * fields.
 */
package com.fenrevio.touchvomodel.vo.centraldocsproprios;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCentralDocsPropriosNFSe {

    private Long identificador;
    private String tomador;
    private String tomadorNomeFantasia;
    private String inscricaoEstadualTomador;
    private String cnpjTomador;
    private String cnpjEmitente;
    private String emitente;
    private String emitenteNomeFantasia;
    private Short statusSefaz;
    private Double valor;
    private String serieDoc;
    /**
     * Typed as Number, so the generated equals treats an Integer 5 and a Long 5 as unequal.
     */
    private Number numeroDoc;
    private Number numeroNFSe;
    private Date dataEmissao;
    private String statusSefazStr;
    private String statusSistemaStr;
}
