/*
 * Holds a user's identifier and person name as a Lombok @Data bean with generated accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.usuario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOUsuarioRes implements DTOObjectInterface {
    private Long identificador;
    @DTOOnlyView
    private String pessoaNome;
}
