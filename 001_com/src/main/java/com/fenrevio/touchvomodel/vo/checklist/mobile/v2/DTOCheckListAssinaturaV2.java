/*
 * Lombok @Data bean holding descricao, tipoAssinatura and indice, tied to another record through
 * checkListIdentificador.
 */
package com.fenrevio.touchvomodel.vo.checklist.mobile.v2;

import lombok.Data;

@Data
public class DTOCheckListAssinaturaV2 {

    private String descricao;
    private Long idMobile;
    private Short tipoAssinatura;
    private Integer indice;

    private Long checkListIdentificador;

}
