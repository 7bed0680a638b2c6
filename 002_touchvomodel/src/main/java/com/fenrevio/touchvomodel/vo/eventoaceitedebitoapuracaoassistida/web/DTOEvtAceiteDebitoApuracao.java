/*
 * Data holder for an event record; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString, and several fields start with preset values.
 */
package com.fenrevio.touchvomodel.vo.eventoaceitedebitoapuracaoassistida.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEvtAceiteDebitoApuracao implements DTOObjectInterface {

    private Long identificador;
    /**
     * Set to the moment this object is constructed, not to when it is stored; dataEvento below
     * works the same way.
     */
    private Date dataCadastro = new Date();
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataEvento = new Date();
    /**
     * Numeric defaults here and below hold until a setter replaces them.
     */
    private Short tipoEvento = 10;
    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;
    private String protocoloEventoCancelado;
    private Short tipoNotaFiscal = 2;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    private String chaveNFe;
    private Short indicadorAceitacao = 1;
    private Integer numSeqEvento = 0;
    private String nrProtocolo;
    private Short status = 0;
    private String motivo;

}
