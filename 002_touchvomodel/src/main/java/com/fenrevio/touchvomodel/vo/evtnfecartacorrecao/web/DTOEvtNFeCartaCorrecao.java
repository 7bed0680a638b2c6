/*
 * Holds one event record as a plain mutable bean that implements DTOObjectInterface, with Lombok
 * generating all accessors. Each related record (condition of use, invoice, event batch, company)
 * appears as a Long identifier beside a String field marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.evtnfecartacorrecao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DTOEvtNFeCartaCorrecao implements DTOObjectInterface {

    private String justificativaEvento;
    private Long condicaoUsoIdentificador;

    @DTOFieldToString
    private String condicaoUso;
    /**
     * Starts at 0 rather than null, so a fresh instance reports sequence 0 until it is set.
     */
    private Long numSeqEvento = 0l;
    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Also defaults to 0 instead of null.
     */
    private Short status = 0;
    private String motivo;
    private Date dataEvento;

    private Long loteEventosNFeIdentificador;
    @DTOFieldToString
    private String loteEventosNFe;

    private String nrProtocolo;
    private String chave;
    private String numeroNota;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
}
