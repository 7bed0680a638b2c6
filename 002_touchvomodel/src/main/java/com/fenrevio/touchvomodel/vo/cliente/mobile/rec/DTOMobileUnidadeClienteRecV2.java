/*
 * Lombok @Data bean of three unit ids; idMobile defaults to zero, the other two to null.
 */
package com.fenrevio.touchvomodel.vo.cliente.mobile.rec;

import lombok.Data;

@Data
public class DTOMobileUnidadeClienteRecV2 {

    private Long idMobile = 0L;
    private Long pessoaIdentificador;
    private Long clienteIdentificador;
}
