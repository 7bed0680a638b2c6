/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these three String
 * fields, all null until set.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeLoginV2 implements DTOObjectInterface {

    private String login;

    private String senha;

    private String tokenAcessoLogin;


}
