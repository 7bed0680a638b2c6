/*
 * Links an infAdicionalProduto record to a modeloFichaTecnica by their ids; Lombok @Data generates
 * accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile;

import lombok.Data;

@Data
public class DTOMobileInfAdicionalProdInf {

    private Long identificador;
    private Long modeloFichaTecnicaIdentificador;
    private Long infAdicionalProdutoIdentificador;

}
