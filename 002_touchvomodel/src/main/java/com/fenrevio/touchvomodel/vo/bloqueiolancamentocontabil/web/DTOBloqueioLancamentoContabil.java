/*
 * Holds an accounting-entry block record with an end date, a general block, a company group and
 * per-company entries, as a data object that gets its accessors, equals, hashCode and toString
 * from Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.bloqueiolancamentocontabil.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.bloqueiolancamentocontabilempresa.web.DTOBloqueioLancamentoContabilEmpresa;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBloqueioLancamentoContabil implements DTOObjectInterface {

    private Long identificador;
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    /**
     * Starts as an empty LinkedList, so a new instance returns no null here, though the generated
     * setter accepts any list.
     */
    private List<DTOBloqueioLancamentoContabilEmpresa> bloqueioLancamentoContabilEmpresa = new LinkedList<>();

}
