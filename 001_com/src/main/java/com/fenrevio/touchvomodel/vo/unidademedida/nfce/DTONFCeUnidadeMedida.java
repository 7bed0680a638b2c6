/*
 * Has the same three fields as DTOUnidadeMedidaRes, but @Data equals checks the class, so
 * instances of the two never compare equal.
 */
package com.fenrevio.touchvomodel.vo.unidademedida.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeUnidadeMedida implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    private String descricao;

}
