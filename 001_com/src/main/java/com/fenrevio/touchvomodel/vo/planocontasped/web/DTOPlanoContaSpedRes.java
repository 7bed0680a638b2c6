/*
 * Lombok data holder for a coded, described record valid between a start and end date.
 */
package com.fenrevio.touchvomodel.vo.planocontasped.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPlanoContaSpedRes {

    private Long identificador;
    private String codigo;

    private String descricao;

    private Date dataInicioValidade;
    private Date dataFimValidade;

}
