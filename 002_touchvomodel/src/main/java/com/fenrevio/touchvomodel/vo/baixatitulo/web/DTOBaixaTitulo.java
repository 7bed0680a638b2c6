/*
 * Holds the data for settling one receivable or payable item as a plain transfer object: an amount
 * breakdown of interest, discounts, fines, fees and taxes, plus links to a cheque, payment group,
 * accounting entries and PIS/COFINS records. Lombok generates all accessors, and the type plugs
 * into code that works through DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.baixatitulo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.baixatitulopiscofins.web.DTOBaixaTituloPisCofins;
import com.fenrevio.touchvomodel.vo.baixatitulospedcofins.web.DTOBaixaTituloSpedCofins;
import com.fenrevio.touchvomodel.vo.baixatitulospedpis.web.DTOBaixaTituloSpedPis;
import com.fenrevio.touchvomodel.vo.cheque.web.DTOCheque;
import com.fenrevio.touchvomodel.vo.contasbaixa.web.DTOContasBaixa;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lancamentospedpiscofins.web.DTOLancamentoSpedPisCofins;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBaixaTitulo implements DTOObjectInterface {


    private Long identificador;
    private Long tituloIdentificador;
    @DTOFieldToString
    private String titulo;

    /**
     * Amounts are boxed Double starting at 0.0, so a new instance can be summed without null
     * checks unless a setter later assigns null.
     */
    private Double valor = 0.0;
    private Double vrJuros = 0.0;
    private Double vrDesconto = 0.0;

    private Double vrAtualizacaoMonetariaRecebida = 0.0;
    private Double vrAtualizacaoMonetariaPaga = 0.0;
    private Double vrDespBancariaPaga = 0.0;

    private Double vrDespBancariaRecebida = 0.0;
    private Double vrMulta = 0.0;

    private Double vrPis = 0.0;
    private Double vrConfins = 0.0;
    private Double vrIR = 0.0;
    private Double vrContribSocial = 0.0;

    private Double totalOperacao = 0.0;
    private Double vrAbatimento = 0.0;
    private Double vrIofPago = 0.0;
    private Double vrIofRecebido = 0.0;

    private Double vrTaxaCartao = 0.0;
    private DTOCheque cheque;
    private String observacao;

    private Long grupoDeBaixaFormasIdentificador;
    @DTOFieldToString
    private String grupoDeBaixaFormas;

    private DTOContasBaixa contasBaixa;
    private DTOLancamentoCtbGerencial lancamentoCtbGerencial;
    /**
     * Lists start empty rather than null, so callers can add or iterate at once, and a generated
     * setter replaces the whole list reference.
     */
    private List<DTOLancamentoCtbGerencial> lancCTbGerencialLiquidacao = new LinkedList<>();
    private List<DTOBaixaTituloSpedPis> baixaTituloSpedPis = new LinkedList<>();
    private List<DTOBaixaTituloSpedCofins> baixaTituloSpedCofins = new LinkedList<>();

    private Double vrDespesaCartorioPaga = 0.0;
    private Double vrDespesaCartorioRecebida = 0.0;
    private Double vrMultaEmbutido = 0.0;
    private Double vrJurosEmbutido = 0.0;
    private Double valorAdicional = 0.0;

    private List<DTOBaixaTituloPisCofins> baixaTituloPisCofins = new LinkedList<>();
    private DTOLancamentoSpedPisCofins lancamentoPisCofins;

}
