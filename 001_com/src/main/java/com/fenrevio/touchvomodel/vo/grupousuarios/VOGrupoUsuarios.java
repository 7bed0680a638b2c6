/*
 * Data holder for a user group, with Lombok @Data generating accessors, equals, hashCode and
 * toString that also take in the nested DTONodoGrupo.
 */
package com.fenrevio.touchvomodel.vo.grupousuarios;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.grupo.web.DTONodoGrupo;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class VOGrupoUsuarios implements DTOObjectInterface {
    private Long idGrupo;
    private String descricao;
    /**
     * Boxed Short, like the other Short fields, so each can be null.
     */
    private Short alterarLimFinCliente;
    private Timestamp dataAtualizacao;
    private DTONodoGrupo nodoPrincipal;
    private String voClasses;
    private Short otimizarGrupo;
    private Short tipoTitulo;
}
