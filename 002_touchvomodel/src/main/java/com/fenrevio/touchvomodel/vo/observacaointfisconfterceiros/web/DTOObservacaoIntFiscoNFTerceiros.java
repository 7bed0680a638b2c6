/*
 * Lombok-backed data holder for observation content tied to a billing observation and a
 * third-party invoice, each referenced by identifier plus a string field under the same
 * annotation, with a list of token objects.
 */
package com.fenrevio.touchvomodel.vo.observacaointfisconfterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.tokenobsintfisconfterceiros.web.DTOTokenObsIntFiscoNFTerceiros;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOObservacaoIntFiscoNFTerceiros implements DTOObjectInterface {

    private Long identificador;
    private String conteudo;

    private Long obsFaturamentoIdentificador;
    @DTOFieldToString
    private String obsFaturamento;

    /**
     * Starts as an empty LinkedList, so a new instance returns an empty list rather than null
     * until the setter replaces it.
     */
    private List<DTOTokenObsIntFiscoNFTerceiros> tokens = new LinkedList<>();

    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString
    private String notaFiscalTerceiros;
}
