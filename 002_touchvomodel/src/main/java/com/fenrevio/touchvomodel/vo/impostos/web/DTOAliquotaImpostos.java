/*
 * Lombok-backed data holder for four tax rates, each a Double that starts at 0.0 instead of null.
 */
package com.fenrevio.touchvomodel.vo.impostos.web;

import lombok.Data;

@Data
public class DTOAliquotaImpostos {

    private Double aliquotaIcms = 0.0;
    private Double aliquotaIpi = 0.0;
    private Double aliquotaIcmsSt = 0.0;
    private Double reducaoBaseCalcIcms = 0.0;
}
