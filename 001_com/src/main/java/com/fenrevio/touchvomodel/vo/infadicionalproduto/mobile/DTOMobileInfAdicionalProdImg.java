/*
 * Holds one image string tied by id to an infAdicionalProduto record, with Lombok-generated
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile;

import lombok.Data;

@Data
public class DTOMobileInfAdicionalProdImg {

    private Long identificador;
    private String imagem;
    private Long infAdicionalProdutoIdentificador;

}
