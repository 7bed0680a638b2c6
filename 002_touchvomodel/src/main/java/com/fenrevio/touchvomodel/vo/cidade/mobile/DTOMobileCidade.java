/*
 * Holds city data as a DTOObjectInterface with Lombok-generated accessors, equals, hashCode and
 * toString; the UF appears only as its identifier.
 */
package com.fenrevio.touchvomodel.vo.cidade.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileCidade implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long ufIdentificador;
    private String codIbge;
    private String codIbgeCompleto;
}
