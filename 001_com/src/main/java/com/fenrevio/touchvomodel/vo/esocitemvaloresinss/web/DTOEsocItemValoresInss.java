/*
 * Plain data holder for one value item with an id, sheet indicator, value type, amount and a link
 * to its parent record; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocitemvaloresinss.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocItemValoresInss implements DTOObjectInterface {

    private Long identificador;

    private Short indicativoFolha;

    private String tipoValor;

    private Double valor;

    private Long esocValoresIdentificador;

    /**
     * Text form carried beside the numeric identifier above, so both travel together in the
     * transfer object.
     */
    @DTOFieldToString private String esocValores;
}
