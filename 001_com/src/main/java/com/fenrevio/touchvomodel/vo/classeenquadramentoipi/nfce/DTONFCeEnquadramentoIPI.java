/*
 * Four-field value holder; Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.classeenquadramentoipi.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeEnquadramentoIPI implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
    private String grupoCst;

}
