package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTotalizadoresV14 implements DTOObjectInterface {

    /**
     * All values are boxed Double, so any total may be null when it was never set; callers must
     * check before unboxing or doing arithmetic.
     */
    private Double baseCalculoICMS; // Grupo W02 - Base de cálculo do ICMS
    private Double valorTotalICMS; // Grupo W02 - Valor Total do ICMS
    private Double valorICMSDesonerado; // Grupo W02 - Valor Total do ICMS desonerado
    private Double valorICMSFundoCombatePobreza; // Grupo W02 - Valor total do ICMS relativo ao Fundo de Combate à Pobreza (FCP) nas operações que destinem mercadorias a consumidor final não contribuinte estabelecido em outra UF.
    private Double valorTotalFundoCombatePobreza; // Grupo W02 - Valor total do Fundo de combate a Pobreza
    private Double baseCalculoICMSST; // Grupo W02 - Base de cálculo do ICMS ST
    private Double valorTotalICMSST; // Grupo W02 - Valor Total do ICMS ST
    private Double valorTotalFundoCombatePobrezaST; // Grupo W02 - Fundo de Combate à Pobreza retido por substituição tributária
    private Double valorTotalFundoCombatePobrezaSTRetido; // Grupo W02 - Fundo de Combate à Pobreza retido anteriormente por substituição tributária
    private Double valorTotalDosProdutosServicos; // Grupo W02 - Valor Total dos produtos/serviços
    private Double percFreteTotal; // Grupo W02 - Percentual do valor total do frete
    private Double valorTotalFrete; // Grupo W02 - Valor Total do Frete
    private Double percSeguroTotal; // Grupo W02 - Percentual do Valor Total do Seguro
    private Double valorTotalSeguro; // Grupo W02 - Valor Total do Seguro
    private Double percDescontoTotal; // Grupo W02 - Percentual do valor total do desconto
    private Double valorTotalDesconto; // Grupo W02 - Valor Total do Desconto
    private Double percDespAcessTotal; // Grupo W02 - Percentual Total das despesas acessórias
    private Double valorTotalDespAcessorias; // Grupo W02 - Total das despesas acessórias
    /**
     * Short flag paired with percFreteInf and valorFreteInf; its meaning is not defined in this
     * class, so keep it consistent with whatever reads the pair.
     */
    private Short percValorFrete;
    private Double percFreteInf; // Percentual do frete informado
    private Double valorFreteInf; // Valor do frete informado
    /**
     * Same pattern as percValorFrete, applied to the seguro percentage and value fields that
     * follow.
     */
    private Short percValorSeguro;
    private Double percSeguroInf; // Percentual do seguro informado
    private Double valorSeguroInf; // Valor do seguro informado
    /**
     * Same pattern as percValorFrete, applied to the desconto percentage and value fields that
     * follow.
     */
    private Short percValorDesconto;
    private Double percDescontoInf; // Percentual do desconto informado
    private Double valorDescontoInf; // Valor do desconto informado
    /**
     * Same pattern as percValorFrete, applied to the despesas acessórias percentage and value
     * fields that follow.
     */
    private Short percValorDespAcess;
    private Double percDespAcessInf; // Percentual das despesas acessórias informado
    private Double valorDespAcessoriasInf; // Valor das despesas acessórias informado
    private Double valorTotalII; // Grupo W02 - Valor Total do II
    private Double valorTotalIPI; // Grupo W02 - Valor Total do IPI
    private Double valorTotalIPIDevolvido; // Grupo W02 - Valor Total do IPI devolvido
    private Double valorTotalPIS; // Grupo W02 - Valor Total do PIS
    private Double valorTotalCOFINS; // Grupo W02 - Valor Total do COFINS
    private Double valorTotalNFe; // Grupo W02 - Valor Total da NF-e
    private Double valorTotalBruto; // Grupo W02 - Valor total bruto dos produtos ou serviços
    private Double valorTotalTributos; // Grupo W02 - Valor total aproximado dos tributos
    /**
     * CBS and IBS totals sit beside the older tax totals, and null in these fields is as valid as
     * in the others.
     */
    private Double valorTotalCbs; // Grupo W02 - Valor total da CBS
    private Double valorTotalIbs; // Grupo W02 - Valor total do IBS
    private Double valorTotalDoc; // Grupo W02 - Valor total do documento
    private Double valorTotalIbsMun; // Grupo W02 - Valor total do IBS de competência dos municípios
    private Double valorTotalIbsUF; // Grupo W02 - Valor total do IBS de competência das UF

}
