/*
 * A smaller response form of the clearing record that carries only its identifier, clearing date
 * and clearing type, with the type given as an identifier plus an annotated String.
 */
package com.fenrevio.touchvomodel.vo.compensacaochequeterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCompensacaoChequeTerceirosRes implements DTOObjectInterface {

    private Long identificador;

    @DTOFieldToString
    private String tipoCompensacaoChTerceiros;
    private Long tipoCompensacaoChTerceirosIdentificador;
    private Date dataCompensacao;


}
