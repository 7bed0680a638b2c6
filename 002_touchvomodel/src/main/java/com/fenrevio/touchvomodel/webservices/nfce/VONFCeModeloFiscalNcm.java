/*
 * Plain Lombok data object pairing an identifier with an NCM identifier and an active flag.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeModeloFiscalNcm {

    private Long identificador;
    private Long ncmIdentificador;
    private Short ativo;

}
