/*
 * Carries one health-monitoring record as a data-transfer object: company, employee, exam type,
 * ASO issue and expiry dates, result and responsible physicians, each reference held as an
 * identifier plus a text label. Exam entries sit in a nested list built the same way.
 */
package com.fenrevio.touchvomodel.vo.esocmonitoramentosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the exam list.
 */
@Data
public class DTOEsocMonitoramentoSaude implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * Each Identificador field is paired with a String label like this one; the two are set
     * separately and nothing here keeps them consistent.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long esocTipoExameOcupacionalIdentificador;
    @DTOFieldToString
    private String esocTipoExameOcupacional;
    private Date dataEmissaoAso;
    private Long esocResultadoAsoIdentificador;
    @DTOFieldToString
    private String esocResultadoAso;
    private Long esocCadastroMedicoResponsavelIdentificador;
    @DTOFieldToString
    private String esocCadastroMedicoResponsavel;
    private Long medicoResponsavelPcmsoIdentificador;
    @DTOFieldToString
    private String medicoResponsavelPcmso;

    /**
     * Starts as an empty LinkedList, so the getter returns null only if a setter stores null.
     */
    private List<DTOEsocMonSaudeDadosExame> esocMonSaudeDadosExame = new LinkedList<>();

    private Date dataVencimentoAso;

    /**
     * Static, so entries can be created without an enclosing record.
     */
    @Data
    public static class DTOEsocMonSaudeDadosExame {

        private Long identificador;
        private Date dataExame;
        private String observacao;
        private Long esocOrdemExameIdentificador;
        @DTOFieldToString
        private String esocOrdemExame;
        private Long esocIndicacaoResultadosIdentificador;
        @DTOFieldToString
        private String esocIndicacaoResultados;
        private Long esocProcedimentosDiagnosticosIdentificador;
        @DTOFieldToString
        private String esocProcedimentosDiagnosticos;

    }

}
