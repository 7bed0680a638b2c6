/*
 * Holds an accounting batch for transfer: batch header data, running totals and a list of entries,
 * each of which has its own list of cost-centre splits. Lombok generates accessors for each class,
 * and annotations from the dtotransfer tooling mark fields for string conversion, dotted-path
 * lookup or view-only use.
 */
package com.fenrevio.touchvomodel.vo.lotecontabil.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals, hashCode and toString cover every field, so they traverse the whole entry list
 * and each entry's nested split list.
 */
@Data
public class DTOLoteContabil implements DTOObjectInterface {

    private Long identificador;
    /**
     * Numeric defaults start at zero rather than null, so a fresh instance reads batch number 0
     * and indicator 0.
     */
    private Long numeroLote = 0L;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Date dataLote;
    private Integer indicador = 0;
    private Date dataCadastro;
    /**
     * Starts as an empty mutable list so entries can be appended without a null check, though the
     * generated setter can still replace it.
     */
    private List<DTOLancamento> lancamentos = new LinkedList<>();

    private Double totalCreditos = 0.0;
    private Double totalDebitos = 0.0;
    private Double saldo = 0.0;
    private String origem;

    @Data
    public static class DTOLancamento {
        private Long identificador;
        private Long planoContaDebIdentificador;
        @DTOFieldToString
        private String planoContaDeb;
        private Long loteContabilIdentificador;

        /**
         * The view-only fields take their value through the dotted path "planoContaDeb.codigo",
         * and the credit-side field repeats this with "planoContaCred.codigo".
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "planoContaDeb.codigo")
        private String codigoPlanoContaDeb;

        private Long planoContaCredIdentificador;
        @DTOFieldToString
        private String planoContaCred;
        @DTOOnlyView
        @DTOMethod(methodPath = "planoContaCred.codigo")
        private String codigoPlanoContaCred;

        private Long historicoPadraoIdentificador;
        @DTOFieldToString
        private String historicoPadrao;

        private Double valor = 0.0;
        private String historico;
        private Date dataCadastro;
        private Short gerado = 0;
        private Date dataLancamento;
        private Long centroResultadoContFinIdentificador;
        @DTOFieldToString
        private String centroResultadoContFin;
        private Long grupoEmpresaIdentificador;
        @DTOFieldToString
        private String grupoEmpresa;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        /**
         * Each entry owns its own split list, initialised empty like the batch's entry list.
         */
        private List<DTOLancamentoCTBCentroCustos> lancamentosCtbCentroCustos = new LinkedList<>();

    }

    @Data
    public static class DTOLancamentoCTBCentroCustos {
        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        private Double valor = 0.0;
    }

}
