/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these four response fields.
 */
package com.fenrevio.touchvomodel.vo.esocambientetrabalho;

import lombok.Data;

@Data
public class DTOEsocAmbienteTrabalhoRes {
    private Long identificador;
    private String codigo;
    private String codigoInformado;
    private String descricaoAmbiente;
}
