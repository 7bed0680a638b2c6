/*
 * Holds one record as plain mutable fields implementing DTOObjectInterface; each related record,
 * empresa and eventoCooperado, appears as a Long identifier next to a String marked with
 * DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.lancamentoeventocooperado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here.
 */
@Data
public class DTOLancamentoEventoCooperadoRes implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataMovimento;
    private Short tipoLancamento;
    private Double valorOperacao;
    private Long eventoCooperadoIdentificador;
    @DTOFieldToString
    private String eventoCooperado;
}
