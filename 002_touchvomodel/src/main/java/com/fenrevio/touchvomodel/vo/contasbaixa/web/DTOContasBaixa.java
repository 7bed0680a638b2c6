/*
 * Defines a mutable data carrier that links one record to its ledger accounts, managerial accounts
 * and cost centers. Each link is a pair: a Long identifier field followed by a String field
 * annotated with DTOFieldToString. The type implements DTOObjectInterface and declares no
 * behaviour of its own. Lombok generates all of its accessors and its value semantics.
 */
package com.fenrevio.touchvomodel.vo.contasbaixa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOContasBaixa implements DTOObjectInterface {

    /**
     * The Long wrapper type lets this stay null, for example on a record that has not been
     * persisted. equals and hashCode include it, so two instances differing only here are unequal.
     */
    private Long identificador;
    /**
     * Opens the first block of 25 pairs, running through planoContaTaxaCartao. Each Identificador
     * field holds a numeric key, and the String declared right after it carries the annotation.
     * Both halves are independent fields, and nothing in this class keeps them consistent.
     */
    private Long planoContaIdentificador;
    /**
     * Within each pair, only the String half carries DTOFieldToString; the Long half never does.
     */
    @DTOFieldToString
    private String planoConta;
    private Long planoContaJurosIdentificador;
    @DTOFieldToString
    private String planoContaJuros;
    private Long planoContaAtualMonRecebidaIdentificador;
    @DTOFieldToString
    private String planoContaAtualMonRecebida;
    private Long planoContaAtualMonPagaIdentificador;
    @DTOFieldToString
    private String planoContaAtualMonPaga;
    private Long planoContaMultaIdentificador;
    @DTOFieldToString
    private String planoContaMulta;
    private Long planoContaPisIdentificador;
    @DTOFieldToString
    private String planoContaPis;
    private Long planoContaCofinsIdentificador;
    @DTOFieldToString
    private String planoContaCofins;
    private Long planoContaIRIdentificador;
    @DTOFieldToString
    private String planoContaIR;
    private Long planoContaContrSocIdentificador;
    @DTOFieldToString
    private String planoContaContrSoc;
    /**
     * Antecipacao, JurosEmb, MultaEmb and DescontosEmb appear in this first block only. The
     * Gerencial and centroCusto blocks have no field with these names.
     */
    private Long planoContaAntecipacaoIdentificador;
    @DTOFieldToString
    private String planoContaAntecipacao;
    private Long planoContaJurosEmbIdentificador;
    @DTOFieldToString
    private String planoContaJurosEmb;
    private Long planoContaMultaEmbIdentificador;
    @DTOFieldToString
    private String planoContaMultaEmb;
    private Long planoContaDescontosEmbIdentificador;
    @DTOFieldToString
    private String planoContaDescontosEmb;
    private Long planoContaDescIdentificador;
    @DTOFieldToString
    private String planoContaDesc;
    private Long planoContaAbatimentoIdentificador;
    @DTOFieldToString
    private String planoContaAbatimento;
    private Long planoContaIofPagIdentificador;
    @DTOFieldToString
    private String planoContaIofPag;
    private Long planoContaIofRecIdentificador;
    @DTOFieldToString
    private String planoContaIofRec;
    private Long planoContaDespBancPagIdentificador;
    @DTOFieldToString
    private String planoContaDespBancPag;
    private Long planoContaDespBancRecIdentificador;
    @DTOFieldToString
    private String planoContaDespBancRec;
    private Long planoContaDespBancCnabPagIdentificador;
    @DTOFieldToString
    private String planoContaDespBancCnabPag;
    private Long planoContaDespBancCnabRecIdentificador;
    @DTOFieldToString
    private String planoContaDespBancCnabRec;
    private Long planoContaCartorioPagIdentificador;
    @DTOFieldToString
    private String planoContaCartorioPag;
    private Long planoContaCartorioRecIdentificador;
    @DTOFieldToString
    private String planoContaCartorioRec;
    /**
     * This block spells the suffix ValorAdd. The Gerencial block spells it VrAdd and the
     * centroCusto block spells it VrAdicional. Any code that maps these fields by name must use
     * each spelling exactly as written.
     */
    private Long planoContaValorAddIdentificador;
    @DTOFieldToString
    private String planoContaValorAdd;
    private Long planoContaTaxaCartaoIdentificador;
    @DTOFieldToString
    private String planoContaTaxaCartao;

    /**
     * Opens the second block of 21 pairs, each prefixed planoContaGerencial. It has no counterpart
     * to the bare planoConta pair.
     */
    private Long planoContaGerencialJurosIdentificador;
    @DTOFieldToString
    private String planoContaGerencialJuros;
    private Long planoContaGerencialAtualMonRecebidaIdentificador;
    @DTOFieldToString
    private String planoContaGerencialAtualMonRecebida;
    private Long planoContaGerencialAtualMonPagaIdentificador;
    @DTOFieldToString
    private String planoContaGerencialAtualMonPaga;
    private Long planoContaGerencialMultaIdentificador;
    @DTOFieldToString
    private String planoContaGerencialMulta;
    private Long planoContaGerencialPisIdentificador;
    @DTOFieldToString
    private String planoContaGerencialPis;
    private Long planoContaGerencialCofinsIdentificador;
    @DTOFieldToString
    private String planoContaGerencialCofins;
    private Long planoContaGerencialIRIdentificador;
    @DTOFieldToString
    private String planoContaGerencialIR;
    private Long planoContaGerencialContrSocIdentificador;
    @DTOFieldToString
    private String planoContaGerencialContrSoc;
    private Long planoContaGerencialDescIdentificador;
    @DTOFieldToString
    private String planoContaGerencialDesc;
    private Long planoContaGerencialAbatimentoIdentificador;
    @DTOFieldToString
    private String planoContaGerencialAbatimento;
    private Long planoContaGerencialDespBancPagIdentificador;
    @DTOFieldToString
    private String planoContaGerencialDespBancPag;
    private Long planoContaGerencialDespBancRecIdentificador;
    @DTOFieldToString
    private String planoContaGerencialDespBancRec;
    private Long planoContaGerencialDespBancCnabPagIdentificador;
    @DTOFieldToString
    private String planoContaGerencialDespBancCnabPag;
    private Long planoContaGerencialDespBancCnabRecIdentificador;
    @DTOFieldToString
    private String planoContaGerencialDespBancCnabRec;
    private Long planoContaGerencialIofPagIdentificador;
    @DTOFieldToString
    private String planoContaGerencialIofPag;
    private Long planoContaGerencialIofRecIdentificador;
    @DTOFieldToString
    private String planoContaGerencialIofRec;
    private Long planoContaGerencialCartorioPagIdentificador;
    @DTOFieldToString
    private String planoContaGerencialCartorioPag;
    private Long planoContaGerencialCartorioRecIdentificador;
    @DTOFieldToString
    private String planoContaGerencialCartorioRec;
    /**
     * FaltaPagamento appears in the Gerencial and centroCusto blocks but not in the first block.
     */
    private Long planoContaGerencialFaltaPagamentoIdentificador;
    @DTOFieldToString
    private String planoContaGerencialFaltaPagamento;
    /**
     * The Gerencial counterpart of planoContaValorAdd uses the shorter suffix VrAdd. The generated
     * accessors are getPlanoContaGerencialVrAdd and setPlanoContaGerencialVrAdd.
     */
    private Long planoContaGerencialVrAddIdentificador;
    @DTOFieldToString
    private String planoContaGerencialVrAdd;
    private Long planoContaGerencialTaxaCartaoIdentificador;
    @DTOFieldToString
    private String planoContaGerencialTaxaCartao;

    /**
     * Opens the third block of 15 pairs, each prefixed centroCusto. Unlike the two planoConta
     * blocks, it holds one field per item instead of separate Pag and Rec variants.
     */
    private Long centroCustoJurosIdentificador;
    @DTOFieldToString
    private String centroCustoJuros;
    private Long centroCustoDescIdentificador;
    @DTOFieldToString
    private String centroCustoDesc;
    /**
     * The suffix At is used here as it stands. It has no longer-named counterpart elsewhere in
     * this class.
     */
    private Long centroCustoAtIdentificador;
    @DTOFieldToString
    private String centroCustoAt;
    /**
     * Here one DespBanc pair stands where the planoConta blocks have four: DespBancPag,
     * DespBancRec, DespBancCnabPag and DespBancCnabRec.
     */
    private Long centroCustoDespBancIdentificador;
    @DTOFieldToString
    private String centroCustoDespBanc;
    private Long centroCustoMultaIdentificador;
    @DTOFieldToString
    private String centroCustoMulta;
    private Long centroCustoPisIdentificador;
    @DTOFieldToString
    private String centroCustoPis;
    private Long centroCustoCofinsIdentificador;
    @DTOFieldToString
    private String centroCustoCofins;
    private Long centroCustoIRIdentificador;
    @DTOFieldToString
    private String centroCustoIR;
    private Long centroCustoContrSocIdentificador;
    @DTOFieldToString
    private String centroCustoContrSoc;
    /**
     * Here one Iof pair stands where the planoConta blocks have IofPag and IofRec. The Cartorio
     * pair below follows the same single-field pattern.
     */
    private Long centroCustoIofIdentificador;
    @DTOFieldToString
    private String centroCustoIof;
    private Long centroCustoAbatimentoIdentificador;
    @DTOFieldToString
    private String centroCustoAbatimento;
    private Long centroCustoCartorioIdentificador;
    @DTOFieldToString
    private String centroCustoCartorio;
    private Long centroCustoFaltaPagamentoIdentificador;
    @DTOFieldToString
    private String centroCustoFaltaPagamento;
    private Long centroCustoVrAdicionalIdentificador;
    @DTOFieldToString
    private String centroCustoVrAdicional;
    /**
     * Last pair of the class. A new link must be added as another Long and annotated String pair
     * to keep the layout used by every pair above.
     */
    private Long centroCustoTaxaCartaoIdentificador;
    @DTOFieldToString
    private String centroCustoTaxaCartao;

}
