/*
 * Data carrier with no logic; the equals, hashCode and toString that Lombok's @Data generates also
 * take in the two nested DTO objects.
 */
package com.fenrevio.touchvomodel.vo.itemmovimentofolhadec.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.eventocolaborador.web.DTOEventoColaborador;
import com.fenrevio.touchvomodel.vo.itemmovimentofolha.web.DTOItemMovimentoFolha;

import lombok.Data;

@Data
public class DTOItemMovimentoFolhaDec implements DTOObjectInterface {

    private Long identificador;
    private Double referencia;
    private Double valor;
    private Short informarValor;
    private Long salarioDecIdentificador;
    @DTOFieldToString
    private String salarioDec;
    private DTOEventoColaborador eventoColaborador;
    /**
     * Nests a whole item DTO instead of only an identifier, unlike the salarioDec identifier and
     * string pair above.
     */
    private DTOItemMovimentoFolha itemOrigem;
    private Short lancado;

}
