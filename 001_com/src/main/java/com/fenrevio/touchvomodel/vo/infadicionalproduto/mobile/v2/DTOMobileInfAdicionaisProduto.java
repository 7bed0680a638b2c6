/*
 * Lombok @Data holder of three nullable fields, with generated accessors and field-based equality.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile.v2;

import lombok.Data;

@Data
public class DTOMobileInfAdicionaisProduto {
    private Long identificador;
    private Long idInfAdicional;
    private String hexFotoProduto;
}
