/*
 * Data holder that embeds a full DTONFCeOpcoes object, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoes;

import lombok.Data;

@Data
public class DTONFCeGerMaqAbastecimento implements DTOObjectInterface {

    private Long identificador;
    /**
     * This is held as a nested object rather than an id, so the generated equals and hashCode also
     * compare its contents.
     */
    private DTONFCeOpcoes nfceOpcoes;
    private String adressMac;
    private Short acessoMaster;

}
