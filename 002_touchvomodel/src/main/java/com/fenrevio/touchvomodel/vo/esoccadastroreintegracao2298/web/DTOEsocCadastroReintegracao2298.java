/*
 * Carries one reintegration registration record as a plain data object: identifiers, text fields
 * for the company, termination and reintegration type, dates, a payment indicator, a process
 * number and a list of pre-event records.
 */
package com.fenrevio.touchvomodel.vo.esoccadastroreintegracao2298.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esocpreevento.web.DTOEsocPreEvento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DTOEsocCadastroReintegracao2298 implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long rescisaoIdentificador;
    @DTOFieldToString
    private String rescisao;
    private Long esocTipoReintegracaoIdentificador;
    @DTOFieldToString
    private String esocTipoReintegracao;

    private Date dataEfetivaRetorno;
    private Date dataEfeito;
    /**
     * Defaults to 0, so a new instance holds zero rather than null.
     */
    private Short indPagamentoJuizo = 0;

    /**
     * Starts as an empty list, so the getter returns a usable list until a setter replaces it.
     */
    private List<DTOEsocPreEvento> preEventosEsocial = new LinkedList<>();
    private String numeroProcesso;
}
