/*
 * Deprecated plain data object joining a client's keys with nested faturamento and financeiro
 * objects; Lombok's @Data equals and hashCode also cover those nested objects.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env;

import lombok.Data;

@Data
@Deprecated
public class DTOMobileCliente {

    private Long identificador;
    private Long pessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private DTOMobileClienteFaturamento faturamento;
    private DTOMobileClienteFinanceiro financeiro;
    private Long empresaIdentificador;
}
