/*
 * Holds one history entry with a change date and a note as a Lombok @Data bean, which generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemaltboletohist.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemAltBoletoHist implements DTOObjectInterface {

    private Long identificador;
    private Date dataAlteracao;
    private String observacao;
    /**
     * Paired with the annotated boletoTitulo string below.
     */
    private Long boletoTituloIdentificador;
    @DTOFieldToString
    private String boletoTitulo;

}
