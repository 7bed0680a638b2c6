/*
 * Plain data holder that links a despesaViagem and a parametrizacaoAdiantamentoViagem by id, each
 * with a string field, and adds a valorPrevisto amount; Lombok's @Data generates its accessors.
 */
package com.fenrevio.touchvomodel.vo.despesasadiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTODespesasAdiantamentoViagem implements DTOObjectInterface {

    private Long identificador;
    private Long despesaViagemIdentificador;
    @DTOFieldToString
    private String despesaViagem;
    private Long parametrizacaoAdiantamentoViagemIdentificador;
    @DTOFieldToString
    private String parametrizacaoAdiantamentoViagem;
    /**
     * Boxed Double, so the value can be null when unset.
     */
    private Double valorPrevisto;

}
