/*
 * Groups a mobile client's ids and code with nested billing and financial objects; Lombok @Data
 * generates accessors, equality over all fields and toString.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v3;

import lombok.Data;

@Deprecated
@Data
public class DTOMobileClienteV3 {

    private Long identificador;
    private Long pessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private DTOMobileClienteFaturamentoV3 faturamento;
    private DTOMobileClienteFinanceiroV3 financeiro;
    private Long empresaIdentificador;
    private String codigoCliente;
}
