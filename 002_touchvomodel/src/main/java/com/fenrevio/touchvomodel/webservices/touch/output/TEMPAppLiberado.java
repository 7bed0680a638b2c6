/*
 * Mutable data holder whose Lombok annotations generate a getter and setter for each of its five
 * fields.
 */
package com.fenrevio.touchvomodel.webservices.touch.output;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TEMPAppLiberado {

    private Short codigoAplicacao;
    private Short tipoAplicacao;
    private String aliases;
    private String descricao;
    private Short ativo;

}
