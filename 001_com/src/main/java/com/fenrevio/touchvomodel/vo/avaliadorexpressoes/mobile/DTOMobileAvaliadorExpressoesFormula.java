/*
 * Mutable record with six fields, using the same Lombok annotations, so two instances with equal
 * values in every field compare equal and hash alike.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOMobileAvaliadorExpressoesFormula implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String condAplicacao;
    private String formula;
    private Long avaliadorExpressoesIdentificador;
    /**
     * Short rather than boolean, so it may hold any short value or null.
     */
    private Short ativo;

}
