/*
 * Pairs a classification identifier with a parameter identifier; all three fields are boxed Longs,
 * so any of them may be null.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeParamTribCbsIbsClass implements DTOObjectInterface {

    private Long identificador;
    private Long classificacaoTribIdentificador;
    private Long paramTribCbsIbsIdentificador;
}
