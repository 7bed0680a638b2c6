/*
 * Holds three nullable Long identifiers, with accessors and field-by-field equality generated by
 * Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.tipopagamentonfe.nfce;

import lombok.Data;

@Data
public class DTONFCeTipoBandeiraTEFEmpresa {
    private Long identificador;
    private Long empresaIdentificador;
    private Long tipoBandeiraTEFIdentificador;
}
