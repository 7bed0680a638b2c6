/*
 * Holds a payment link tied to a company, a title and a settlement group, with its amounts, dates,
 * status and provider codes. Lombok generates accessors, equals and hashCode from every field, and
 * dtotransfer annotations mark string-rendered and view-only fields.
 */
package com.fenrevio.touchvomodel.vo.linkpagamento;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOLinkPagamento implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    /**
     * Each related entity appears twice: a Long identifier and a String field marked for string
     * rendering.
     */
    @DTOFieldToString
    private String empresa;
    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;
    /**
     * Marked view-only, with its value mapped from the path titulo.valorSaldo.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "titulo.valorSaldo")
    private Double valorSaldo;
    private Long grupoDeBaixaIdentificador;
    @DTOFieldToString
    private String grupoDeBaixa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codigoSincronizacao;
    private String linkPagamento;
    /**
     * Status, institution and payment form start at the codes 0, 1 and 0 until set.
     */
    private Short status = (short) 0;
    private Double valorTotal;
    private Double desconto;
    private Double valorRecebido;
    private Double juros;
    private Double multa;
    private Double valorJuros;
    private Double valorMulta;
    private Double descontoAplicado;
    private Double tarifa;
    private Date dataVencimento;
    private Date dataPagamento;
    private Date dataCredito;
    private Short instituicaoLinkPagamento = (short) 1;
    private Short formaPagamento = (short) 0;

    /**
     * Starts eight amount fields at zero so new objects have no null values there, while juros,
     * dates and identifiers stay null.
     */
    public DTOLinkPagamento() {
        this.tarifa = 0D;
        this.descontoAplicado = 0.0D;
        this.multa = 0.0D;
        this.valorRecebido = 0.0D;
        this.desconto = 0.0D;
        this.valorTotal = 0.0D;
        this.valorJuros = 0.0D;
        this.valorMulta = 0.0D;
    }
}
