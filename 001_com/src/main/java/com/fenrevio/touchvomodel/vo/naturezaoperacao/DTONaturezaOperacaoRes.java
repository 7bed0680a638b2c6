/*
 * Data holder typed as a DTOObjectInterface; Lombok generates accessors and equals, hashCode and
 * toString comparing all four fields.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONaturezaOperacaoRes implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Both Short fields are boxed and start as null until a setter runs.
     */
    private Short tipoEstoque;
    private Short entradaSaida;

}
