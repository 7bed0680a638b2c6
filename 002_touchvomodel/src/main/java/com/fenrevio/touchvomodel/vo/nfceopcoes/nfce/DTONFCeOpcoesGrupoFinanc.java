/*
 * Lombok @Data generates accessors, equals, hashCode and toString; grupoUsuariosIdGrupo and ativo
 * start at zero, not null.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesGrupoFinanc {

    private Long identificador;

    private Long grupoUsuariosIdGrupo = 0L;

    private Long nfceOpcoesIdentificador;

    private Short ativo = 0;

}
