/*
 * Holds the data of one bank payment slip tied to a title: amounts and percentages, dates, barcode
 * and Pix data, issuance flags, and links to the wallet, institution, person, company and
 * workspace. Related records appear as a paired identifier plus a String, for example
 * carteiraCobrancaIdentificador and carteiraCobranca. The constructor gives every numeric amount,
 * flag and list a non-null starting value. Dates, identifiers, texts, tituloValor and
 * dataInicioJuros are left null.
 */
package com.fenrevio.touchvomodel.vo.boletotitulo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEndereco;
import com.fenrevio.touchvomodel.vo.itemaltboletohist.web.DTOItemAltBoletoHist;
import com.fenrevio.touchvomodel.vo.logtitulos.web.DTOLogTitulos;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * both lists and the nested address. With callSuper = false, equality compares only these fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DTOBoletoTitulo implements DTOObjectInterface {

    private Long identificador;
    private Long carteiraCobrancaIdentificador;
    @DTOFieldToString
    private String carteiraCobranca;
    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;
    /**
     * Each of these four fields pairs DTOOnlyView with a methodPath that names a dotted property
     * under titulo. Only percJurosMesTitulo and percMultaTitulo get a 0.0 default in the
     * constructor.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "titulo.dataInicioJuros")
    private Date dataInicioJuros;
    @DTOOnlyView
    @DTOMethod(methodPath = "titulo.percJurosMes")
    private Double percJurosMesTitulo;
    @DTOOnlyView
    @DTOMethod(methodPath = "titulo.percMulta")
    private Double percMultaTitulo;
    @DTOOnlyView
    @DTOMethod(methodPath = "titulo.valor")
    private Double tituloValor;
    @DTOFieldToString
    private String instituicaoValores;
    private Long instituicaoValoresIdentificador;
    private Timestamp dataAtualizacao;
    private String codigoBarras;
    private String numeroTituloInst;
    private Short ativo;
    private Double valorBase;
    private Double valorJuros;
    private Double percJuros;
    private Double valorMulta;
    private Double percMulta;
    private Double valorDesconto;
    private Double percDesconto;
    private Date dataLimiteDesconto;
    private Double valorDespBanc;
    private Double valorTotal;
    private Double valorBoleto;
    private Date dataVencimento;
    private Date dataCadastro;

    private Short calcularJuros;
    private Short calcularMulta;
    private Short calcularDespBanc;
    /**
     * Starts as an empty LinkedList, so callers can append log entries without a null check.
     */
    private List<DTOLogTitulos> logTitulos;
    private Short informarValorManual;
    private String observacao;
    /**
     * Also starts as an empty LinkedList; both lists take part in equals and hashCode.
     */
    private List<DTOItemAltBoletoHist> itensAltBoleto;

    private Long nrTitulo;

    private Double valorAbatimento;
    private Short tipoEmissaoBoleto;
    private Long nsu;
    private Date dataNsu;
    private String instrucaoBoleto1;
    private String instrucaoBoleto2;
    private String instrucaoBoleto3;
    private String instrucaoBoleto4;
    private String nomeSacado;
    private Short numeroParcela;
    private Short numeroParcelas;
    @DTOFieldToString
    private String pessoa;
    private Long pessoaIdentificador;
    /**
     * A nested address object with no default, so it stays null until it is set.
     */
    private DTOEndereco enderecoCobranca;

    private Short tipoChaveBancaria;
    private String chaveBancaria;
    private String linhaDigitavel;

    private String qrCodePix;
    private String qrCodeUrl;
    private String identificacaoTransacao;

    private Short emitido;
    private Short versaoEmissao;

    @DTOFieldToString
    private String workspaceBanco;
    private Long workspaceBancoIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long grupoEmpresaIdentificador;
    private String numeroConvenio;
    private Long nrDocumentoTitulo;
    private String chaveDownloadArquivo;


    /**
     * Zeroes the Double amounts, Short flags and counters, and nrTitulo, so arithmetic and
     * comparisons on a fresh instance see 0 rather than null. For example, valorTotal starts at
     * 0.0 and calcularJuros at 0.
     */
    public DTOBoletoTitulo() {
        percJurosMesTitulo = 0.0;
        percMultaTitulo = 0.0;
        valorBase = 0.0;
        valorJuros = 0.0;
        percJuros = 0.0;
        valorMulta = 0.0;
        percMulta = 0.0;
        valorDesconto = 0.0;
        percDesconto = 0.0;
        valorDespBanc = 0.0;
        valorTotal = 0.0;
        valorBoleto = 0.0;
        ativo = 0;
        calcularJuros = 0;
        calcularMulta = 0;
        calcularDespBanc = 0;
        logTitulos = new LinkedList<>();
        informarValorManual = 0;
        itensAltBoleto = new LinkedList<>();
        nrTitulo = 0L;
        valorAbatimento = 0.0;
        tipoEmissaoBoleto = 0;
        numeroParcela = 0;
        numeroParcelas = 0;
        tipoChaveBancaria = 0;
        emitido = 0;
        versaoEmissao = 0;
    }
}
