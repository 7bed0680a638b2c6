/*
 * Mutable data carrier for a cancellation event, holding its own fields plus, for each linked
 * record, a Long identifier paired with a String field marked @DTOFieldToString; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.evtnfecancelamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEvtNFeCancelamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0 rather than null.
     */
    private Short status = (short) 0;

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

    private String justificativaEvento;
    /**
     * Defaults to 1 unless a caller overrides it.
     */
    private Long numSeqEvento = 1L;

    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;
    private String clienteNota;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    /**
     * Declares the path loteEventosNFe.tipoUrl for this value.
     */
    @DTOMethod(methodPath = "loteEventosNFe.tipoUrl")
    private Short tipoUrl;

    /**
     * Both dates take the construction instant; dataAtualizacao stays null until set.
     */
    public DTOEvtNFeCancelamento() {
        this.dataCadastro = new Date();
        this.dataEvento = new Date();
    }
}
