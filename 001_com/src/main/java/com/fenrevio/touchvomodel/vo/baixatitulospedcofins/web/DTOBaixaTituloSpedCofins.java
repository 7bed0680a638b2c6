/*
 * Holds one record as a Lombok @Data bean that implements DTOObjectInterface; three references are
 * each kept twice, as a Long identifier and as a String marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.baixatitulospedcofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBaixaTituloSpedCofins implements DTOObjectInterface {

    private Long identificador;
    /**
     * The annotated String with the same base name follows this field; spedPisCofins and
     * baixaTitulo use the same pairing.
     */
    private Long indicadorNaturezaRetencaoFonteIdentificador;
    @DTOFieldToString
    private String indicadorNaturezaRetencaoFonte;
    private String codRec;
    private Short indNatRec;
    private Long spedPisCofinsIdentificador;
    @DTOFieldToString
    private String spedPisCofins;
    private Long baixaTituloIdentificador;
    @DTOFieldToString
    private String baixaTitulo;
    private Short indDec;
    private String cnpj;

}
