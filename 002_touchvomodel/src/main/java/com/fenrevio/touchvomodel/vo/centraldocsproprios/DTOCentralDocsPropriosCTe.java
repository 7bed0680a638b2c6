/*
 * Holds one document record as a mutable bean. Lombok generates the no-argument constructor, the
 * getters and setters, and an equals/hashCode that compares every field.
 */
package com.fenrevio.touchvomodel.vo.centraldocsproprios;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode
public class DTOCentralDocsPropriosCTe {
    private Long identificador;
    private String chave;
    private String tomador;
    private String tomadorNomeFantasia;
    private String inscricaoEstadualTomador;
    private String cnpjTomador;
    private String cnpjEmitente;
    private String emitente;
    private String emitenteNomeFantasia;
    /**
     * Starts at zero rather than null, so a fresh instance reports status 0 and valor 0.0 until
     * these are set.
     */
    private Short statusSefaz = (short) 0;
    private Double valor = 0.0;
    private String serieDoc;
    private Number numeroDoc;
    private Date dataEmissao;
    private String statusSefazStr;
    private String statusSistemaStr;
}
