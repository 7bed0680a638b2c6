/*
 * Identifies where an accounting batch came from by a three-letter code and a readable
 * description. getEnum and getEnumSTRDescricao need an exact, case-sensitive match and return null
 * otherwise, while get ignores case and throws ExceptionEnumValueNotFound. Every code is three
 * uppercase letters and no two constants share one, so each lookup finds at most one constant. A
 * new constant must keep its code unique.
 */
package com.fenrevio.basementor.constants.enums.lancamentocontabil;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstEnumOrigemLoteContabil {

    ADIANTAMENTO_VIAGEM("ADV", "Adiantamento Viagem"),
    AJUSTE_APURACAO_ICMS("AAI", "Ajuste Apuração ICMS"),
    APURACAO_VALORES_COOPERADOS("AVC", "Apuração Valores Cooperados"),
    APUR_LOCAC_CONTRATO("ALC", "Apuração Locação Contrato"),
    BAIXA_BEM("BXB", "Baixa Bem"),
    BLOQUEIO_CONTABIL("BQC", "Bloqueio Contabil"),
    BORDERO_FINANCEIRO("BOF", "Borderô Financeiro"),
    CALCULO_INSS_EMPRESA("CIE", "Cálculo INSS Empresa"),
    COMPENSACAO_CHEQUES("CCH", "Compensação Cheques"),
    COMUNICADO_PRODUCAO("CPR", "Comunicado Produção"),
    CTE("CTE", "CTE"),
    DEPRECIACAO_BEM("DPB", "Depreciação Bem"),
    DEVOL_VENDAS("DVV", "Devolução Vendas"),
    ENCERRAMENTO_CONTABIL("ENC", "Encerramento Contábil"),
    FATURA_CTE("FCT", "Fatura CTE"),
    GRUPO_DE_BAIXA_FORMAS("GBF", "Grupo de Baixa Formas"),
    INTEGRACAO_BAIXA_TITULOS_LOTE("IBT", "Integração Baixa Títulos Lote"),
    INTEGRACAO_COM_PRODUCAO("IPR", "Integração com Produção"),
    INTEGRACAO_COM_PRODUCAO_ITEM("PRI", "Integração com Produção Item"),
    INTEGRACAO_IMPOSTO_FOLHA("IIF", "Integração com Imposto Folha"),
    INTEGRACAO_MOV_BANCARIO_LOTE("IMB", "Integração com Movimento Bancário Lote"),
    INTEGRACAO_NOTA_LOTE("INL", "Integração Nota Lote"),
    INTEGRACAO_NOTA_TERC_LOTE("INT", "Integração Nota Terceiros Lote"),
    INTEGRACAO_REQUISICAO_ITEM("IRI", "Integração Requisição Item"),
    INTEGRACAO_REQUISICAO_LOTE("IRL", "Integração Requisição Lote"),
    INTEG_CUSTO_PROD_VEND_DATA("ICP", "Integração Custo Produção Venda Data"),
    ITEM_INTEGRACAO_TAXA_CAMBIAL("ITC", "Item Integração Taxa Cambial"),
    LANCAMENTO("LAN", "Lançamento"),
    LANCAMENTO_EVENTO_COOPERADO("LEC", "Lançamento Evento Cooperado"),
    LOTE_FCONT("LFC", "Lote FCont"),
    MOVIMENTO_BANCARIO("MVB", "Movimento Bancário"),
    MOVIMENTO_FOLHA("MVF", "Movimento Folha"),
    NFCE_CONTROLE_CAIXA("NCC", "NFCE Controle Caixa"),
    NOTA_CONTRATO_LOCACAO("NCL", "Nota Contrato Locação"),
    NOTA_PROPRIA("NTP", "Nota Própria"),
    NOTA_TERCEIROS("NTT", "Nota Terceiros"),
    PROVISAO_DEC("PRD", "Provisão Décimo Terceiro"),
    PROVISAO_FERIAS("PRF", "Provisão Férias"),
    REDUCAO_Z("RDZ", "Redução Z"),
    REQUISICAO("REQ", "Requisição"),
    RPS("RPS", "RPS"),
    TITULO("TIT", "Título"),
    TRANSFERENCIA_CONTA_VALOR("TCV", "Transferência Conta Valor"),
    /**
     * From here on the constants leave alphabetical order; declaration order only sets the order
     * of values(), seen in the message thrown by get, not which constant a lookup finds.
     */
    MANUAL("MAN", "Manual"),
    GNRE("GNR", "Guia GNRE"),
    RENEGOCIACAO_TITULOS("RNT", "Renegociação de Títulos"),
    RECIBO_AUTONOMO("RPA", "Pagamento Autonomo"),
    PROVISAO_JUROS("PRJ", "Provisão Juros"),
    IMPORTACAO_TRANSF_SALDOS_CONTABEIS("IMP", "Importacao/Transferencia saldos Contabeis");

    /**
     * The code that every lookup below compares against; unlike the description it is public.
     */
    public final String value;
    private final String descricao;

    ConstEnumOrigemLoteContabil(String valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public String getValue() {
        return this.value;
    }

    public static ConstEnumOrigemLoteContabil getEnum(String value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumOrigemLoteContabil enumJava : ConstEnumOrigemLoteContabil.values()) {
            // Case-sensitive, so "NTP" gives NOTA_PROPRIA, while "ntp" gives null, as does any
            // code not listed.
            if (enumJava.value.equals(value)) {
                return enumJava;
            }
        }
        return null;
    }

    /**
     * Resolves a code straight to its description, so "NTP" gives "Nota Própria", under the same
     * exact-match rule as getEnum, with null or an unknown code giving null.
     */
    public static String getEnumSTRDescricao(String value) {
        if (value == null) {
            return null;
        }
        for (ConstEnumOrigemLoteContabil enumJava : ConstEnumOrigemLoteContabil.values()) {
            if (enumJava.value.equals(value)) {
                return enumJava.getDescricao();
            }
        }
        return null;
    }

    public static ConstEnumOrigemLoteContabil get(Object value) {
        for (ConstEnumOrigemLoteContabil item : ConstEnumOrigemLoteContabil.values()) {
            // Ignores case, so "ntp" and "NTP" both give NOTA_PROPRIA; null turns into "null" and
            // throws.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        // The listing built by Arrays.toString shows constant names such as ADIANTAMENTO_VIAGEM,
        // not their codes, since the enum keeps the default toString.
        throw new ExceptionEnumValueNotFound(ConstEnumOrigemLoteContabil.class.getName(), String.valueOf(value),
                Arrays.toString(ConstEnumOrigemLoteContabil.values()));
    }

    public String getDescricao() {
        return descricao;
    }

}
