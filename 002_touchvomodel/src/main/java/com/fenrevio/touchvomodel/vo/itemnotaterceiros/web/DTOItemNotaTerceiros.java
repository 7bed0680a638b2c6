/*
 * Holds one record's values as a mutable data object implementing DTOObjectInterface, with Lombok
 * generating its accessors, toString, equals and hashCode. Numeric and Short fields start at zero.
 * Each linked record appears as a Long identifier paired with a String marked DTOFieldToString.
 * Child collections start as empty lists, and the single nested object starts as null.
 */
package com.fenrevio.touchvomodel.vo.itemnotaterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.gradeitemnotaterceiros.web.DTOGradeItemNotaTerceiros;
import com.fenrevio.touchvomodel.vo.itemnotalivrofiscal.web.DTOItemNotaLivroFiscal;
import com.fenrevio.touchvomodel.vo.lancctoitemnota.web.DTOLancCtoItemNota;
import com.fenrevio.touchvomodel.vo.lancctosaidaitemnota.web.DTOLancCtoSaidaItemNota;
import com.fenrevio.touchvomodel.vo.ticketentradaitemnota.web.DTOTicketEntradaItemNota;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok builds equals and hashCode from every non-static field, including the lists, so editing a
 * list changes the hash of an instance already stored in a hash-based collection.
 */
@Data
@EqualsAndHashCode
public class DTOItemNotaTerceiros implements DTOObjectInterface{

    /**
     * Unlike the numeric fields below, this has no default, so a freshly built instance has a null
     * identifier.
     */
    private Long identificador;
    /**
     * Wrapper fields start at 0.0 so getters on a new instance return zero instead of null, but
     * generated setters still accept null.
     */
    private Double valorUnitario = 0.0;
    private Double percDesconto = 0.0;
    private Double valorDesconto = 0.0;
    private Double percFrete = 0.0;
    private Double valorFrete = 0.0;
    private Double percSeguro = 0.0;
    private Double vrSeguro = 0.0;
    private Double percDespAcessoria = 0.0;
    private Double valorDespAcessoria = 0.0;
    private Double vrFreteCtrc = 0.0;
    private Double vrProduto = 0.0;
    private Double abatimentoSuframa = 0.0;
    private Double vrServico = 0.0;
    /**
     * Starts at 0; nothing here checks whether item numbers are positive or unique.
     */
    private Integer numeroItem = 0;
    /**
     * Short fields default to 0; the class does not limit which values they may take.
     */
    private Short indicadorTotal = (short) 0;
    private Short modoArredondamento = (short) 0;
    private Short naoCalcularIpi = (short) 0;
    private Short naoCalcularIcms = (short) 0;
    /**
     * Identifier and label pairs like this one are independent fields, so nothing here keeps the
     * String consistent with the Long beside it.
     */
    private Long naturezaBCCreditoIdentificador;
    @DTOFieldToString private String naturezaBCCredito;
    private Double percValorAgregado = 0.0;
    private Double valorAgregado = 0.0;
    private Short desativarMovimento = (short) 0;
    private Long modeloFiscalIdentificador;
    @DTOFieldToString private String modeloFiscal;
    private Long naturezaOperacaoIdentificador;
    @DTOFieldToString private String naturezaOperacao;
    private Long incidenciaIpiIdentificador;
    @DTOFieldToString private String incidenciaIpi;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString private String planoContaGerencial;
    private Long modalidadeIcmsIdentificador;
    @DTOFieldToString private String modalidadeIcms;
    private Long modalidadeIcmsStIdentificador;
    @DTOFieldToString private String modalidadeIcmsSt;
    /**
     * Collections start as empty LinkedLists, so callers can add entries without a null check; a
     * setter call swaps in the given list reference, which may be null.
     */
    private List<DTOLancCtoItemNota> lancCtoEntrada = new LinkedList<>();
    private List<DTOLancCtoSaidaItemNota> lancCtoGerSaida = new LinkedList<>();
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString private String incidenciaPisCofins;
    private Long itemNotaImportacaoIdentificador;
    @DTOFieldToString private String itemNotaImportacao;
    private Long incidenciaIcmsIdentificador;
    @DTOFieldToString private String incidenciaIcms;
    /**
     * The one nested object with no initializer, so it stays null until set, unlike the lists.
     */
    private DTOItemNotaLivroFiscal itemNotaLivroFiscal;
    private Long itemNotaTerceiroIdentificador;
    @DTOFieldToString private String itemNotaTerceiro;
    private Long produtoIdentificador;
    @DTOFieldToString private String produto;
    private Long unidadeMedidaIdentificador;
    @DTOFieldToString private String unidadeMedida;
    private Double quantidadeTotal = 0.0;
    private Long notaFiscalTerceirosIdentificador;
    @DTOFieldToString private String notaFiscalTerceiros;
    /**
     * Empty by default; because equals compares it, two items differing only in these entries are
     * unequal.
     */
    private List<DTOGradeItemNotaTerceiros> grade = new LinkedList<>();
    private Long planoContaCredIdentificador;
    @DTOFieldToString private String planoContaCred;
    private Long planoContaDebIdentificador;
    @DTOFieldToString private String planoContaDeb;
    private Double fatorConversao = 0.0;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString private String centroEstoque;
    private Short naoCalcularPisCofins = (short) 0;
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString private String relacionamentoPessoa;
    private Short infVrCustoManual = (short) 0;
    private Short gerarFinanceiro = (short) 0;
    private Short informarValorAgregado = (short) 0;
    private Short descontoItem = (short) 0;
    private Short despAcessItem = (short) 0;
    private Short seguroItem = (short) 0;
    private Short freteItem = (short) 0;
    private Short tipoDesconto = (short) 0;
    private Short tipoFrete = (short) 0;
    private Short naoRatearFreteCtrc = (short) 0;
    private Short tipoSeguro = (short) 0;
    private Short tipoDespAcessoria = (short) 0;
    private Long tipoServicoIdentificador;
    @DTOFieldToString private String tipoServico;
    private Long centroCustoIdentificador;
    @DTOFieldToString private String centroCusto;
    private Short issRetido = (short) 0;
    private Long ncmIdentificador;
    @DTOFieldToString private String ncm;
    private Long cestIdentificador;
    @DTOFieldToString private String cest;
    private List<DTOTicketEntradaItemNota> ticketEntradaItemNota = new LinkedList<>();
    /**
     * These Strings carry no DTOFieldToString annotation, unlike the labels paired with
     * identifiers.
     */
    private String descricaoComplementar;
    private String unidadeMedidaXML;
    private Long naturezaRendimentoIdentificador;
    @DTOFieldToString private String naturezaRendimento;
    /**
     * The last identifier and label pair, following the same null-by-default rule as the others.
     */
    private Long codigoTributacaoDiaIdentificador;
    @DTOFieldToString private String codigoTributacaoDia;

}
