/*
 * Holds one item of a productive-functions group as a DTOObjectInterface, pairing each linked
 * function and group identifier with its annotated string form, plus an Integer quantity.
 */
package com.fenrevio.touchvomodel.vo.itemgrupofuncoesprodutivas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemGrupoFuncoesProdutivas implements DTOObjectInterface {

    private Long identificador;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    private Integer quantidade;

    private Long grupoFuncoesProdutivasIdentificador;
    @DTOFieldToString
    private String grupoFuncoesProdutivas;

}
