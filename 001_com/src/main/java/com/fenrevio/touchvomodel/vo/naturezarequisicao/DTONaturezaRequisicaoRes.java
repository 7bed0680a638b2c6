/*
 * Holds three wrapper-typed fields, each nullable, with Lombok supplying accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.naturezarequisicao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONaturezaRequisicaoRes implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short contabilizavel;
}
