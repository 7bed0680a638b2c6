/*
 * Pairs a list of boletos with one totals object, with Lombok generating accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.centralcobranca;

import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOCentralCobraca {

    /**
     * The list starts empty, while valores stays null until set.
     */
    private List<DTOBoletoCentralCobranca> boletos = new LinkedList<>();
    private DTOValoresCentralCobranca valores;

}
