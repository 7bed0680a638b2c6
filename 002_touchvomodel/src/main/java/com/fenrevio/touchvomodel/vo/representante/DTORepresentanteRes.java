/*
 * A minimal DTO of an id and a person name, with accessors from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.representante;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORepresentanteRes implements DTOObjectInterface {
    private Long identificador;
    private String pessoaNome;
}
