/*
 * Extends the earlier field set with a Short ativo, and Lombok @Data includes all three fields in
 * equality.
 */
package com.fenrevio.touchvomodel.vo.transportador.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTransportadorV2 implements DTOObjectInterface {
    private Long identificador;
    private Long pessoaIdentificador;
    /**
     * A boxed Short rather than a primitive, so it stays null when unset.
     */
    private Short ativo;
}
