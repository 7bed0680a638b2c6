/*
 * Holds one checklist record as nullable wrapper fields. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so every field stays null until it is set.
 */
package com.fenrevio.touchvomodel.vo.checklist.mobile.v2;

import lombok.Data;

@Data
public class DTOMobileCheckListV2 {

    private Long modeloCheckListIdentificador;
    private Long origemCheckListIdentificador;
    private Long dataCadastro;
    private String observacao;
    private Long empresaIdentificador;
    private Long dataHoraCheckList;
    private Long usuarioIdentificador;
    private Long idMobile;
    private Long checkInOutVisitaIdentificador;

}
