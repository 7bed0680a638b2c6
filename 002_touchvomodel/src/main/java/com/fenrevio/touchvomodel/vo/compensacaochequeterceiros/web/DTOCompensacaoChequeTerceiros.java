/*
 * Holds one clearing record for a third-party cheque as a plain data object, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data. Related records appear either as
 * nested DTOs (cheque, titulo) or as an identifier paired with a String field that carries
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.compensacaochequeterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.chequeterceiros.web.DTOChequeTerceiros;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCompensacaoChequeTerceiros implements DTOObjectInterface {

    private Long identificador;

    private DTOChequeTerceiros cheque;
    private Long grupoCompensacaoIdentificador;
    @DTOFieldToString
    private String grupoCompensacao;
    private Date dataCompensacao;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long tipoCompensacaoChTerceirosIdentificador;
    @DTOFieldToString
    private String tipoCompensacaoChTerceiros;
    private DTOTitulo titulo;

}
