/*
 * Pairs one DTONFCeGrupo with one DTONFCeOpcoes as nested objects, with Lombok @Data providing
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.nfcepreabastecimento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.grupousuarios.nfce.DTONFCeGrupo;
import com.fenrevio.touchvomodel.vo.nfceopcoes.nfce.DTONFCeOpcoes;

import lombok.Data;

@Data
public class DTONFCeOpcoesGrupoOpBomba implements DTOObjectInterface {

    /**
     * This record's own identifier, separate from the identifiers held inside the two nested
     * objects.
     */
    private Long identificador;
    private DTONFCeGrupo grupoUsuarios;
    private DTONFCeOpcoes nfceOpcoes;

}
