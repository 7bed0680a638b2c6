/*
 * Minimal Lombok @Data holder with only an identifier, a description and a Short active flag, and
 * no company or date fields.
 */
package com.fenrevio.touchvomodel.vo.classificacaocentrocusto;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOClassificacaoCentroCusto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short ativo;

}
