/*
 * Mutable Lombok data holder for one event record, implementing DTOObjectInterface, with ids,
 * dates, codes and protocol text, plus its nested item DTOs.
 */
package com.fenrevio.touchvomodel.vo.evtapropriacaocredpres.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemevtapropriacaocredpres.web.DTOItemEvtApropriacaoCredPres;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEvtApropriacaoCredPres implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataEvento;
    private Short tipoEvento;
    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;
    private String protocoloEventoCancelado;
    private Short tipoNotaFiscal;
    private Long notaFiscalPropriaIdentificador;
    @DTOFieldToString
    private String notaFiscalPropria;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    private String chaveNFe;
    private Integer numSeqEvento;
    private String nrProtocolo;
    private Short status;
    private String motivo;
    /**
     * Starts as an empty list so a new instance has no items rather than null, though the
     * generated setter can replace it with null.
     */
    private List<DTOItemEvtApropriacaoCredPres> itens = new ArrayList<>();

}
