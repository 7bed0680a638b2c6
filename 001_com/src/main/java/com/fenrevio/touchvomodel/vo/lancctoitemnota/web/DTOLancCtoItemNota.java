/*
 * Holds one record as plain mutable fields implementing DTOObjectInterface, nesting a whole
 * DTOLancamentoCentroCusto while itemNotaTerceiros and naturezaRequisicao are each kept as a Long
 * identifier plus an annotated String.
 */
package com.fenrevio.touchvomodel.vo.lancctoitemnota.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentocentrocusto.web.DTOLancamentoCentroCusto;

import lombok.Data;

@Data
public class DTOLancCtoItemNota implements DTOObjectInterface {

    private Long identificador;
    private Short gerarRequisicao;
    /**
     * The generated equals and hashCode delegate to this nested object's own equals and hashCode.
     */
    private DTOLancamentoCentroCusto lancCtoCusto;
    private Long itemNotaTerceirosIdentificador;
    @DTOFieldToString
    private String itemNotaTerceiros;
    private Long naturezaRequisicaoIdentificador;
    @DTOFieldToString
    private String naturezaRequisicao;
}
