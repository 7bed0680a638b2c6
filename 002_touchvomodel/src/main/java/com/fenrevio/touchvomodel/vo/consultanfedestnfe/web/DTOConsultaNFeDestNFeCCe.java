/*
 * Plain data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * every field, so a new field also joins equality.
 */
package com.fenrevio.touchvomodel.vo.consultanfedestnfe.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOConsultaNFeDestNFeCCe implements DTOObjectInterface {

    private Long identificador;

    private String nsuDocFiscal;

    private String dataEmissao;

    /**
     * Unlike dataEmissao, held as text, this is a java.util.Date.
     */
    private Date dataAutorizacao;

    private String nrSequencial;

    private String correcao;

    private Long consultaNFeDestIdentificador;

    @DTOFieldToString
    private String consultaNFeDest;

}
