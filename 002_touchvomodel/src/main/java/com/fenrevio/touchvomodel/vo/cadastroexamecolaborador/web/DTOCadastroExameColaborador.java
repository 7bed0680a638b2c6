/*
 * A mutable bean carrying one collaborator exam record, with Lombok generating accessors,
 * value-based equality and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.cadastroexamecolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code depend on all fields, so changing any field of an instance already stored
 * in a hash-based collection can make it unfindable there.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOCadastroExameColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long classificacaoRotinaIdentificador;
    @DTOFieldToString
    private String classificacaoRotina;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    /**
     * Starts at 0 rather than null, so a new instance reports 0 until it is set.
     */
    private Short exameDemissional = (short) 0;
    private String codigoExame;
    private Date dataExame;
    private String cnpjLaboratorio;
    private String nomeLaboratorio;
    private String nomeMedico;
    private String crm;
    private Long ufCrmIdentificador;
    @DTOFieldToString
    private String ufCrm;
    private Long statusExameIdentificador;
    @DTOFieldToString
    private String statusExame;
}
