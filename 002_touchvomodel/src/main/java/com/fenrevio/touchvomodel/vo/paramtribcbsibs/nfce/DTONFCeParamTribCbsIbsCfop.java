/*
 * Lombok-generated data holder that ties a cfop string to a parameter identifier, with start and
 * end validity dates; @Data supplies the getters and setters.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeParamTribCbsIbsCfop implements DTOObjectInterface {

    private Long identificador;
    private Long paramTribCbsIbsIdentificador;
    private String cfop;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;
}
