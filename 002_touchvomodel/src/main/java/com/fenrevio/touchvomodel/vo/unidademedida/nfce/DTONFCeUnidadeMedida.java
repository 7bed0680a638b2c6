/*
 * Holds the same three fields as DTOUnidadeMedidaRes, but as a distinct Lombok @Data type for the
 * nfce package.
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
