/*
 * Mutable data object implementing DTOObjectInterface; Lombok generates getters, setters,
 * field-wise equals and hashCode, and toString for all nine fields.
 */
package com.fenrevio.touchvomodel.vo.nodogrupomobile.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMobileNodoGrupo implements DTOObjectInterface {

    private Long identificador;
    private String nodoMobileDescricao;
    private Long nodoMobileIdentificador;
    /**
     * These Short fields, and liberar, accept null or any short value, and the class enforces no
     * range on them.
     */
    private Short nodoMobileBloqueado;
    private Short nodoMobileFixo;
    private Integer nodoMobileNrOrdem;
    private String nodoMobilePath;
    private Long grupoUsuariosMobileIdentificador;
    private Short liberar;
}
