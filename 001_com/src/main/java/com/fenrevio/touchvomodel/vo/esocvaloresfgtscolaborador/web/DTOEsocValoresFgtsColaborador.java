/*
 * Carries FGTS figures for a computation period as a Lombok @Data bean implementing
 * DTOObjectInterface, holding a nested list of item DTOs and the linked event as an identifier
 * plus a @DTOFieldToString String.
 */
package com.fenrevio.touchvomodel.vo.esocvaloresfgtscolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocitemvaloresfgtscolaborador.web.DTOEsocItemValoresFgtsColaborador;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocValoresFgtsColaborador implements DTOObjectInterface {

    private Long identificador;
    private Double baseFgts;
    private Double totalDeposito;
    private Date dataVencimento;
    /**
     * Lombok's generated equals and hashCode include this list, so two instances compare equal
     * only when their items do too.
     */
    private List<DTOEsocItemValoresFgtsColaborador> itens;
    private Long esocEventoIdentificador;
    @DTOFieldToString
    private String esocEvento;
    private Date periodoApuracao;
}
