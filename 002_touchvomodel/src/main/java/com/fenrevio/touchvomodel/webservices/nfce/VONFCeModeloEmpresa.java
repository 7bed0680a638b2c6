/*
 * Lombok-generated accessors expose a record linking a company identifier to a fiscal model
 * identifier.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeModeloEmpresa {

    private Long identificador;
    private Long empresaIdentificador;
    private Long modeloFiscalIdentificador;
    private Short ativo;

}
