/*
 * Plain holder of three Long identifiers; Lombok's @Data generates accessors, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.rec;

import lombok.Data;

@Data
public class DTOMobileUnidadeClienteRecV2 {

    private Long idMobile;
    private Long pessoaIdentificador;
    private Long clienteIdentificador;

}
