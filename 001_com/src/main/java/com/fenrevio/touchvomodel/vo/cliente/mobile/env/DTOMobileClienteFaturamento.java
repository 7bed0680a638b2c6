/*
 * Deprecated plain data object held by DTOMobileCliente, grouping faturamento settings as Long
 * keys, a Short tipoConsumidor code and free-text order notes; Lombok's @Data generates its
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env;

import lombok.Data;

@Data
@Deprecated
public class DTOMobileClienteFaturamento {

    private Long idCliente;
    private Long representanteIdentificador;
    private Long tipoFreteIdentificador;
    private Long condicaoPagamentoIdentificador;
    private Long categoriaPessoaIdentificador;
    private Long regiaoTabPrecoDinamicaIdentificador;
    private Short tipoConsumidor;
    private String observacaoPedido;
}
