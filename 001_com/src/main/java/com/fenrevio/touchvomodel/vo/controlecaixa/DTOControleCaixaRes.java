/*
 * Plain transfer object whose Lombok @Data generates accessors, equals, hashCode and toString;
 * every field is boxed, so any may be null.
 */
package com.fenrevio.touchvomodel.vo.controlecaixa;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOControleCaixaRes implements DTOObjectInterface {

    private Long   identificador;
    private Long   tipoPagamentoNFeIdentificador;
    private Double valorRecebido;
    private Double valorTroco;
    private Double valorLiquido;
    private Double valorLiquidoInf;
    private Double valorDiferenca;

}
