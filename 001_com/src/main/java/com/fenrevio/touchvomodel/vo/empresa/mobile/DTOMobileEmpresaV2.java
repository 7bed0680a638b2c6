/*
 * Holds the DTOMobileEmpresa fields plus empresaDadosIdentificador, with Lombok @Data generating
 * accessors, equals, hashCode and toString over all four.
 */
package com.fenrevio.touchvomodel.vo.empresa.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileEmpresaV2 implements DTOObjectInterface {

    private Long identificador;
    private String siglaEmpresa;
    private Long pessoaIdentificador;
    private Long empresaDadosIdentificador;

}
