/*
 * Holds one record's code and two amounts as a plain transfer object; Lombok's @Data generates
 * accessors, equals, hashCode and toString from the fields.
 */
package com.fenrevio.touchvomodel.vo.esocvaloresoutrasentidades.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocValoresOutrasEntidades implements DTOObjectInterface {

    private Long identificador;
    private String codigoReceita;
    private Double valor;
    private Double valorSuspenso;

    private Long esocValoresIdentificador;
    @DTOFieldToString
    private String esocValores;

    private Long esocCodigoRecolhimentoIdentificador;
    @DTOFieldToString
    private String esocCodigoRecolhimento;

}
