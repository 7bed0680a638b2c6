/*
 * Plain data holder whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data, with numeric defaults of zero.
 */
package com.fenrevio.touchvomodel.vo.informacaoprocessoretido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.deducaosuspensaprocesso.web.DTODeducaoSuspensaProcesso;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOInformacaoProcessoRetido implements DTOObjectInterface {

    private Long identificador;
    /**
     * Zero defaults mean unset values read as 0, not null, until a setter replaces them.
     */
    private Short tpProcRet = 0;
    private String nrProcRet;
    private String codSusp;
    private Short indApuracao = 0;
    private Double vlrNRetido = 0.0;
    private Double vlrDepJud = 0.0;
    private Double vlrCmpAnoCal = 0.0;
    private Double vlrCmpAnoAnt = 0.0;
    private Double vlrRendSusp = 0.0;
    private Long benefPenIdentificador;
    @DTOFieldToString
    private String benefPen;
    private Long infoCRIRRFIdentificador;
    @DTOFieldToString
    private String infoCRIRRF;
    /**
     * Starts as an empty LinkedList, so callers can add entries without a null check.
     */
    private List<DTODeducaoSuspensaProcesso> dedSusp = new LinkedList<>();
}
