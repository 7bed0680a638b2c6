/*
 * Flat record that links a category to a tax parameter, both by id only, over a validity window.
 * Lombok @Data generates its accessors.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeParamTribCbsIbsCat implements DTOObjectInterface {
    private Long identificador;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;
    private Long categoriaCbsIbsIdentificador;
    private Long paramTribCbsIbsIdentificador;
}
