/*
 * Holds one record keyed by bicoIdentificador, with value, quantity, status and sync fields, with
 * accessors and equality generated by Lombok.
 */
package com.fenrevio.touchvomodel.vo.nfceencerranteabastecimento.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeEncerrantesAbastecimento implements DTOObjectInterface {

    private Long bicoIdentificador;
    /**
     * Numbers start at zero, not null; the Long key and the strings stay null until set.
     */
    private Double valor = 0.0;
    private Double quantidade = 0.0;
    private String controleCaixaSerialForSinc;
    private Short status = (short) 0;
    private Long identificadorERP = 0L;
    private Short statusSincERP = (short) 0;
    private String serialForSinc;

}
