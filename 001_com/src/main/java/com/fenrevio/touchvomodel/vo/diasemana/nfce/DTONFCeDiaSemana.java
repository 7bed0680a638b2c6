/*
 * Holds an identifier, a Short day value and a text description as a Lombok data object.
 */
package com.fenrevio.touchvomodel.vo.diasemana.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeDiaSemana implements DTOObjectInterface {

    private Long identificador;
    private Short dia;
    private String descricao;
}
