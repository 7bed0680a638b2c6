/*
 * Deprecated DTO with every field of DTOMobileUsuarioEmpGrupo plus one more identifier; @Data
 * generates accessors and value-based equals over all six fields.
 */
package com.fenrevio.touchvomodel.vo.usuario.mobile;

import com.fenrevio.basementortools.annotations.DeprecatedSince;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
@Deprecated
@DeprecatedSince(since = 202304L)
public class DTOMobileUsuarioEmpGrupoV2 implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Long usuarioIdentificador;
    private Long grupoIdGrupo;
    /**
     * The only field missing from DTOMobileUsuarioEmpGrupo; the other five match it by name and
     * type.
     */
    private Long grupoUsuariosMobileIdentificador;
    private Short ativo;

}
