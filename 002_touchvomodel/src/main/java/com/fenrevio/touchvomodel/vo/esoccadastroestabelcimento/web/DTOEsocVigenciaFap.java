/*
 * Lombok-generated data object carrying a dated period, its FAP index and the owning
 * establishment's identifier and text.
 */
package com.fenrevio.touchvomodel.vo.esoccadastroestabelcimento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocVigenciaFap implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Starts at 0.0 rather than null, so a fresh instance reports a zero index until set.
     */
    private Double indiceFap = 0.0;
    private Long estabelecimentoIdentificador;
    @DTOFieldToString
    private String estabelecimento;
}
