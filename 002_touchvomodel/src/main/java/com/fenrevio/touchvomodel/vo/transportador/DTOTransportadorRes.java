/*
 * Lombok-generated accessors carry a short result: an identifier and a person's name as plain
 * text.
 */
package com.fenrevio.touchvomodel.vo.transportador;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTransportadorRes implements DTOObjectInterface {

    private Long identificador;
    private String pessoaNome;
}
