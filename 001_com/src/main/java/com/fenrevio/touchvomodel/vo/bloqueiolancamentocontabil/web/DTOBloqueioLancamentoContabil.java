/*
 * Holds flat data for one record: a date range, two links each a Long identifier beside a
 * DTOFieldToString String, and a nested entry list.
 */
package com.fenrevio.touchvomodel.vo.bloqueiolancamentocontabil.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.bloqueiolancamentocontabilempresa.web.DTOBloqueioLancamentoContabilEmpresa;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOBloqueioLancamentoContabil implements DTOObjectInterface {
    
    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
    
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    
    /**
     * Stays null until set; Lombok's generated equals compares this list element by element, in
     * order.
     */
    private List<DTOBloqueioLancamentoContabilEmpresa> bloqueioLancamentoContabilEmpresa;

}
