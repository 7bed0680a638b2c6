/*
 * Holds one fiscal note record: issuer identity, issue data, note value, status identifiers each
 * paired with a text field, and two child lists of event and CCe DTOs; Lombok @Data generates
 * getters, setters, equals, hashCode and toString over all fields.
 */
package com.fenrevio.touchvomodel.vo.consultanfedestnfe.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.evtnfemanifestodest.web.DTOEvtNFeManifestoDest;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConsultaNFeDestNFe implements DTOObjectInterface {

    private Long identificador;
    private String nsuDocFiscal;
    private String chNFe;
    private String CNPJCpf;
    private String inscEst;
    private String nomeEmitente;
    private String dataEmissao;
    /**
     * Starts at 0 rather than null, as do valorNF and inativo, so a fresh instance returns a
     * number for these.
     */
    private Short tipoOperacao = 0;
    private Double valorNF = 0D;
    private String digVal;
    private Long situacaoNFeIdentificador;
    /**
     * Each annotated String sits beside the Long identifier of the same name.
     */
    @DTOFieldToString
    private String situacaoNFe;
    private Long situacaoManifestoNFeIdentificador;
    @DTOFieldToString
    private String situacaoManifestoNFe;
    private Long consultaNFeDestIdentificador;
    @DTOFieldToString
    private String consultaNFeDest;
    private String nrNota;
    private Long tipoEventoManifestoNFeIdentificador;
    @DTOFieldToString
    private String tipoEventoManifestoNFe;
    private Short inativo = 0;
    private Long consultaNFeDestNFeAutIdentificador;
    @DTOFieldToString
    private String consultaNFeDestNFeAut;
    /**
     * Both lists start empty, so callers can add without a null check; the setter replaces the
     * whole list.
     */
    private List<DTOEvtNFeManifestoDest> eventoNfeManifesto = new ArrayList<>();
    private List<DTOConsultaNFeDestNFeCCe> cartaCorrecao = new ArrayList<>();
}
