/*
 * Country data object whose Lombok @Data annotation generates getters, setters, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.pais.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCePais implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codIbge;

}
