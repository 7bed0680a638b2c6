/*
 * Holds the same nine nullable fields as the mobile DTO in another order; Lombok-generated equals
 * and hashCode compare all of them.
 */
package com.fenrevio.touchvomodel.vo.gradecor.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTONFCeGradeCor implements DTOObjectInterface {

    private Long identificador;
    private Long corIdentificador;
    private Long produtoGradeIdentificador;
    private String codigoBarras;
    private Short gradePrincipal;
    private Integer indice;
    private Double qtdGradeRateio;
    private Short gradePreferencial;
    /**
     * Generated toString lists fields in declaration order, so its output differs from the mobile
     * DTO's.
     */
    private Short ativo;
}
