/*
 * Lombok-generated data holder linking a unidade federativa identifier to a modelo fiscal
 * identifier, compared field by field.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeModeloUF implements DTOObjectInterface {

    private Long identificador;

    private Long unidadeFederativaIdentificador;

    private Long modeloFiscalIdentificador;

    /**
     * Starts at 0 rather than null until set.
     */
    private Short ativo = Short.valueOf("0");

}
