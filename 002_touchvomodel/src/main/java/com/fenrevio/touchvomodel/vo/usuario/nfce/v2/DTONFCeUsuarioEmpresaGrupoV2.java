/*
 * Non-deprecated twin of DTONFCeUsuarioEmpresaGrupo with identical fields; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUsuarioEmpresaGrupoV2 implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Long usuarioIdentificador;
    /**
     * Zero defaults keep grupoIdGrupo and ativo non-null on new instances.
     */
    private Long grupoIdGrupo = 0L;
    private Short ativo = 0;

}
