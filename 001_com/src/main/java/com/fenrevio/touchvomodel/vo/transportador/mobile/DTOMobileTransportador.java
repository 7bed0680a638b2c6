/*
 * Holds two nullable Long identifiers; Lombok @Data generates getters, setters, equals, hashCode
 * and toString from both fields.
 */
package com.fenrevio.touchvomodel.vo.transportador.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileTransportador implements DTOObjectInterface {
    private Long identificador;
    private Long pessoaIdentificador;
}
