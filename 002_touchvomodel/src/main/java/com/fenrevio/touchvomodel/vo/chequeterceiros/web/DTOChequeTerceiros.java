/*
 * Data transfer object for a third-party cheque: bank and account details, amounts, dates, and
 * links to related records. Each related record appears as a Long identifier next to a String
 * marked @DTOFieldToString, and some values are declared through dotted method paths.
 */
package com.fenrevio.touchvomodel.vo.chequeterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOChequeTerceiros implements DTOObjectInterface {

    private Long identificador;
    private String banco;
    private String agencia;
    private String agenciaDC;
    private String contaCorrente;
    private String contaCorrenteDC;
    /**
     * Starts at 0 rather than null, so a fresh instance reports zero until a value is set.
     */
    private Integer numero = 0;
    private String numeroDC;
    /**
     * valor and valorSaldo both default to 0.0, so sums over new instances never meet null here.
     */
    private Double valor = 0.0;
    private Double valorSaldo = 0.0;
    private String titular;
    /**
     * Written fully qualified, but it is the same java.util.Date type as the imported Date used
     * further down.
     */
    private java.util.Date dataEntrada;
    private java.util.Date dataVencimento;
    private Long grupoDeBaixaFormasRecIdentificador;
    @DTOFieldToString
    private String grupoDeBaixaFormasRec;
    /**
     * The path runs from grupoDeBaixaFormasRec through grupoDeBaixa to identificador; the Pag
     * fields below follow the same path through grupoDeBaixaFormasPag.
     */
    @DTOMethod(methodPath = "grupoDeBaixaFormasRec.grupoDeBaixa.identificador")
    private Long grupoDeBaixaRecIdentificador;
    @DTOMethod(methodPath = "grupoDeBaixaFormasRec.grupoDeBaixa.dataCadastro")
    private Date grupoDeBaixaRecDataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private java.util.Date dataCadastro;
    /**
     * Unlike the other dates this is java.sql.Timestamp, a Date subclass that also holds
     * nanoseconds.
     */
    private java.sql.Timestamp dataAtualizacao;
    private Long grupoDeBaixaFormasPagIdentificador;
    @DTOFieldToString
    private String grupoDeBaixaFormasPag;
    @DTOMethod(methodPath = "grupoDeBaixaFormasPag.grupoDeBaixa.identificador")
    private Long grupoDeBaixaPagIdentificador;
    @DTOMethod(methodPath = "grupoDeBaixaFormasPag.grupoDeBaixa.dataCadastro")
    private Date grupoDeBaixaPagDataCadastro;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    private Long pagamentoCupomFiscalIdentificador;
    @DTOFieldToString
    private String pagamentoCupomFiscal;
    private Long compensacaoChequeIdentificador;
    @DTOFieldToString
    private String compensacaoCheque;
    private String observacao;
    private Long movimentosBancariosIdentificador;
    @DTOFieldToString
    private String movimentosBancarios;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;
    private Long configuracaoCnabIdentificador;
    @DTOFieldToString
    private String configuracaoCnab;
    private String codigoCMC;
    private String cnpjTitular;
    private Date dataBomPara;
    private String c1c2c3;
    private String serialForSinc;
    private Long classificacaoPessoaIdentificador;
    @DTOFieldToString
    private String classificacaoPessoa;

}
