/*
 * Holds one cheque clearing record as a flat data object, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString. The cheque appears three ways: as an identifier, as a
 * display string, and through four view-only fields. Each of those fields carries a method path
 * into the cheque's number, issue date, validity date or value.
 */
package com.fenrevio.touchvomodel.vo.compensacaocheque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;
import com.fenrevio.touchvomodel.vo.movimentobancario.web.DTOMovimentoBancario;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCompensacaoCheque implements DTOObjectInterface {

    private Long identificador;
    private Long chequeIdentificador;
    @DTOFieldToString
    private String cheque;
    /**
     * Each of the four method paths below starts at cheque, so all four name properties of the
     * linked cheque, not of this class.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "cheque.numero")
    private Integer numero;
    @DTOOnlyView
    @DTOMethod(methodPath = "cheque.dataEmissao")
    private Date dataEmissao;
    @DTOOnlyView
    @DTOMethod(methodPath = "cheque.dataValidade")
    private Date dataValidade;
    @DTOOnlyView
    @DTOMethod(methodPath = "cheque.valor")
    private Double valor;
    /**
     * Unlike the cheque and the clearing group, these two links are nested DTOs rather than
     * identifier and string pairs.
     */
    private DTOLoteContabil loteContabil;
    private Long grupoCompensacaoIdentificador;
    @DTOFieldToString
    private String grupoCompensacao;
    private Date dataCompensacao;
    private DTOMovimentoBancario movimentoBancario;
    private Short tipoCompensacao;

}
