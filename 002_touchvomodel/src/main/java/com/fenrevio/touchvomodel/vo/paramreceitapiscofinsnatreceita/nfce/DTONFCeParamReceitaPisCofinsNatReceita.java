/*
 * Flat data holder for the record, product and NCM identifiers, the revenue nature as text and
 * code, and an incidence identifier; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.paramreceitapiscofinsnatreceita.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeParamReceitaPisCofinsNatReceita implements DTOObjectInterface {
    private Long identificador;
    private Long produtoIdentificador;
    private Long ncmIdentificador;
    private String naturezaReceitaPisCofins;
    private String naturezaReceitaPisCofinsCodigo;
    private Long naturezaReceitaPisIncidenciaPisCofinsIdentificador;
    
}
