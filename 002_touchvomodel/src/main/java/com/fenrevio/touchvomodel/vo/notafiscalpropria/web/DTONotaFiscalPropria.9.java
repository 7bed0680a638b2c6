package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * DTONotaFiscalPropria — Objeto de transferência (DTO) de nota fiscal própria.
 */
public class DTONotaFiscalPropria implements DTOObjectInterface {

    private Long identificador;
    private String serialForSinc;

    @Data
    public static class DTOInfPagNfPropriaChequeTerceiros {
        private Long identificador;
        @DTOFieldToString
        private String chequeTerceiros;
        private Long chequeTerceirosIdentificador;
        private String serialForSinc;
    }
}
