/*
 * Holds the data of a work schedule as a plain transfer object. It carries scalar values, dates,
 * two lists of nested day and overtime DTOs, and several Long ...Identificador fields, each next
 * to a String of the same stem marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.horariotrabalho.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.diahoratrabalho.web.DTODiaHoraTrabalho;
import com.fenrevio.touchvomodel.vo.horaextrahortrab.web.DTOHoraExtraHorTrab;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOHorarioTrabalho implements DTOObjectInterface {


    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    private Long identificador;
    private Timestamp dataAtualizacao;
    private String observacao;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Both lists start empty rather than null, so entries can be added to a fresh instance
     * directly; the generated setters can still replace them with any list or null.
     */
    private List<DTODiaHoraTrabalho> diaHorarioTrabalho = new LinkedList<DTODiaHoraTrabalho>();
    private List<DTOHoraExtraHorTrab> horasExtras = new LinkedList<DTOHoraExtraHorTrab>();
    private Long turnoDeTrabalhoIdentificador;
    @DTOFieldToString
    private String turnoDeTrabalho;
    private String descricaoHorario;
    private String diaFolga;
    private String expressaoRegularHor;
    /**
     * Short fields here start at 0 and Double fields at 0.0 rather than null, so unset values read
     * as zero.
     */
    private Short tipoExpressaoReg = (short)0;
    private Long tipoJornadaIdentificador;
    @DTOFieldToString
    private String tipoJornada;
    private Short utilizacaoExclusivaDp = (short)0;
    private Short permiteFlexibilidade = (short)0;
    private Short intervaloHorarioFixo = (short)0;
    private Short escalaRevezamento = (short)0;
    private Double horasTrabalhadasRevezamento = 0.0;
    private Double horasFolgasRevezamento = 0.0;
    private Date entradaRevezamento;
    private Date inicioIntervaloRevezamento;
    private Date finalIntervaloRevezamento;
    private Date saidaRevezamento;
    private Short escalaDiferenciada = (short)0;
    private String descricaoEscalaDiferenciada;
    private Short informarHorarioCadColaborador = (short)0;
    private Long esocCadastroHorarioIdentificador;
    @DTOFieldToString
    private String esocCadastroHorario;
    private Short horarioSemIntervalo = (short)0;
    private Short descartarApuracaoPonto = (short)0;
}
