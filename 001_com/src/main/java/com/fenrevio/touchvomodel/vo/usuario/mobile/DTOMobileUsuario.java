/*
 * Deprecated DTO with an identifier, login credentials, a pessoa reference and a discount
 * percentage, all boxed, so an unset field is null rather than zero.
 */
package com.fenrevio.touchvomodel.vo.usuario.mobile;

import com.fenrevio.basementortools.annotations.DeprecatedSince;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
@Deprecated
@DeprecatedSince(since = 202304L)
public class DTOMobileUsuario implements DTOObjectInterface {

    private Long identificador;
    private String loginLogin;
    private String loginSenha;
    private Long pessoaIdentificador;
    private Double percDescontoPedido;

}
