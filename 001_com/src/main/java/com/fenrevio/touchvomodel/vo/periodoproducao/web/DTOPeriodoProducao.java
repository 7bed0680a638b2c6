/*
 * Plain Lombok data holder for a production period, with getters, setters, equals, hashCode and
 * toString generated and no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.periodoproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPeriodoProducao implements DTOObjectInterface {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * A second start and end date pair, held apart from dataInicial and dataFinal.
     */
    private Date dataInicialPesqPed;
    private Date dataFinalPesqPed;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Short ativo;
    private Short tipoPesquisaDataPed;
}
