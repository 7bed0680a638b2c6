/*
 * Carries data for integrating third-party invoices: an identifier, a date range and a list of
 * entries. Each entry pairs an invoice summary with an accounting batch and a contabilizar flag.
 * Lombok @Data generates accessors, equals, hashCode and toString for all three classes.
 */
package com.fenrevio.touchvomodel.vo.integracaonotafiscalterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntegracaoNotaFiscalTerceiros implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts as an empty list, so entries can be added without a null check, though the setter can
     * still replace it with null.
     */
    private List<DTOIntegracaoNotaTerceirosNotas> notaTerceiros = new LinkedList<>();
    private Date dataInicial;
    private Date dataFinal;

    @Data
    public static class DTONotaFiscalTerceiros {

        private Long identificador;
        /**
         * Defaults to 0 rather than null until it is set.
         */
        private Integer numeroNota = 0;
        private String serie;
        @DTOMethod(methodPath = "unidadeFatFornecedor.fornecedor.pessoa.nome")
        private String unidadeFatFornecedor;
        private Date dataEmissao;
        private Date dataEntrada;
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String empresa;

    }

    @Data
    public static class DTOIntegracaoNotaTerceirosNotas {

        private Long identificador;
        private DTONotaFiscalTerceiros notaFiscalTerceiros;
        private DTOLoteContabil loteContabil;
        /**
         * Short flag defaulting to 0; nothing here gives meaning to other values.
         */
        private Short contabilizar = 0;

    }

}
