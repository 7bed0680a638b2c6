/*
 * Holds start and end encerrante values, serial-string links to related records, and an ERP
 * identifier.
 */
package com.fenrevio.touchvomodel.vo.afericaopreabastecimento;

import lombok.Data;

@Data
public class DTONFCeAfericaoPreAbastecimento {

    private String preAbastecimentoSerialForSinc;
    /**
     * The numeric fields start at zero rather than null, so an unset value reads as 0.0 or 0.
     */
    private Double vlrEncerranteInicial = 0.0;
    private Double vlrEncerranteFinal = 0.0;
    private String serialForSinc;
    private Long identificadorERP = 0L;
    private String nfCeControleCaixaSerialForSinc;
}
