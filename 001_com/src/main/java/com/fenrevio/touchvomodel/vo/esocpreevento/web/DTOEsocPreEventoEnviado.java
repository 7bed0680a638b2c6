/*
 * Summary row of event label, type identifier, quantity and percentage; Lombok @Data generates
 * accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.esocpreevento.web;

import lombok.Data;

@Data
public class DTOEsocPreEventoEnviado {
    private String evento;
    private Long tipoEventoIdentificador;
    private Integer quantidade;
    private Double percentual;
}
