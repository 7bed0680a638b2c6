/*
 * Lombok @Data class holding one Long, identificador, with generated getter and setter.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

import lombok.Data;

@Data
public class TempTipoIdentificacao {

    private Long identificador;
}
