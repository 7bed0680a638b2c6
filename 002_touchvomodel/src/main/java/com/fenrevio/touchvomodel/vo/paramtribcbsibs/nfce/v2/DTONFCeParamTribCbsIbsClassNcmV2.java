/*
 * Mutable data holder for an NCM entry under a CBS/IBS parameter class, holding Long identifiers,
 * a validity date range and a Short flag.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTONFCeParamTribCbsIbsClassNcmV2 implements DTOObjectInterface {

    private Long identificador;
    private Long paramTribCbsIbsClassIdentificador;
    private String ncm;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;
    private Long regraExcecaoCbsIbsIdentificador;
    private Short ignorarExcecao;

}
