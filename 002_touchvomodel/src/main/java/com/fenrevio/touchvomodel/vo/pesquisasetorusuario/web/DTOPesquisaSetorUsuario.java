/*
 * Holds a link between a pesquisa and a setorUsuario, each kept both as a Long identifier and as a
 * String marked @DTOFieldToString, with Lombok generating the accessors.
 */
package com.fenrevio.touchvomodel.vo.pesquisasetorusuario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPesquisaSetorUsuario implements DTOObjectInterface {

    private Long identificador;
    private Long pesquisaIdentificador;
    @DTOFieldToString
    private String pesquisa;
    private Long setorUsuarioIdentificador;
    @DTOFieldToString
    private String setorUsuario;
}
