/*
 * Holds one FGTS value line for a collaborator: a lotação code, a value type and a remuneration,
 * tied to a parent values record by its identifier.
 */
package com.fenrevio.touchvomodel.vo.esocitemvaloresfgtscolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocItemValoresFgtsColaborador implements DTOObjectInterface {
    private Long identificador;
    private Long esocValoresIdentificador;
    @DTOFieldToString
    private String esocValores;
    private String codigoLotacao;
    private String tpValor;
    /**
     * Boxed Double, so it can be null when no remuneration is set.
     */
    private Double remuneracao;
}
