/*
 * Holds one ICMS rate for an NCM and UF pair, each kept both as an identifier and as a string,
 * with Lombok @Data generating its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.ncmaliquotauf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONcmAliquotaUF implements DTOObjectInterface {

    private Long identificador;
    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;

    private Long ufIdentificador;
    @DTOFieldToString
    private String uf;

    private Double aliquotaIcms;

}
