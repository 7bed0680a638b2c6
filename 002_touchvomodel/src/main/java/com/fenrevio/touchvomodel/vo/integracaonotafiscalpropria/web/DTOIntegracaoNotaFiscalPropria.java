/*
 * Carries a date range and a list of own-issued invoice entries, each pairing an invoice summary
 * with an accounting batch and a contabilizar flag. Lombok @Data generates the accessors, equals,
 * hashCode and toString for the outer and nested classes.
 */
package com.fenrevio.touchvomodel.vo.integracaonotafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntegracaoNotaFiscalPropria implements DTOObjectInterface {
    private Long identificador;
    /**
     * Starts as an empty list, so callers can add entries without a null check.
     */
    private List<DTOIntegracaoNotaPropriaNotas> notasProprias = new LinkedList<>();
    private Date dataInicial;
    private Date dataFinal;

    @Data
    public static class DTOIntegracaoNotaPropriaNotas {
        private Long identificador;
        private DTONotaFiscalPropriaRes notaPropria;
        private DTOLoteContabil loteContabil;
        /**
         * Defaults to 0, but as a Short it can still be set to null.
         */
        private Short contabilizar = 0;
    }

    @Data
    public static class DTONotaFiscalPropriaRes {
        private Long identificador;
        private Date dataEmissaoNota;
        private String serie;
        /**
         * Defaults to 0 rather than null when no number is set.
         */
        private Integer numeroNota = 0;
        @DTOMethod(methodPath = "unidadeFatCliente.cliente.pessoa.nome")
        private String cliente;
        private Date dataEntradaSaida;
        private String chaveNFE;
        @DTOMethod(methodPath = "empresa.pessoa.nome") private String empresa;
    }
}
