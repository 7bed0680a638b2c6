/*
 * Response data holder for a record: its identifier, creation and update times, the company as
 * both an id and a string, and a nested equipment DTO.
 */
package com.fenrevio.touchvomodel.vo.consumoativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.equipamento.DTOEquipamentoRes;

import java.util.Date;

import lombok.Data;

@Data
public class DTOConsumoAtivoRes {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private DTOEquipamentoRes equipamento;

}
