/*
 * Holds its values as plain fields with no logic of its own, while Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.analisecustomedconsativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoMedConsAtivo implements DTOObjectInterface {

    private Long identificador;
    private Long medidaConsumoAtivoIdentificador;
    /**
     * Text partner of medidaConsumoAtivoIdentificador, as analiseCustoProd is of
     * analiseCustoProdIdentificador.
     */
    @DTOFieldToString
    private String medidaConsumoAtivo;
    private Double valor;
    private Double valorInicial;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;
}
