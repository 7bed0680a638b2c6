/*
 * Minimal financial-sheet reference holding only its own identifier and the owning client's id.
 */
package com.fenrevio.touchvomodel.vo.cliente.nfce;

import lombok.Data;

@Data
public class DTONFCeClienteFichaFinanceira {

    private Long identificador;
    private Long idCliente;

}
