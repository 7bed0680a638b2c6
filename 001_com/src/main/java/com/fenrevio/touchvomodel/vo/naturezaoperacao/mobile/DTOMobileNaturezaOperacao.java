/*
 * Data holder typed as a DTOObjectInterface; Lombok generates getters, setters, and equals,
 * hashCode and toString over all six fields.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacao.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DTOMobileNaturezaOperacao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * This and the three following Short fields are boxed, so each may hold null.
     */
    private Short tipoBonusRep;
    private Short gerarComissaoRep;
    private Short ativo;
    private Short natOperacaoDispMobile;

}
