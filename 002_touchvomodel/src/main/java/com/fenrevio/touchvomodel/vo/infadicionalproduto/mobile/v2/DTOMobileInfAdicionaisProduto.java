/*
 * Lombok-generated data holder; idInfAdicional defaults to zero, while identificador and
 * hexFotoProduto start null.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile.v2;

import lombok.Data;

@Data
public class DTOMobileInfAdicionaisProduto {

    private Long identificador;
    private Long idInfAdicional = 0L;
    private String hexFotoProduto;

}
