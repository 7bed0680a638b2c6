/*
 * Lombok data holder linking a grupoUsuarios group id to an nfceOpcoes id, with a Short ativo
 * field.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesGrupoAfericaoAbast {
    private Long identificador;
    private Long grupoUsuariosIdGrupo;
    private Long nfceOpcoesIdentificador;
    private Short ativo;
}
