/*
 * Data holder tying a product identifier to a list of grade-color objects, with Lombok-generated
 * accessors.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.List;
import lombok.Data;

@Data
public class VONFCeProdutoGrade {
    private Long identificador;
    private Long produtoIdentificador;
    private List<VONFCeGradeCor> gradesCores;
}
