/*
 * Pairs a Long with a String, with Lombok-generated getters and setters.
 */
package com.fenrevio.touchvomodel.webservices.touch.registro;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TEMPConexaoRegSistema {

    private Long idUsuario;
    private String ipMaquina;

}
