/*
 * Lombok @Data bean pairing a foto string with idMobile and checkListItemIdentificador.
 */
package com.fenrevio.touchvomodel.vo.checklist.mobile.v2;

import lombok.Data;

@Data
public class DTOMobileCheckListItemFotoV2 {
    private String foto;
    private Long idMobile;
    private Long checkListItemIdentificador;
}
