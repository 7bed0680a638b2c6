/*
 * Plain data holder with Lombok-generated accessors, equals, hashCode and toString; the parent
 * record is referenced by identifier plus a text field, not by object.
 */
package com.fenrevio.touchvomodel.vo.questaopesquisavlrpadrao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOQuestaoPesquisaVlrPadrao implements DTOObjectInterface {

    private Long identificador;
    private String valor;
    private String descricao;

    private Long questaoPesquisaIdentificador;
    @DTOFieldToString
    private String questaoPesquisa;
}
