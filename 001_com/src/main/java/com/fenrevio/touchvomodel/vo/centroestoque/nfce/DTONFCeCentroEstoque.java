/*
 * Holds stock center fields as a plain value object; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.centroestoque.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCentroEstoque implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short tipoCentroEstoque;
    private Short tipoEstProprioTerceiros;
    private Long parceiroIndentificador;
    private Short tipoDisponibilidade;
    private String codigo;
    /**
     * This flag is a Short code like the type fields above, not a boolean.
     */
    private Short permitirEstoqueNegativo;

}
