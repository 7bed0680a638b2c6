/*
 * Lombok's @Data gives this transfer object getters, setters, equals, hashCode and toString over
 * all its fields. Each linked record is carried as a Long identifier beside a String field marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.integadiantviagemadiantviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import lombok.Data;

@Data
public class DTOIntegAdiantViagemAdiantViagem implements DTOObjectInterface {

    private Long identificador;
    private Long integracaoAdiantamentoViagemIdentificador;
    @DTOFieldToString
    private String integracaoAdiantamentoViagem;
    private Long adiantamentoViagemIdentificador;
    @DTOFieldToString
    private String adiantamentoViagem;

    /**
     * The accounting lot is a nested DTOLoteContabil object rather than an identifier and String
     * pair, so the generated equals and hashCode compare its contents.
     */
    private DTOLoteContabil loteContabil;
}
