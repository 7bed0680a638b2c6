/*
 * Purchase-order note holding free text and a nested billing-observation object, with
 * Lombok-generated accessors, equality and toString.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.observacaofaturamento.nfce.DTONFCeObsFaturamento;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOObservacaoOrdemCompra implements DTOObjectInterface {

    private Long identificador;
    private String observacao;
    /**
     * Equality and toString include this nested object and delegate to its own methods.
     */
    private DTONFCeObsFaturamento observacaoFatura;
}
