/*
 * Plain data holder whose links are kept only as Long identifier fields; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario.mobile.v3;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileUsuarioEmpGrupoV3 implements DTOObjectInterface {
    private Long identificador;

    /**
     * Related records are referenced by raw ids, not nested objects, so callers resolve them
     * separately.
     */
    private Long empresaIdentificador;
    private Long usuarioBasicoIdentificador;
    private Long grupoIdGrupo;
    private Long grupoUsuariosMobileIdentificador;

    private Short ativo;
}
