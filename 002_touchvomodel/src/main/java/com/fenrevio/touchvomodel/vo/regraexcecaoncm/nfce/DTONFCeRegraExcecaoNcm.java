/*
 * Holds an NCM exception rule for NFCe transfer, and Lombok generates its accessors, equals and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.regraexcecaoncm.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeRegraExcecaoNcm implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * Starts at 0.0, so a rate that is never set reads as zero.
     */
    private Double aliquota = 0.0;
    private Long ncmIdentificador;

}
