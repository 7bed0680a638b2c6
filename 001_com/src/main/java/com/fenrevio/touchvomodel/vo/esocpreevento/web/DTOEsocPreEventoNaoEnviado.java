/*
 * Flat row of one event entry's identifier, user, registration, type, generation, origin, entity
 * description and status, with Lombok accessors.
 */
package com.fenrevio.touchvomodel.vo.esocpreevento.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocPreEventoNaoEnviado {
    private Long identificador;
    private String usuario;
    private String registro;
    private String tipoEvento;
    private String geracao;
    /**
     * Validity window bounds; nothing initialises them, so both stay null until set.
     */
    private Date dataInicioVal;
    private Date dataFimVal;
    private String origem;
    private String descricaoEntidade;
    private String status;
}
