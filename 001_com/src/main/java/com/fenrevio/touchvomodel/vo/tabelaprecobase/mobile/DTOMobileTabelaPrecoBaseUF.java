/*
 * Ties a price table to a federative unit by their identifiers, with an active flag, and Lombok
 * supplies the accessors.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecobase.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileTabelaPrecoBaseUF implements DTOObjectInterface {
    private Long identificador;
    private Long unidadeFederativaIdentificador;
    private Long tabelaPrecoBaseIdentificador;
    private Short ativo;
}
