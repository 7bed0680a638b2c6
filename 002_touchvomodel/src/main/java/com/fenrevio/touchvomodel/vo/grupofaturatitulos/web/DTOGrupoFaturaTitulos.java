/*
 * Holds, for data transfer, a group of invoice title records. The outer object carries a company,
 * invoice date, date range and a list of DTOFaturaTitulos. Each of those holds the person, account
 * plan, payment conditions, a list of DTOTitulo and a list of DTOFaturaTituloNF links to invoice
 * notes. Lombok @Data generates getters, setters, equals, hashCode and toString for all three
 * classes.
 */
package com.fenrevio.touchvomodel.vo.grupofaturatitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoFaturaTitulos implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataFatura;
    /**
     * Defaults to 0 rather than null, so a new DTO reports 0 until a value is set.
     */
    private Short pagRec = 0;
    /**
     * Starts as an empty list so callers can add entries without a null check; the generated
     * setter replaces it with whatever list is passed in.
     */
    private List<DTOFaturaTitulos> faturaTitulos = new LinkedList<>();
    private Date dataInicial;
    private Date dataFinal;

    @Data
    public static class DTOFaturaTitulos {

        private Long identificador;
        private Date dataCadastro;
        private Timestamp dataAtualizacao;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Long pessoaIdentificador;
        @DTOMethod(methodPath = "pessoa.nome")
        private String pessoa;
        /**
         * The path goes through pessoa.complemento, so the value holds the person's cnpj rather
         * than the name used for pessoa above.
         */
        @DTOMethod(methodPath = "pessoa.complemento.cnpj")
        private String identificacaoPessoa;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Short pagRec = 0;
        private List<DTOTitulo> titulos = new LinkedList<>();
        private Long condicoesPagamentoIdentificador;
        @DTOFieldToString
        private String condicoesPagamento;
        private String parcelas;
        private List<DTOFaturaTituloNF> faturaTituloNF = new LinkedList<>();
        private Date dataFatura;
        private Date dataInicial;
        private Date dataFinal;
        /**
         * Like pagRec, status starts at 0 instead of null.
         */
        private Short status = 0;
        private String observacoes;

    }

    @Data
    public static class DTOFaturaTituloNF {

        private Long identificador;
        private Long infPagamentoNfPropriaIdentificador;
        @DTOFieldToString
        private String infPagamentoNfPropria;
        @DTOMethod(methodPath = "infPagamentoNfPropria.notaFiscalPropria.numeroNota")
        private Integer numeroNotaPropria = 0;
        @DTOMethod(methodPath = "infPagamentoNfPropria.notaFiscalPropria.dataEmissaoNota")
        private Date dataNotaPropria;
        @DTOMethod(methodPath = "infPagamentoNfPropria.notaFiscalPropria.valoresNfPropria.valorTotal")
        private Double valorNotaPropria = 0.0;
        @DTOMethod(methodPath = "infPagamentoNfPropria.notaFiscalPropria.identificador")
        private Long identificadorNotaPropria = 0L;
        @DTOMethod(methodPath = "infPagamentoNfPropria.notaFiscalPropria.serie")
        private String serieNotaPropria;
        /**
         * The third-party fields mirror the own-note fields above but take their paths from
         * infPagamentoNfTerceiros.notaFiscalTerceiros.
         */
        private Long infPagamentoNfTerceirosIdentificador;
        @DTOFieldToString
        private String infPagamentoNfTerceiros;
        @DTOMethod(methodPath = "infPagamentoNfTerceiros.notaFiscalTerceiros.identificador")
        private Long identificadorNotaTerceiros = 0L;
        @DTOMethod(methodPath = "infPagamentoNfTerceiros.notaFiscalTerceiros.serie")
        private String serieNotaTerceiros;
        @DTOMethod(methodPath = "infPagamentoNfTerceiros.notaFiscalTerceiros.numeroNota")
        private Integer numeroNotaTerceiros = 0;
        @DTOMethod(methodPath = "infPagamentoNfTerceiros.notaFiscalTerceiros.dataEmissao")
        private Date dataNotaTerceiros;
        @DTOMethod(methodPath = "infPagamentoNfTerceiros.notaFiscalTerceiros.valoresNfTerceiros.valorTotal")
        private Double valorNotaTerceiros = 0.0;

    }

}
