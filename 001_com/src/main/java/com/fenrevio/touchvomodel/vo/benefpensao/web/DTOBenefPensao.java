/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this DTOObjectInterface
 * holder.
 */
package com.fenrevio.touchvomodel.vo.benefpensao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBenefPensao implements DTOObjectInterface {

    private Long identificador;
    private String cpfBenef;
    private Double vlrDepenSusp;

    private Long dedSuspIdentificador;
    @DTOFieldToString
    private String dedSusp;

}
