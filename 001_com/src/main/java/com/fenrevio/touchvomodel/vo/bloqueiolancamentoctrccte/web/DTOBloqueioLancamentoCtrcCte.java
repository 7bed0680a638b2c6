/*
 * Holds one record as a Lombok bean. It links a company and a general block, each through a Long
 * identifier and a @DTOFieldToString text, and adds a date range.
 */
package com.fenrevio.touchvomodel.vo.bloqueiolancamentoctrccte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class DTOBloqueioLancamentoCtrcCte implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Both dates are stored exactly as set. The class does not check that dataInicial comes before
     * dataFinal, and either date may be null.
     */
    private Date dataInicial;
    private Date dataFinal;

    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
}
