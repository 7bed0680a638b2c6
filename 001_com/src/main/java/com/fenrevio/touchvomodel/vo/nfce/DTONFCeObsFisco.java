/*
 * Mutable value object; Lombok derives accessors, toString and field-wise equals/hashCode.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeObsFisco {

    private Long identificador;
    /**
     * Links to another record by numeric key only.
     */
    private Long obsFaturamentoIdentificador;
    private String conteudo;

}
