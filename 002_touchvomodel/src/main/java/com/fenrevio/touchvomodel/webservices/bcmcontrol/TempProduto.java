/*
 * Lombok-generated accessors and equality over five fields; TempOrdemProducao and its items both
 * reuse it.
 */
package com.fenrevio.touchvomodel.webservices.bcmcontrol;

import lombok.Data;

@Data
public class TempProduto {

    private Long id_grade;
    private Long id_produto;
    private String cod_auxiliar;
    private String nome;
    private String unidade_medida;

}
