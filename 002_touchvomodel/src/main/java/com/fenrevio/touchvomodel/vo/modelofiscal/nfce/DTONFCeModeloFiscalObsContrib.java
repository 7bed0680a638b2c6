/*
 * Links obsFaturamentoIdentificador to modeloFiscalIdentificador with tipoObservacao and usarNFCe
 * flags. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloFiscalObsContrib implements DTOObjectInterface {

    private Long identificador;
    private Long obsFaturamentoIdentificador;
    private Long modeloFiscalIdentificador;
    /**
     * All three Short flags start at 0 rather than null.
     */
    private Short tipoObservacao = (short)0;
    private Short usarNFCe = (short)0;
    private Short ativo = (short)0;

}
