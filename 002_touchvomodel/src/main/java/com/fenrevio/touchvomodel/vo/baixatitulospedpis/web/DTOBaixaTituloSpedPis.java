/*
 * Declares the same fields, defaults and annotations as DTOBaixaTituloSpedCofins, under the PIS
 * package. Lombok's @Data supplies accessors, equals, hashCode and toString, so the two classes
 * compare and print alike field by field.
 */
package com.fenrevio.touchvomodel.vo.baixatitulospedpis.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBaixaTituloSpedPis implements DTOObjectInterface {

    private Long identificador;
    private Long indicadorNaturezaRetencaoFonteIdentificador;
    @DTOFieldToString
    private String indicadorNaturezaRetencaoFonte;
    private String codRec;
    /**
     * Defaults to 0 instead of null; a caller can still set null explicitly.
     */
    private Short indNatRec = 0;
    private Long spedPisCofinsIdentificador;
    @DTOFieldToString
    private String spedPisCofins;
    private Long baixaTituloIdentificador;
    @DTOFieldToString
    private String baixaTitulo;
    /**
     * Also defaults to 0, so equals on fresh objects matches here.
     */
    private Short indDec = 0;
    private String cnpj;
}
