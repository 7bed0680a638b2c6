/*
 * Carries one record as nine nullable wrapper fields with no logic of its own; Lombok generates
 * getters, setters, equals, hashCode and toString from every field.
 */
package com.fenrevio.touchvomodel.vo.gradecor.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOMobileGradeCor implements DTOObjectInterface {

    /**
     * Equality and hash codes include this identifier along with every other field, so two
     * instances differ whenever any field differs.
     */
    private Long identificador;
    private Long corIdentificador;
    private String codigoBarras;
    private Long produtoGradeIdentificador;
    private Short gradePrincipal;
    private Integer indice;
    private Double qtdGradeRateio;
    private Short gradePreferencial;
    private Short ativo;

}
