/*
 * Narrower bean with only the identifier and the @DTOFieldToString pessoa String of
 * DTOEsocCadastroMedicoResponsavel; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.esoccadastromedicoresponsavel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocCadastroMedicoResponsavelRes implements DTOObjectInterface {

    private Long identificador;
    @DTOFieldToString
    private String pessoa;
}
