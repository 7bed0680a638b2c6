/*
 * Holds one record's values as a mutable data holder with no logic; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalicmsstitem;

import lombok.Data;

@Data
public class DTOModeloFiscalICMSSTItem {
    private Long identificador;
    private Short inativo;
    private String descricao;
    private Double aliquotaIcms;
    private Double descontoPadrao;
    private Double indiceAlteracao;
    private Short contribuinteEstado;
    private Short consumidorFinal;
}
