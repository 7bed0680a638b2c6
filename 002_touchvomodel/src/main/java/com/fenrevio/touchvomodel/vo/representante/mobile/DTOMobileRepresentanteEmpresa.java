/*
 * A mobile DTO that links a company id to a representative id, with accessors from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.representante.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileRepresentanteEmpresa implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    private Long representanteIdentificador;
    /**
     * This starts at zero rather than null, and as a Short it must be compared by value.
     */
    private Short ativo = (short) 0;
}
