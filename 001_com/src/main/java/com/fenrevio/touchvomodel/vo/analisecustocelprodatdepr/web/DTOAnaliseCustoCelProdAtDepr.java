/*
 * Holds one link between a depreciacaoBem record and an analiseCustoCelProdAtivo record, each kept
 * both as an identifier and as a string form.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprodatdepr.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelProdAtDepr implements DTOObjectInterface {

    private Long identificador;
    private Long depreciacaoBemIdentificador;
    @DTOFieldToString
    private String depreciacaoBem;
    private Long analiseCustoCelProdAtivoIdentificador;
    @DTOFieldToString
    private String analiseCustoCelProdAtivo;
}
