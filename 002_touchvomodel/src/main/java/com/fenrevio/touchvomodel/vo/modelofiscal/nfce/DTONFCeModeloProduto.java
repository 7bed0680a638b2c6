/*
 * Lombok-generated data holder with only its own identifier and a modelo fiscal identifier, both
 * used by equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeModeloProduto implements DTOObjectInterface {

    private Long identificador;

    private Long modeloFiscalIdentificador;

}
