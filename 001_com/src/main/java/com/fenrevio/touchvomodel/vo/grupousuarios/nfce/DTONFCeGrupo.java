/*
 * Data holder for a group's identifier, description and a Short value; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.grupousuarios.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeGrupo implements DTOObjectInterface {

    private Long idGrupo;
    private String descricao;
    private Short alterarLimFinCliente;

}
