/*
 * Carries one collaborator event entry as a Lombok data object implementing DTOObjectInterface;
 * the @DTOMethod fields take their values by walking paths through the source's tipoCalculoEvento
 * relation.
 */
package com.fenrevio.touchvomodel.vo.eventocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOEventoColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long tipoCalculoEventoIdentificador;
    @DTOFieldToString
    private String tipoCalculoEvento;
    /**
     * The path reads tipoCalculoEvento, then evento, then codigo on the source; 0L stays until
     * something sets the field.
     */
    @DTOMethod(methodPath = "tipoCalculoEvento.evento.codigo")
    private Long codigoEvento = 0L;
    @DTOMethod(methodPath = "tipoCalculoEvento.evento.descricao")
    private String evento;
    @DTOMethod(methodPath = "tipoCalculoEvento.evento.tipoEvento")
    private Short tipoEvento = 0;
    @DTOMethod(methodPath = "tipoCalculoEvento.tipoCalculo.descricao")
    private String tipoCalculo;
    /**
     * The numeric fields from here on start at zero rather than null.
     */
    private Short tipoOcorrencia = 0;
    private Date dataInicial;
    private Date dataFinal;
    private Short mes = 0;
    private Double valor = 0.0;
    private Long eventoConsignadoIdentificador;
    @DTOFieldToString
    private String eventoConsignado;
    private Short eventoFixo = 0;
    private Short ativo = 0;
    private Short informarReferencia = 0;
    private Double referencia = 0.0;
    private String tipoDeEvento;

}
