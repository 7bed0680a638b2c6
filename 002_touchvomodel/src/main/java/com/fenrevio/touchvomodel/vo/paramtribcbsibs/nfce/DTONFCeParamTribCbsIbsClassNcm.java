/*
 * Holds an ncm string linked through paramTribCbsIbsClassIdentificador, with validity start and
 * end dates; Lombok generates the accessors, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeParamTribCbsIbsClassNcm implements DTOObjectInterface {

    private Long identificador;
    private Long paramTribCbsIbsClassIdentificador;
    private String ncm;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;
}
