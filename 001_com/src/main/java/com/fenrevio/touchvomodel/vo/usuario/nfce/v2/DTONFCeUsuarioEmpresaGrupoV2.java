/*
 * Holds four boxed Long identifiers and a Short ativo value, so any of them may be null when
 * unset; Lombok @Data supplies the accessors.
 */
package com.fenrevio.touchvomodel.vo.usuario.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUsuarioEmpresaGrupoV2 implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;

    private Long usuarioIdentificador;

    private Long grupoIdGrupo;

    private Short ativo;


}
