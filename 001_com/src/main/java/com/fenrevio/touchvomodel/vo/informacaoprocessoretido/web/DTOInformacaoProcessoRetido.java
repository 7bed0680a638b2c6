/*
 * Mutable Lombok bean holding one record's identifiers, codes and amounts, two related records as
 * identifier-plus-string pairs, and a list of nested DTODeducaoSuspensaProcesso entries.
 */
package com.fenrevio.touchvomodel.vo.informacaoprocessoretido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.deducaosuspensaprocesso.web.DTODeducaoSuspensaProcesso;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, the dedSusp list
 * included.
 */
@Data
public class DTOInformacaoProcessoRetido implements DTOObjectInterface {

    private Long identificador;
    private Short tpProcRet;
    private String nrProcRet;
    private String codSusp;
    private Short indApuracao;
    /**
     * These amounts are boxed Double values, so each may be null when unset.
     */
    private Double vlrNRetido;
    private Double vlrDepJud;
    private Double vlrCmpAnoCal;
    private Double vlrCmpAnoAnt;
    private Double vlrRendSusp;

    private Long benefPenIdentificador;
    @DTOFieldToString
    private String benefPen;
    private Long infoCRIRRFIdentificador;
    @DTOFieldToString
    private String infoCRIRRF;
    private List<DTODeducaoSuspensaProcesso> dedSusp;
}
