/*
 * Lombok @Data bean holding model item and option identifiers, observacao, informadoFoto, idMobile
 * and indice, linked to another record by checkListIdentificador.
 */
package com.fenrevio.touchvomodel.vo.checklist.mobile.v2;

import lombok.Data;

@Data
public class DTOCheckListItemV2 {

    private Long modeloCheckListItemIdentificador;
    private Long modeloCheckListItOpcaoIdentificador;
    private String observacao;
    private Short informadoFoto;

    private Long idMobile;
    private Integer indice;
    private Long checkListIdentificador;

}
