/*
 * Flat record of identifiers, dates, counters and text fields, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.coleta.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals and hashCode use every field, so changing any field changes the hash of an
 * instance already held in a hash set.
 */
@Data
public class DTOColeta implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;

    /**
     * Timestamp here, unlike the plain Date above, keeps nanosecond precision.
     */
    private Timestamp dataHoraColeta;

    /**
     * Counters start at zero rather than null, so a new instance reports 0 until set.
     */
    private Long numeroColeta = 0L;

    private Integer valorColeta = 0;

    private Integer valorAcumulado = 0;

    private String descricao;

    private Long ativoIdentificador;

    @DTOFieldToString
    private String ativo;

    @DTOMethod(methodPath = "ativo.codigo")
    private String ativoCodigo;

    private Long coletaAnteriorIdentificador;

    @DTOFieldToString
    private String coletaAnterior;

    private Long coletaPosteriorIdentificador;

    @DTOFieldToString
    private String coletaPosterior;

    private Long tipoPontoControleIdentificador;

    @DTOFieldToString
    private String tipoPontoControle;

}
