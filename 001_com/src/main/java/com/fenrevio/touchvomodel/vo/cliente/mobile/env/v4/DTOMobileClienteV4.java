/*
 * Data holder for a client record; Lombok's @Data supplies its accessors, equals, hashCode and
 * toString, and every wrapper-typed field may be null.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.env.v4;

import lombok.Data;

@Data
public class DTOMobileClienteV4 {

    private Long identificador;
    private Long pessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long empresaIdentificador;
    private Long regiaoIdentificador;
    private String codigoCliente;
    private Short ativo;

}
