/*
 * Plain data carrier for a recipient manifest event on an electronic invoice, holding the event
 * fields flat beside the ids, text forms and selected values of related objects. Lombok generates
 * its getters, setters, equals, hashCode and toString from all the declared fields.
 */
package com.fenrevio.touchvomodel.vo.evtnfemanifestodest.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOEvtNFeManifestoDest implements DTOObjectInterface {

    private Long identificador;
    private java.util.Date dataEvento;
    private Short status;
    private String motivo;
    private String chave;
    private String numeroNota;
    /**
     * The annotation names the dotted path loteEventosNFe.tipoUrl, reaching through a related
     * object rather than a same-named field.
     */
    @DTOMethod(methodPath = "loteEventosNFe.tipoUrl")
    private Short tipoUrl;
    private String justificativaEvento;
    /**
     * Starts at zero, so a new instance holds 0 instead of null until set.
     */
    private Long numSeqEvento = 0L;

    private Long tipoEventoIdentificador;
    @DTOFieldToString
    private String tipoEvento;

    private Long consultaNfeDestIdentificador;
    @DTOFieldToString
    private String consultaNfeDest;

    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
    @DTOMethod(methodPath = "notaFiscalTerceiros.serie")
    private String notaFiscalTerceirosSerie;
    @DTOMethod(methodPath = "notaFiscalTerceiros.numeroNota")
    private Integer notaFiscalTerceirosNumeroNota;
    @DTOMethod(methodPath = "notaFiscalTerceiros.dataEntrada")
    private Date notaFiscalTerceirosDataEntrada;

    private Long consultaNFeDestDocDistIdentificador;
    @DTOFieldToString
    private String consultaNFeDestDocDist;
    /**
     * This path goes two levels deep, through the document-distribution query to its parent
     * query's date.
     */
    @DTOMethod(methodPath = "consultaNFeDestDocDist.consultaNFeDestDist.dataConsulta")
    private Date consultaNFeDestDocDistDataConsulta;

    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;

    /**
     * Status also starts at 0, so two fresh instances compare equal under the generated equals.
     */
    public DTOEvtNFeManifestoDest() {
        status = 0;
    }

}
