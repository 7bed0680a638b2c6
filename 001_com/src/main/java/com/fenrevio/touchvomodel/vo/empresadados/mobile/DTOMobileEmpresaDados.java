/*
 * Holds an identifier and the raw logo bytes used for reports, with Lombok supplying accessors and
 * a no-argument constructor.
 */
package com.fenrevio.touchvomodel.vo.empresadados.mobile;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOMobileEmpresaDados {
    private Long identificador;
    private byte[] logoRelatorios;
}
