/*
 * Lombok @Data generates the accessors, equals, hashCode and toString for foto, idMobile and
 * checkListAssinaturaIdentificador.
 */
package com.fenrevio.touchvomodel.vo.checklist.mobile.v2;

import lombok.Data;

@Data
public class DTOCheckListAssinaturaFotoV2 {

    private Long idMobile;
    private String foto;
    private Long checkListAssinaturaIdentificador;

}
