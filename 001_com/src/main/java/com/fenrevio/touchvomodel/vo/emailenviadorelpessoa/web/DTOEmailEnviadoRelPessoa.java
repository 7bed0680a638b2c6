/*
 * Mutable data object that pairs an email with relacionamentoPessoa, held both as an identifier
 * and as a String; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.emailenviadorelpessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEmailEnviadoRelPessoa implements DTOObjectInterface {
    private Long identificador;
    private String email;
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString private String relacionamentoPessoa;

}
