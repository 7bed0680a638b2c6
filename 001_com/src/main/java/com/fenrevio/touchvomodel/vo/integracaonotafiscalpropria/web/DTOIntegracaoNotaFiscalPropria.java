/*
 * Holds a date range and a list of invoice entries as plain data, each entry pairing an invoice
 * summary with an accounting batch and a contabilizar flag; Lombok @Data supplies the accessors
 * throughout.
 */
package com.fenrevio.touchvomodel.vo.integracaonotafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntegracaoNotaFiscalPropria implements DTOObjectInterface {

    private Long identificador;
    private List<DTOIntegracaoNotaPropriaNotas> notasProprias;
    private Date dataInicial;
    private Date dataFinal;

    @Data
    public static class DTOIntegracaoNotaPropriaNotas {

        private Long identificador;
        private DTONotaFiscalPropriaRes notaPropria;
        private DTOLoteContabil loteContabil;
        private Short contabilizar;

    }

    @Data
    public static class DTONotaFiscalPropriaRes {

        private Long identificador;
        private Date dataEmissaoNota;
        private String serie;
        private Integer numeroNota;
        /**
         * The annotation carries a dotted property path for this value, so its source need not be
         * a field of the same name.
         */
        @DTOMethod(methodPath = "unidadeFatCliente.cliente.pessoa.nome")
        private String cliente;
        private Date dataEntradaSaida;
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String empresa;

    }
}
