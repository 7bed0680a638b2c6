/*
 * Minimal carrier joining its own identifier to another record's identifier, with Lombok-generated
 * members.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOItemOrdemCompraNecCompra implements DTOObjectInterface {

    private Long identificador;
    /**
     * The reference is carried by identifier alone, with no nested object.
     */
    private Long necessidadeCompraIdentificador;
}
