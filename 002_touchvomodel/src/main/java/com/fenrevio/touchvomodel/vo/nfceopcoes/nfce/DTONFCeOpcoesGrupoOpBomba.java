/*
 * Same shape as DTONFCeOpcoesGrupoFinanc, with the same zero defaults for grupoUsuariosIdGrupo and
 * ativo.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesGrupoOpBomba {

    private Long identificador;
    private Long grupoUsuariosIdGrupo = 0L;
    private Long nfceOpcoesIdentificador;
    private Short ativo = 0;

}
