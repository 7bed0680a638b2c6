/*
 * Holds client billing fields as a deprecated bean; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v2;

import lombok.Data;

@Data
@Deprecated
public class DTOMobileClienteFaturamentoV2 {

    private Long idCliente = 0L;
    /**
     * Identifier fields other than idCliente have no default and stay null until set, while
     * idCliente and tipoConsumidor start at zero.
     */
    private Long representanteIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicaoPagamentoIdentificador;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private Short tipoConsumidor = Short.valueOf("0");
    private String observacaoPedido;
    private Long ramoAtividadeIdentificador;
    private Long transportadoraIdentificador;
    private Long regiaoIdentificador;
}
