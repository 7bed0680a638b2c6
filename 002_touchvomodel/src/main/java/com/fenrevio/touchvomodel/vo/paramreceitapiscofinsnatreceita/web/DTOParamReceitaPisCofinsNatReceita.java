/*
 * Data carrier implementing DTOObjectInterface that pairs several Long identifier fields with
 * String fields marked @DTOFieldToString, while Lombok generates its accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.paramreceitapiscofinsnatreceita.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * With no final fields, the constructor Lombok generates takes no arguments, so every field starts
 * as null until a setter fills it.
 */
@Data
public class DTOParamReceitaPisCofinsNatReceita implements DTOObjectInterface {

    private Long identificador;
    private Long naturezaReceitaPisCofinsIdentificador;
    @DTOFieldToString
    private String naturezaReceitaPisCofins;
    private Long paramReceitaPisCofinsCSTIdentificador;
    @DTOFieldToString
    private String paramReceitaPisCofinsCST;
    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;

}
