/*
 * Mutable data holder for one receivable: its identifiers, names, due date, amounts, per-category
 * settlement totals and two lists of DTORecebimentoBaixa entries. Every Double field starts at 0.0
 * and both lists start empty, so callers can add to totals and append entries without null checks.
 */
package com.fenrevio.touchvomodel.vo.centralrecebimento;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORecebimento {

    private Long identificador;
    private String carteiraCobranca;
    private String workspaceBanco;
    private String classificacaoPessoa;
    private Long pessoaIdentificador;
    private String pessoa;
    private Long meioPagamentoIdentificador;
    private String meioPagamento;
    private Date dataVencimento;
    /**
     * valor and difDiasBaixa are zeroed at declaration and the rest in the constructor; field
     * initializers run before the constructor body, so both give 0.0.
     */
    private Double valor = 0.0;

    private Double valorSaldo;
    private Double valorRecAtrasado;

    private Double totalVrAtualizacaoMonetariaRecebidaBaixa;
    private Double totalVrAtualizacaoMonetariaPagaBaixa;

    private Double totalVrDespBancariaPagaBaixa;
    private Double totalVrDespBancariaRecebidaBaixa;

    private Double totalVrIofPagoBaixa;
    private Double totalVrIofRecebidoBaixa;

    private Double totalVrJurosBaixa;
    private Double totalVrMultaBaixa;

    private Double totalVrDespesaCartorioPagaBaixa;
    private Double totalVrDespesaCartorioRecebidaBaixa;

    private Double totalVrConfinsBaixa;
    private Double totalVrPisBaixa;

    private Double totalVrIRBaixa;
    private Double totalVrContribSocialBaixa;

    private Double totalVrDescontoBaixa;
    private Double totalVrTaxaCartaoBaixa;
    private Double totalVrAbatimentoBaixa;

    private Double valorBaixa;
    private Double difDiasBaixa = 0.0;
    /**
     * Both lists are created as LinkedList in the constructor, but the generated setters can still
     * replace them with null.
     */
    private List<DTORecebimentoBaixa> baixas;
    private List<DTORecebimentoBaixa> baixasAtraso;

    /**
     * Zeroing the Double totals matters because unboxing a null Double in arithmetic throws
     * NullPointerException.
     */
    public DTORecebimento() {
        this.valorSaldo = 0.0;
        this.valorRecAtrasado = 0.0;
        this.valorBaixa = 0.0;
        this.baixasAtraso = new LinkedList<>();
        this.baixas = new LinkedList<>();
        this.totalVrAtualizacaoMonetariaRecebidaBaixa = 0.0;
        this.totalVrAtualizacaoMonetariaPagaBaixa = 0.0;
        this.totalVrDespBancariaPagaBaixa = 0.0;
        this.totalVrDespBancariaRecebidaBaixa = 0.0;
        this.totalVrIofPagoBaixa = 0.0;
        this.totalVrIofRecebidoBaixa = 0.0;
        this.totalVrJurosBaixa = 0.0;
        this.totalVrMultaBaixa = 0.0;
        this.totalVrDespesaCartorioPagaBaixa = 0.0;
        this.totalVrDespesaCartorioRecebidaBaixa = 0.0;
        this.totalVrConfinsBaixa = 0.0;
        this.totalVrPisBaixa = 0.0;
        this.totalVrIRBaixa = 0.0;
        this.totalVrContribSocialBaixa = 0.0;
        this.totalVrDescontoBaixa = 0.0;
        this.totalVrTaxaCartaoBaixa = 0.0;
        this.totalVrAbatimentoBaixa = 0.0;
    }
}
