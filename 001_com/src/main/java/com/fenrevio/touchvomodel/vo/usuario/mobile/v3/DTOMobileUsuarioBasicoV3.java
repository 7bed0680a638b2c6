/*
 * Plain data holder with nullable wrapper fields; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario.mobile.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileUsuarioBasicoV3 implements DTOObjectInterface {

    private Long identificador;

    private String loginLogin;
    private String loginSenha;
    private String tokenAcessoLogin;

    private Long pessoaIdentificador;
    private Short ativo;
}
