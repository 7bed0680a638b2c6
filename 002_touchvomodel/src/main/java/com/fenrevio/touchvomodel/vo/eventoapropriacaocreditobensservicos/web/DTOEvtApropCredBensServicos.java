/*
 * Holds one event record with its dates, company, cancelled-event and invoice references, protocol
 * and status data, and a list of item records. Lombok's @Data generates the accessors, and the
 * constructor presets two short type codes.
 */
package com.fenrevio.touchvomodel.vo.eventoapropriacaocreditobensservicos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemeventoapropriacaocreditobensservicos.web.DTOItemEvtApropCredBensServicos;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEvtApropCredBensServicos implements DTOObjectInterface {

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
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    private String chaveNFe;
    private Integer numSeqEvento;

    private String nrProtocolo;
    private Short status;
    private String motivo;

    /**
     * Starts as an empty list, so items can be added without a null check, though the generated
     * setter can still replace it with null.
     */
    private List<DTOItemEvtApropCredBensServicos> itens = new ArrayList<>();

    /**
     * These presets only apply at construction, so the generated setters can overwrite them later.
     */
    public DTOEvtApropCredBensServicos() {
        this.tipoEvento = (short) 10;
        this.tipoNotaFiscal = (short) 2;
    }
}
