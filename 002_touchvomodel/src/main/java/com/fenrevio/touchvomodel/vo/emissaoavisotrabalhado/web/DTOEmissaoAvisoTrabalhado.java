/*
 * Carries one issued worked-notice record, with each related entity as an identifier plus a
 * display string, and notice, payment, leave and cancellation dates.
 */
package com.fenrevio.touchvomodel.vo.emissaoavisotrabalhado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DTOEmissaoAvisoTrabalhado implements DTOObjectInterface {

    private Long identificador;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date dataEmissaoAviso;
    private Date inicioAviso;
    private Date finalAviso;
    private Date dataPagamento;
    private Date dataAfastamento;
    private Long tipoAvisoIdentificador;
    @DTOFieldToString
    private String tipoAviso;
    private Date dataCancelamento;
    private Long motivoCancelamentoAvisoIdentificador;
    @DTOFieldToString
    private String motivoCancelamentoAviso;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Only this field is a Timestamp; the other dates are plain Date.
     */
    private Timestamp dataAtualizacao;
    /**
     * These three fields start at zero rather than null, so a new instance reports zero until set.
     */
    private Short cancelarAviso = (short) 0;
    private Integer diasReducao = 0;
    private Double diasAviso = 0.0;

}
