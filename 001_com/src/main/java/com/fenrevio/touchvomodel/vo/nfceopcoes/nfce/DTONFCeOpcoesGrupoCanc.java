/*
 * Same shape as DTONFCeOpcoesGrupoAfericaoAbast: identifier, group id, nfceOpcoes id and Short
 * ativo, all with Lombok accessors.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesGrupoCanc {
    private Long identificador;
    private Long grupoUsuariosIdGrupo;
    private Long nfceOpcoesIdentificador;
    private Short ativo;
}
