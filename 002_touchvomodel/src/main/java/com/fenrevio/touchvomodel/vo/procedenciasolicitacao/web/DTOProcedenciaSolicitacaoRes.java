/*
 * Plain data holder; Lombok's @Data generates its getters, setters, equals, hashCode and toString,
 * and each linked entity is carried as a Long identifier plus a String.
 */
package com.fenrevio.touchvomodel.vo.procedenciasolicitacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import lombok.Data;

@Data
public class DTOProcedenciaSolicitacaoRes {

    private Long identificador;
    private String descricao;
    private Long classificacaoMarketingIdentificador;
    @DTOFieldToString
    private String classificacaoMarketing;
    private Long prioridadeMarketingIdentificador;
    @DTOFieldToString
    private String prioridadeMarketing;
    private String assuntoSugerido;
    private String solucaoSugerido;
    /**
     * Starts at 0, not null, unless a value is set.
     */
    private Short solucionarAtend = 0;

}
