/*
 * Carries an identifier, a description and a list of item objects, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoeventosadmissao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemparametrizacaoeventosadmissao.web.DTOItemParametrizacaoEventosAdmissao;

import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoEventosAdmissao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Null until set, since no default list is created.
     */
    private List<DTOItemParametrizacaoEventosAdmissao> itens;
}
