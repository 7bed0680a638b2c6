/*
 * Deprecated mutable holder of three identifiers, a group id and a flag, with Lombok @Data
 * generating accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce;

import com.fenrevio.basementortools.annotations.DeprecatedSince;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
@Deprecated
@DeprecatedSince(since = 202304L)
public class DTONFCeUsuarioEmpresaGrupo implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Long usuarioIdentificador;
    /**
     * This field and ativo start at zero rather than null.
     */
    private Long grupoIdGrupo = 0L;
    private Short ativo = 0;

}
