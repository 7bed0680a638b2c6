/*
 * Groups a client's identifiers with nested billing and financial blocks; Lombok @Data generates
 * accessors and equals/hashCode over every field.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v2;

import lombok.Data;

@Data
@Deprecated
public class DTOMobileClienteV2 {

    /**
     * No defaults are set here, so every field starts null.
     */
    private Long identificador;
    private Long pessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private DTOMobileClienteFaturamentoV2 faturamento;
    private DTOMobileClienteFinanceiroV2 financeiro;
    private Long empresaIdentificador;

}
