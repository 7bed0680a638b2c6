/*
 * Holds an identifier, code, description and two integer settings as a mutable bean; Lombok's
 * @Data generates accessors, equals, hashCode and toString over all five fields.
 */
package com.fenrevio.touchvomodel.vo.incidenciaicms.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTONFCeIncidenciaIcms implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private String descricao;
    private Integer calculaIcms;
    private Integer IcmsSt;
}
