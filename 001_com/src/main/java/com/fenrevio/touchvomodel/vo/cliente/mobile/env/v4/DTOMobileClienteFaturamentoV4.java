/*
 * Carries a client's billing settings, mostly as nullable ids of related records; Lombok @Data
 * generates accessors, equality and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v4;

import lombok.Data;

@Data
public class DTOMobileClienteFaturamentoV4 {

    private Long identificador;
    private Long clienteIdentificador;
    private Long representanteIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicaoPagamentoIdentificador;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    /**
     * Boxed, so it stays null when unset rather than defaulting to zero.
     */
    private Short tipoConsumidor;
    private String observacaoPedido;
    private Long ramoAtividadeIdentificador;
    private Long transportadoraIdentificador;
    private Long regiaoIdentificador;
}
