/*
 * Carries a company's asset-option settings as a data-transfer object: paired references, two
 * lists of ICMS incidence rows, Short options and a list of dynamic options. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own. Equality compares every field, including the list contents element by element.
 */
package com.fenrevio.touchvomodel.vo.opcoespatrimonio.web;

import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOpcoesPatrimonio implements DTOObjectInterface {

    private Long identificador;

    /**
     * dataCadastro is a plain java.util.Date, while dataAtualizacao is a java.sql.Timestamp, a
     * Date subclass that also keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long planoContaLucroIdentificador;
    @DTOFieldToString
    private String planoContaLucro;
    private Long planoContaPrejuizoIdentificador;
    @DTOFieldToString
    private String planoContaPrejuizo;
    private Long planoContaCustoDebIdentificador;
    @DTOFieldToString
    private String planoContaCustoDeb;
    private Long planoContaCustoCredIdentificador;
    @DTOFieldToString
    private String planoContaCustoCred;
    private Long planoContaDepreAcumIdentificador;
    @DTOFieldToString
    private String planoContaDepreAcum;
    private Long historicoBaixaBemIdentificador;
    @DTOFieldToString
    private String historicoBaixaBem;
    private Long historicoDepreAcumIdentificador;
    @DTOFieldToString
    private String historicoDepreAcum;

    /**
     * Starts as an empty LinkedList, so a new instance returns an empty list rather than null,
     * unless a setter later assigns null.
     */
    private List<DTOOpcoesPatrimonioIncidenciaIcmsTotal> incidenciaIcmsTotais = new LinkedList<>();

    private List<DTOOpcoesPatrimonioIncidenciaIcmsTrib> incidenciaIcmsTrib = new LinkedList<>();

    /**
     * Every Short option starts at 0, not null, so a fresh DTO holds 0 for each one until a setter
     * changes it.
     */
    private Short abaterIcmsStTotal = (short) 0;
    private Short abaterIpiTotal = (short) 0;
    private Short abaterDevolucaoVendasTotal = (short) 0;
    private Short naoIncluirIndustrializacaoTotal = (short) 0;
    private Short naoIncluirTransferenciaTotal = (short) 0;
    private Short abaterIcmsStTrib = (short) 0;
    private Short abaterIpiTrib = (short) 0;
    private Short abaterDevolucaoVendasTrib = (short) 0;
    private Short naoIncluirIndustrializacaoTrib = (short) 0;
    private Short naoIncluirTransferenciaTrib = (short) 0;
    private Short incluirExportacoesTrib = (short) 0;
    private Short habRecCiapBemDepreciacaoCiap = (short) 0;
    private List<DTOOpcoesDinamicas.DTOOpcoes> opcoesPatrimonioOp = new LinkedList<>();

    /**
     * Has the same fields as the Trib class below, but the two are separate types, so Lombok's
     * equals never matches instances of different classes.
     */
    @Data
    public static class DTOOpcoesPatrimonioIncidenciaIcmsTotal {

        private Long identificador;
        private Long incidenciaIcmsIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;
        private String incidenciaIcmsCodigo;
        private Long tipoValorCalculoCiapIdentificador;
        @DTOFieldToString
        private String tipoValorCalculoCiap;
    }

    @Data
    public static class DTOOpcoesPatrimonioIncidenciaIcmsTrib {

        private Long identificador;
        private Long incidenciaIcmsIdentificador;
        @DTOFieldToString
        private String incidenciaIcms;
        private String incidenciaIcmsCodigo;
        private Long tipoValorCalculoCiapIdentificador;
        @DTOFieldToString
        private String tipoValorCalculoCiap;
    }
}
