/*
 * Mutable holder of two Strings, a Long, a Short and another String, with every getter and setter
 * generated by Lombok.
 */
package com.fenrevio.touchvomodel.webservices.touch.output;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TEMPRespostaUsuario {

    private String cnpjCPF;
    private String registroUsuarioTouch;
    private Long idUsuarioLocal;
    private Short inseridoAtSucesso;
    private String observacoes;

}
