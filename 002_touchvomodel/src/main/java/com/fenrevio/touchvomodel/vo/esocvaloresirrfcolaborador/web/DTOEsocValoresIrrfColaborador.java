/*
 * Carries a collaborator's IRRF values for one event and assessment period; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocvaloresirrfcolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocitemvaloresirrf.web.DTOEsocItemValoresIrrf;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocValoresIrrfColaborador implements DTOObjectInterface {

    private Long identificador;
    private String codigoReceita;
    /**
     * Both totals default to zero, so an unset total reads as 0.0 rather than null.
     */
    private Double totalInssEsocial = 0.0;
    private Double totalDescontado = 0.0;
    /**
     * Starts empty rather than null.
     */
    private List<DTOEsocItemValoresIrrf> itens = new LinkedList<>();
    /**
     * The event is kept both as a numeric identifier and as the string field marked below.
     */
    private Long esocEventoIdentificador;
    @DTOFieldToString
    private String esocEvento;
    private Date periodoApuracao;

}
