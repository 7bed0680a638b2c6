/*
 * Data holder implementing DTOObjectInterface; Lombok generates accessors, toString, equals and
 * hashCode from every field, including the nested list.
 */
package com.fenrevio.touchvomodel.vo.deducaosuspensaprocesso.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.benefpensao.web.DTOBenefPensao;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTODeducaoSuspensaProcesso implements DTOObjectInterface {

    private Long identificador;

    private Short indTpDeducao;

    private Double vlrDedSusp;

    private Long infoProcRetIdentificador;

    @DTOFieldToString
    private String infoProcRet;

    /**
     * Starts null, since nothing initializes it. The generated equals, hashCode and toString also
     * go through each DTOBenefPensao element, so large lists make these calls costlier.
     */
    private List<DTOBenefPensao> benefPen;
}
