/*
 * Lombok @Data bean for a grade color entry, holding identifiers, a barcode, an index and a rateio
 * quantity.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeGradeCor {

    private Long identificador;
    private Long corIdentificador;
    private String codigoBarras;
    /**
     * Flags are kept as Short values, and nothing here checks their range.
     */
    private Short gradePrincipal;
    private Integer indice;
    private Double qtdGradeRateio;
    private Short gradePreferencial;
    private Short ativo;

}
