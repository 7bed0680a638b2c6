/*
 * Data carrier for one event record, linking its pre-event, the lot it belongs to, status and
 * receipt details, and the collaborator's INSS, IRRF and FGTS values plus a 5011 totalizer; Lombok
 * generates all accessors, equality and string output.
 */
package com.fenrevio.touchvomodel.vo.esocevento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;
import com.fenrevio.touchvomodel.vo.esocvalores5011.web.DTOEsocValores5011;
import com.fenrevio.touchvomodel.vo.esocvaloresfgtscolaborador.web.DTOEsocValoresFgtsColaborador;
import com.fenrevio.touchvomodel.vo.esocvaloresinsscolaborador.web.DTOEsocValoresInssColaborador;
import com.fenrevio.touchvomodel.vo.esocvaloresirrfcolaborador.web.DTOEsocValoresIrrfColaborador;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString use every field, so adding a field changes equality and
 * string output.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEsocEvento implements DTOObjectInterface {

    private Long identificador;
    private DTOEsocPreEvento preEvento;
    /**
     * Starts at 0 rather than null, so a new instance has a status before any is set.
     */
    private Long status = 0L;
    private String descricaoStatus;
    private String numeroProtocolo;
    private Long esocLoteEventosIdentificador;
    /**
     * Marked DTOFieldToString for the transfer tools, alongside the numeric lot identifier above.
     */
    @DTOFieldToString
    private String esocLoteEventos;
    private Date dataGeracao;
    /**
     * Defaults to 0, not null, on a fresh instance.
     */
    private Integer nrSeqEvtLote = 0;
    private String idTagEventoEsocial;
    private String dataHoraProcessamento;
    private String descricaoStatusDetalhada;
    private String nrRecibo;

    private DTOEsocValoresInssColaborador valoresInss;
    private DTOEsocValoresIrrfColaborador valoresIrrf;
    private DTOEsocValoresFgtsColaborador valoresFgts;
    private DTOEsocValores5011 esocTotalizadorInss;

    /**
     * Short flag defaulting to 0, so it is never null unless set so.
     */
    private Short informarReciboManual = (short) 0;

}
