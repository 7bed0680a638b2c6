/*
 * Response DTO that pairs bordero identifiers and bordero values read through dotted property
 * paths with nested credit and debit bank-movement DTOs.
 */
package com.fenrevio.touchvomodel.vo.borderochequeterceirosmovbancario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.movimentobancario.web.DTOMovimentoBancario;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBorderoChequeTerceirosMovBancarioRes implements DTOObjectInterface {

    private Long identificador;
    private Long borderoChequeTerceirosIdentificador;
    @DTOFieldToString
    private String borderoChequeTerceiros;
    /**
     * These methodPath values are plain strings, so the compiler does not check them; renaming any
     * property along the path means editing them by hand.
     */
    @DTOMethod(methodPath = "borderoChequeTerceiros.dataBordero")
    private Date dataBordero;
    @DTOMethod(methodPath = "borderoChequeTerceiros.carteiraOrigem.nome")
    private String carteiraOrigem;
    @DTOMethod(methodPath = "borderoChequeTerceiros.carteiraOrigem.nome")
    private String carteiraCobranca;
    private DTOMovimentoBancario movimentoBancarioCredito;
    private DTOMovimentoBancario movimentoBancarioDebito;
    
}
