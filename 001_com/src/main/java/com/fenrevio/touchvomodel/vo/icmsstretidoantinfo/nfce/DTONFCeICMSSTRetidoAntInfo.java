/*
 * Carries ICMS ST total and per-unit amounts and bases, a quantity and an entry date, keyed by
 * product and company identifiers, with Lombok @Data supplying accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.icmsstretidoantinfo.nfce;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeICMSSTRetidoAntInfo {

    private Long identificador;
    private Long produtoIdentificador;
    private Long empresaIdentificador;
    private Double valorTotalIcmsST;
    private Double valorUnidadeIcmsST;
    private Double valorTotalBCIcmsST;
    private Double valorUnidadeBCIcmsST;
    private Double quantidade;
    private Date dataEntrada;
}
