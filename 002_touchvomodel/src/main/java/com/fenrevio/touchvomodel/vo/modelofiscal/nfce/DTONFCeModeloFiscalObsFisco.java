/*
 * Holds the same fields as DTONFCeModeloFiscalObsContrib but does not implement
 * DTOObjectInterface. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalObsFisco {

    private Long identificador;
    private Long obsFaturamentoIdentificador;
    private Long modeloFiscalIdentificador;
    /**
     * These flags also start at 0.
     */
    private Short tipoObservacao = (short)0;
    private Short usarNFCe = (short)0;
    private Short ativo = (short)0;

}
