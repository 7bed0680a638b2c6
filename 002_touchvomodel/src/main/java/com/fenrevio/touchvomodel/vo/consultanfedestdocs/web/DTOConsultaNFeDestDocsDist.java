/*
 * Carries one record's data between layers as a Lombok bean with generated getters, setters,
 * toString, and equals/hashCode over every field, the event list included. Linked records appear
 * as a text field paired with a Long field ending in Identificador, such as empresa with
 * empresaIdentificador.
 */
package com.fenrevio.touchvomodel.vo.consultanfedestdocs.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.evtnfemanifestodest.web.DTOEvtNFeManifestoDest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOConsultaNFeDestDocsDist implements DTOObjectInterface {

    private Long identificador;
    private String chave;
    private String nsu;
    private String cnpjDestinatarioTomador;
    private String cnpjEmitente;
    /**
     * Numeric fields start at zero, not null, so unboxing their getters on a freshly built
     * instance does not throw, and two fresh instances compare equal.
     */
    private Short statusSefaz = 0;
    private Short statusSistema = 0;
    private Long idRegXMLTerc = 0L;
    private Double valor = 0.0;
    private String nome;
    private String observacao;
    private String serieDoc;

    @DTOFieldToString
    private String ufEmissaoDoc;
    private Long ufEmissaoDocIdentificador;
    /**
     * This is the only field in the class marked DTOOnlyView.
     */
    @DTOOnlyView
    private String ufEmissaoDocSigla;
    private Long numeroDoc = 0L;
    private String inscricaoEstadual;
    private String inscricaoEstadualDestinatario;
    private Date dataEmissao;

    @DTOFieldToString
    private String notaFiscalTerceiros;
    private Long notaFiscalTerceirosIdentificador;

    private String statusSefazStr;
    private String statusSistemaStr;

    @DTOFieldToString
    private String consultaNFeDestDist;
    private Long consultaNFeDestDistIdentificador;

    @DTOFieldToString
    private String consultaNFeDestNSU;
    private Long consultaNFeDestNSUIdentificador;

    private Long empresaIdentificador;

    private String naturezaOperacao;
    @DTOFieldToString
    private String empresa;
    private Short tipoFatEntSaida = 0;
    private String statusTexto;
    private Short statusCodSefaz = 0;
    private Long unidadeFatFornecedorIdentificador;
    @DTOFieldToString
    private String unidadeFatFornecedor;

    /**
     * Starts empty rather than null, so events can be added without a null check; because equality
     * includes this list, DTOs holding different events are unequal.
     */
    private List<DTOEvtNFeManifestoDest> evtNFeManifestoDest = new ArrayList<>();

}
