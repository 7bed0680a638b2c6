/*
 * Plain data holder whose wrapper-typed fields may be null; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario.mobile.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileUsuarioV3 implements DTOObjectInterface {
    private Long identificador;
    private Long usuarioBasicoIdentificador;
    private Double percDescontoPedido;
    private Short ativo;
}
