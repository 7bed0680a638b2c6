/*
 * Deprecated DTO linking an empresa, a usuario and a grupo by identifier, plus an ativo flag;
 * @Data generates accessors, equals and hashCode over all five.
 */
package com.fenrevio.touchvomodel.vo.usuario.mobile;

import com.fenrevio.basementortools.annotations.DeprecatedSince;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
@Deprecated
@DeprecatedSince(since = 202304L)
public class DTOMobileUsuarioEmpGrupo implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Long usuarioIdentificador;
    private Long grupoIdGrupo;
    /**
     * A nullable Short, so any short value or null is accepted.
     */
    private Short ativo;

}
