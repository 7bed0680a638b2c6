/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok @Data;
 * several numeric fields start at zero rather than null.
 */
package com.fenrevio.touchvomodel.vo.colaboradordadosferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOColaboradorDadosFerias implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicioPeriodo;
    private Date dataFimPeriodo;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date inicioGozoFerias;
    private Date fimGozoFerias;
    /**
     * valorFerias, numeroFaltas, recidoFerias and fechado are initialised to zero, so a new
     * instance returns 0 from their getters until a setter replaces it.
     */
    private Double valorFerias = 0d;
    private Double numeroFaltas = 0d;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long recidoFerias = 0l;
    private Short fechado = (short) 0;
    private Date dataPagamento;
}
