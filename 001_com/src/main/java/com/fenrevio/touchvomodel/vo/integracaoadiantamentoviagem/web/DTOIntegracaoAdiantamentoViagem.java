/*
 * Holds a date range and a list of entries. Each entry pairs a DTOAdiantamentoViagemRes with a
 * DTOLoteContabil and a Short contabilizar value. Lombok @Data generates the accessors, toString,
 * and field-based equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.integracaoadiantamentoviagem.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.adiantamentoviagem.web.DTOAdiantamentoViagemRes;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DTOIntegracaoAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;

    private List<DTOIntegAdiantViagemAdiantViagem> adiantamentoViagem;

    /**
     * Both dates are independent fields, and no check here ties dataInicial to dataFinal.
     */
    private Date dataInicial;
    private Date dataFinal;

    @Data
    @NoArgsConstructor
    public static class DTOIntegAdiantViagemAdiantViagem {
        /**
         * Each list entry has its own identificador, separate from the outer one.
         */
        private Long identificador;
        private DTOAdiantamentoViagemRes adiantamentoViagem;

        private DTOLoteContabil loteContabil;
        private Short contabilizar;
    }
}
