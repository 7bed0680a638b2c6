/*
 * Lombok @Data holder of an identifier, a sigla string and a person identifier, each null until
 * set.
 */
package com.fenrevio.touchvomodel.vo.empresa.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileEmpresa implements DTOObjectInterface {

    private Long identificador;
    private String siglaEmpresa;
    private Long pessoaIdentificador;

}
