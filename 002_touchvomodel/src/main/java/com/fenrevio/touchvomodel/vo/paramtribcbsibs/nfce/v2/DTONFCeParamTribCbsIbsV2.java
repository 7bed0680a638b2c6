/*
 * Mutable data holder for a CBS/IBS tax parameter with a description, a validity date range, Long
 * identifier fields and a Short field; Lombok generates accessors and toString.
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
public class DTONFCeParamTribCbsIbsV2 implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long incidenciaTributariaIdentificador;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;
    private Long tipoContribuinteCbsIbsIdentificador;
    private Long modeloFiscalCbsIbsIdentificador;
    private Short regraGeralTrib;

}
