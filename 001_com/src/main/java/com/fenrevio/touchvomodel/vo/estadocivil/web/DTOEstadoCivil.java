/*
 * Plain record of an identifier, a name and a code, which Lombok's @Data gives accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.estadocivil.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEstadoCivil implements DTOObjectInterface {
    private Long identificador;
    private String nome;
    private String codigoEsocial;
}
