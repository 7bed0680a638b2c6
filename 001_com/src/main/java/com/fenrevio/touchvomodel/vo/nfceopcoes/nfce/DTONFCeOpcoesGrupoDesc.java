/*
 * Lombok data holder pairing a group id with two boxed Double percentage fields, so either may be
 * null, plus an nfceOpcoes id.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.nfce;

import lombok.Data;

@Data
public class DTONFCeOpcoesGrupoDesc {
    private Long identificador;
    private Long grupoUsuariosIdGrupo;
    private Double percMaximoDesconto;
    private Double percMaximoAcrescimo;
    private Long nfceOpcoesIdentificador;
}
