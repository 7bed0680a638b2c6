/*
 * Joins a message-command record to a company by their identifiers; Lombok supplies the accessors.
 */
package com.fenrevio.touchvomodel.vo.msgcommandsnfce.nfce;

import lombok.Data;

@Data
public class DTOMsgComandosNFCeEmpresa {

    private Long identificador;
    private Long msgComandosNFCeIdentificador;
    private Long empresaIdentificador;

}
