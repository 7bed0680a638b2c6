/*
 * Holds one event record, its referenced ids with matching string fields, and its list of item
 * DTOs as a mutable bean; Lombok generates getters, setters, toString, and equals and hashCode
 * over every field, the item list included.
 */
package com.fenrevio.touchvomodel.vo.evtimobilizacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemevtimobilizacao.web.DTOItemEvtImobilizacao;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEvtImobilizacao implements DTOObjectInterface {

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
     * Starts as an empty ArrayList, so a new instance returns a non-null list until a setter
     * replaces it, possibly with null.
     */
    private List<DTOItemEvtImobilizacao> itens = new ArrayList<>();

}
