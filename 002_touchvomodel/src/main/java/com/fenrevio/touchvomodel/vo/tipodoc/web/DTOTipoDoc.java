/*
 * Holds the data of a document type as a mutable transfer object: identifiers, name, owning
 * company, dates, PIS/COFINS settings and flags, plus a nested list of additional accounting
 * entries. Lombok @Data supplies accessors, equals, hashCode and toString, and the flag and rate
 * fields start at zero.
 */
package com.fenrevio.touchvomodel.vo.tipodoc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoDoc implements DTOObjectInterface {

    private long serialVersionUID = 0L;

    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty LinkedList, so callers can add entries without a null check unless a
     * setter replaces it with null.
     */
    private List<DTOLancContAdicDocFinanceiro> lancContAdicionais = new LinkedList<>();
    private Short obrigarLancAdicionais = 0;
    private Short gerarLancamentoPisCofins = 0;
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;
    /**
     * Both rates start at 0.0 rather than null.
     */
    private Double aliquotaPis = (double) 0;
    private Double aliquotaCofins = (double) 0;
    private Long natBcCreditoIdentificador;
    @DTOFieldToString
    private String natBcCredito;
    private Short indOrigCred = 0;
    private Short tipoTitulo = 0;
    private Short ativo = 0;

    /**
     * Each entry refers to a debit account, a credit account and a standard history by identifier,
     * with their codes and descriptions held alongside as text.
     */
    @Data
    public static class DTOLancContAdicDocFinanceiro {

        private Long identificador;
        private String descricao;
        private Long pcDebitoIdentificador;
        /**
         * methodPath names a nested path, here the codigo of pcDebito, and the other annotated
         * fields below follow the same pattern.
         */
        @DTOMethod(methodPath = "pcDebito.codigo")
        private String pcDebitoCodigo;
        @DTOMethod(methodPath = "pcDebito.descricao")
        private String pcDebitoDescricao;
        private Long pcCreditoIdentificador;
        @DTOMethod(methodPath = "pcCredito.codigo")
        private String pcCreditoCodigo;
        @DTOMethod(methodPath = "pcCredito.descricao")
        private String pcCreditoDescricao;
        private Long historicoPadraoIdentificador;
        @DTOMethod(methodPath = "historicoPadrao.descricao")
        private String historicoPadraoDescricao;

    }

}
