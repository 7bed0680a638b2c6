/*
 * Holds one flat data record as a DTOObjectInterface. Each linked record appears as a Long
 * identifier paired with a String field marked @DTOFieldToString. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.baixatitulospedcofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOBaixaTituloSpedCofins implements DTOObjectInterface {

    private Long identificador;
    private Long indicadorNaturezaRetencaoFonteIdentificador;
    @DTOFieldToString
    private String indicadorNaturezaRetencaoFonte;
    private String codRec;
    /**
     * Starts at 0 rather than null, as does indDec, so a new object has a value until a setter
     * replaces it; the Short wrapper still accepts null.
     */
    private Short indNatRec = 0;
    private Long spedPisCofinsIdentificador;
    @DTOFieldToString
    private String spedPisCofins;
    private Long baixaTituloIdentificador;
    @DTOFieldToString
    private String baixaTitulo;
    private Short indDec = 0;
    private String cnpj;
}
