/*
 * Plain data holder; Lombok @Data generates getters, setters, equals, hashCode and toString over
 * its five fields, all of which may be null.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile.v2;

import lombok.Data;

@Data
public class DTOMobileInfAdicionaisImagemProd {
    private Long identificador;
    private String descricao;
    private Long idImagemECommerce;
    private Long idInfAdicional;
    private String imagemProduto;
}
