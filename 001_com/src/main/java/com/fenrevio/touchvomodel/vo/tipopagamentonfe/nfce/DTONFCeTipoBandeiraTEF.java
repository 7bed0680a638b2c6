/*
 * Holds three Long identifiers; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipopagamentonfe.nfce;

import lombok.Data;

@Data
public class DTONFCeTipoBandeiraTEF {
    private Long identificador;
    private Long tipoPagamentoNFeIdentificador;
    private Long bandeiraTEFIdentificador;
}
