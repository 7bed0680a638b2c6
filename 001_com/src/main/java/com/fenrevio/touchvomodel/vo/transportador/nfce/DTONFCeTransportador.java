/*
 * Holds the same two nullable Long identifiers as the mobile variant, with accessors and value
 * equality generated by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.transportador.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTransportador implements DTOObjectInterface {
    private Long identificador;
    private Long pessoaIdentificador;
}
