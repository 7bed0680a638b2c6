/*
 * Holds one event's data as a Lombok @Data bean, with getters, setters, equals, hashCode and
 * toString generated for every field; each related record appears as a numeric identifier plus an
 * annotated string field.
 */
package com.fenrevio.touchvomodel.vo.evtdestconsumopessoal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemevtdestconsumopessoal.web.DTOItemEvtDestConsumoPessoal;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEvtDestConsumoPessoal implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long eventoCanceladoIdentificador;
    @DTOFieldToString
    private String eventoCancelado;

    private Long notaImportacaoIdentificador;
    @DTOFieldToString
    private String notaImportacao;

    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;

    /**
     * Starts as an empty list rather than null, so items can be added at once; the generated
     * setter can still replace it, even with null.
     */
    private List<DTOItemEvtDestConsumoPessoal> itens = new LinkedList<>();

    private Date dataCadastro;

    private Date dataEvento;

    /**
     * Unlike the java.util.Date fields, java.sql.Timestamp also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private String motivo;

    private String nrProtocolo;

    private String protocoloEventoCancelado;

    private String chaveNFe;

    private Short tipoEvento;

    private Short tipoDocumento;

    private Integer numSeqEvento;

    private Short status;

}
