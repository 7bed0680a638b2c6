/*
 * Lombok data holder for one archived smart component file; unlike DTOSmartComponentPref, it does
 * not implement DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.smartcomponent.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSmartComponentArquivoRes {

    private Long identificador;
    private Long idBusinessIntelligence;
    private String descricao;
    private String observacao;
    private Date dataArquivamento;
    /**
     * Both version numbers are independent Long fields.
     */
    private Long numeroVersaoRep;
    private Long numeroVersao;

}
