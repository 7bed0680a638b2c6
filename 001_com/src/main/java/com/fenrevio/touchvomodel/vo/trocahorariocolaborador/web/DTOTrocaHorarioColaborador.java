/*
 * Holds one record as plain fields with no logic of its own, pairing each Long identifier with a
 * String name marked DTOFieldToString; Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.trocahorariocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTrocaHorarioColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    /**
     * Typed as java.sql.Timestamp, so it can carry nanoseconds, which dataCadastro's plain Date
     * cannot.
     */
    private Timestamp dataAtualiazacao;

    private Long horarioTrabalhoIdentificador;

    @DTOFieldToString
    private String horarioTrabalho;

    private Long colaboradorIdentificador;

    @DTOFieldToString
    private String colaborador;

    private Date dataInicio;
    private String observacoes;

    private Long horarioAnteriorIdentificador;

    @DTOFieldToString
    private String horarioAnterior;
}
