/*
 * Links a company identifier to a representative identifier with an active flag; Lombok generates
 * the accessors.
 */
package com.fenrevio.touchvomodel.vo.representante.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeRepresentanteEmpresa implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;

    private Long representanteIdentificador;

    /**
     * Defaults to zero, not null.
     */
    private Short ativo = (short) 0;

}
