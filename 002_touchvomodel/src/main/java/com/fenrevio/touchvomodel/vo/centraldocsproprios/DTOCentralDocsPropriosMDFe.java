/*
 * Same shape as the CTe bean, with contratante fields where that one has tomador fields. Lombok
 * supplies the constructor, the accessors and a field-wise equals/hashCode.
 */
package com.fenrevio.touchvomodel.vo.centraldocsproprios;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode
public class DTOCentralDocsPropriosMDFe {
    private Long identificador;
    private String chave;
    private String contratante;
    private String contratanteNomeFantasia;
    private String inscricaoEstadual;
    private String cnpjContratanteTomador;
    private String cnpjEmitente;
    private String emitente;
    private String emitenteNomeFantasia;
    private Short statusSefaz = (short) 0;
    private Double valor = 0.0;
    private String serieDoc;
    /**
     * Declared as Number, so equality depends on the stored subclass: an Integer 5 and a Long 5
     * make two otherwise identical instances unequal.
     */
    private Number numeroDoc;
    private Date dataEmissao;
    private String statusSefazStr;
    private String statusSistemaStr;
}
