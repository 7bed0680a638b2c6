/*
 * Associates an empresa identifier with a parameter identifier over a validity window; @Data
 * builds equals and hashCode from every field, including identificador.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeParamTribCbsIbsEmp implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;
    private Long paramTribCbsIbsIdentificador;
}
