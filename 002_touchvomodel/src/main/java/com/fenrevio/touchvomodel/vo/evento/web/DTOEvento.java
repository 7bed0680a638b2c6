/*
 * Holds the values of a DTOEvento as a mutable data object implementing DTOObjectInterface, with
 * Lombok generating its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.evento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.tipocalculoevento.web.DTOTipoCalculoEvento;

import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover every field, including the mutable list, so
 * changing any field alters the hash of an instance already stored in a hashed collection.
 */
@Data
public class DTOEvento implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Numeric fields with defaults start at 0 rather than null, so a new instance reports 0 until
     * a setter replaces it.
     */
    private Short tipoEvento = 0;
    private String formula;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this field is a java.sql.Timestamp, which keeps nanosecond precision.
     */
    private java.sql.Timestamp dataAtualizacao;
    private Long codigo = 0L;
    private Short fixo = 0;
    private String chave;
    private String referencia;
    /**
     * Starts as an empty LinkedList, so the getter returns a non-null list unless a setter passes
     * null.
     */
    private java.util.List<DTOTipoCalculoEvento> tipoCalculoEvento = new java.util.LinkedList<>();
    private String campo;
    private Short eventoPadraoRescisao = 0;
    private Long deParaTipoEventoDirfIdentificador;
    @DTOFieldToString
    private String deParaTipoEventoDirf;
    private Short tipoEventoPlanilha = 0;
    private Short tipoReferenciaPadrao = 0;
    private Double valorReferenciaPadrao = 0.0;
    private Short utilizarDescontoImpostoFormula = 0;
    private String formulaImpressaoRescisao;
    private Long classificacaoEventoIdentificador;
    @DTOFieldToString
    private String classificacaoEvento;
    private Short informarCodigoEsocial = 0;
    private String codigoEsocial;
    private String ideTabelaRubrica;
    private Short eventoFixoParaMedia = 0;
    private String statusESocial;
    private String recibo;

}
