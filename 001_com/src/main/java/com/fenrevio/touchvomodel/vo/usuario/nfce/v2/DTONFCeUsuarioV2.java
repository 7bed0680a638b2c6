/*
 * Like DTONFCeUsuarioBasicoV2 but with a Double percentage, a codigoRegistro string and its own
 * tokenAcessoLogin.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUsuarioV2 implements DTOObjectInterface {

    private Long identificador;

    private DTONFCeLoginV2 login;

    private Long pessoaIdentificador;

    private Double percDescontoBaixaTitulo;

    private String codigoRegistro;

    /**
     * This field is separate from login.tokenAcessoLogin, and nothing here keeps the two in step.
     */
    private String tokenAcessoLogin;


}
