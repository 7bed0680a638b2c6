/*
 * Carries the same core city fields as the NFC-e DTO, plus registration and update dates, codSiaf
 * and a city-group link. Lombok @Data generates the accessors. Annotations from the dtotransfer
 * package tag some fields as view-only, as string-rendered, or with a dotted methodPath.
 */
package com.fenrevio.touchvomodel.vo.cidade.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCidade implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String cep;
    private Long ufIdentificador;
    /**
     * uf is a string paired with the numeric ufIdentificador above, so the two values sit in
     * separate fields.
     */
    @DTOOnlyView
    @DTOFieldToString
    private String uf;
    /**
     * The methodPath route starts at uf; the three country fields below extend that route through
     * uf.pais.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "uf.codIbge")
    private String codIbgeUF;
    private String codIbge;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codSiaf;
    private String codIbgeCompleto;
    private Long grupoCidadesIdentificador;
    /**
     * Unlike uf, grupoCidades has no DTOOnlyView tag; it pairs with grupoCidadesIdentificador.
     */
    @DTOFieldToString
    private String grupoCidades;
    @DTOOnlyView
    @DTOMethod(methodPath = "uf.pais.identificador")
    private Long paisIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "uf.pais.descricao")
    private String pais;
    @DTOOnlyView
    @DTOMethod(methodPath = "uf.pais.codIbge")
    private String codIbgePais;

}
