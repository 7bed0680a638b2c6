/*
 * Plain Lombok @Data holder pairing an identifier with a byte-array logo.
 */
package com.fenrevio.touchvomodel.vo.empresadados.mobile;

import lombok.Data;

@Data
public class DTOMobileEmpresaDados {

    private Long identificador;
    private byte[] logoRelatorios;

}
