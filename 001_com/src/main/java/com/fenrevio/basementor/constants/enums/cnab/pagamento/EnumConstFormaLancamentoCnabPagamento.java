/*
 * Catalogues CNAB payment launch forms by code text and decides, per bank number, which record
 * segment a form belongs to. Each public isSegmento check asks a private builder for the forms
 * that bank supports in that segment and tests membership. Every builder follows one pattern: pick
 * an array by exact bank-number string, throw ExceptionEnumValueNotFound when no branch matched,
 * otherwise wrap the array in a list. So for a bank outside a segment's branches, the check throws
 * rather than answering false, and callers must pass the three-digit, zero-padded bank string.
 */
package com.fenrevio.basementor.constants.enums.cnab.pagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum EnumConstFormaLancamentoCnabPagamento {

    /**
     * Numeric forms use two-digit zero-padded code text and the last six use letter codes; every
     * code is distinct, so a lookup by code has at most one hit.
     */
    FORMA_LANCAMENTO_01("01", "Crédito em Conta Corrente"),
    FORMA_LANCAMENTO_02("02", "Cheque Pagamento / Administrativo"),
    FORMA_LANCAMENTO_03("03", "DOC/TED"),
    FORMA_LANCAMENTO_04("04", "Cartão Salário"),
    FORMA_LANCAMENTO_05("05", "Crédito em Conta Poupança"),
    FORMA_LANCAMENTO_06("06", "Crédito em Conta Corrente de mesma titularidade"),
    FORMA_LANCAMENTO_07("07", "DOC D"),
    FORMA_LANCAMENTO_10("10", "OP à Disposição"),
    FORMA_LANCAMENTO_11("11", "Pagamento de Contas e Tributos com Código de Barras"),
    FORMA_LANCAMENTO_13("13", "Pagamento de Concessionaria"),
    FORMA_LANCAMENTO_16("16", "Tributo - DARF Normal"),
    FORMA_LANCAMENTO_17("17", "Tributo - GPS (Guia da Previdência Social)"),
    FORMA_LANCAMENTO_18("18", "Tributo - DARF Simples"),
    FORMA_LANCAMENTO_19("19", "Tributo - IPTU ? Prefeituras"),
    FORMA_LANCAMENTO_20("20", "Pagamento com Autenticação"),
    FORMA_LANCAMENTO_21("21", "Tributo ? DARJ"),
    FORMA_LANCAMENTO_22("22", "Tributo - GARE-SP ICMS"),
    FORMA_LANCAMENTO_23("23", "Tributo - GARE-SP DR"),
    FORMA_LANCAMENTO_24("24", "Tributo - GARE-SP ITCMD"),
    FORMA_LANCAMENTO_25("25", "Tributo - IPVA"),
    FORMA_LANCAMENTO_26("26", "Tributo - Licenciamento"),
    FORMA_LANCAMENTO_27("27", "Tributo ? DPVAT"),
    FORMA_LANCAMENTO_30("30", "Liquidação de Títulos do Próprio Banco"),
    FORMA_LANCAMENTO_31("31", "Pagamento de Títulos de Outros Bancos"),
    FORMA_LANCAMENTO_35("35", "FGTS - GFIP"),
    FORMA_LANCAMENTO_40("40", "Extrato de Conta Corrente"),
    FORMA_LANCAMENTO_41("41", "TED ? Outra Titularidade (1)"),
    FORMA_LANCAMENTO_43("43", "TED ? Mesma Titularidade (1)"),
    FORMA_LANCAMENTO_44("44", "TED para Transferência de Conta Investimento"),
    FORMA_LANCAMENTO_45("45", "PIX Transferência"),
    FORMA_LANCAMENTO_47("47", "PIX QR-CODE"),
    FORMA_LANCAMENTO_50("50", "Débito em Conta Corrente"),
    FORMA_LANCAMENTO_70("70", "Extrato para Gestão de Caixa"),
    FORMA_LANCAMENTO_71("71", "Depósito Judicial em Conta Corrente"),
    FORMA_LANCAMENTO_72("72", "Depósito Judicial em Poupança"),
    /**
     * Declared before FORMA_LANCAMENTO_73, so values() and ordinal order differ from numeric code
     * order at this point.
     */
    FORMA_LANCAMENTO_91("91", "GNRE e tributos com codigo de barras"),
    FORMA_LANCAMENTO_73("73", "Extrato de Conta Investimento"),
    /**
     * CAB and COB appear only in the boleto list and CC, DOC and TED only in the transfer list,
     * both for bank "422"; none of them is in the segment A, J, O or N lists.
     */
    FORMA_LANCAMENTO_CAB("CAB", "Liquidação de cobrança Safra"),
    FORMA_LANCAMENTO_CC("CC", "Crédito em Conta Corrente"),
    FORMA_LANCAMENTO_CHC("CHC", "Cheque Administrativo"),
    FORMA_LANCAMENTO_COB("COB", "Liquidação de cobrança"),
    FORMA_LANCAMENTO_DOC("DOC", "Documento de crédito"),
    FORMA_LANCAMENTO_TED("TED", "Transferência eletrônica disponível");

    private final String codigo;
    private final String descricao;

    private EnumConstFormaLancamentoCnabPagamento(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Exact, case-sensitive match on the code text: "01" finds FORMA_LANCAMENTO_01, but "1" or
     * "cc" throw, and null matches nothing and throws with the text "null".
     */
    public static EnumConstFormaLancamentoCnabPagamento valueOfFormaLancamento(final String codigo) {
        for (EnumConstFormaLancamentoCnabPagamento tipo : values()) {
            if (tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(codigo), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
    }

    /**
     * Example: form 06 with bank "341" gives true, with "001" gives false, and with a bank no
     * segment A branch lists, such as "422", throws.
     */
    public static boolean isSegmentoA(final EnumConstFormaLancamentoCnabPagamento formaLancamento, final String numeroBanco) {
        return EnumConstFormaLancamentoCnabPagamento.getFormaLancamentoSegmentoA(numeroBanco).contains(formaLancamento);
    }

    /**
     * Any of the six banks listed in the segment J builder gets the same answer; only forms 30,
     * 31, 45 and 47 return true.
     */
    public static boolean isSegmentoJ(final EnumConstFormaLancamentoCnabPagamento formaLancamento, final String numeroBanco) {
        return EnumConstFormaLancamentoCnabPagamento.getFormaLancamentoSegmentoJ(numeroBanco).contains(formaLancamento);
    }

    /**
     * Segment O lists differ by bank, so form 13 is true for "341" but false for "001".
     */
    public static boolean isSegmentoO(final EnumConstFormaLancamentoCnabPagamento formaLancamento, final String numeroBanco) {
        return EnumConstFormaLancamentoCnabPagamento.getFormaLancamentoSegmentoO(numeroBanco).contains(formaLancamento);
    }

    /**
     * Only banks "341" and "033" have a segment N list, so any other bank number throws here,
     * including banks that the other segment checks accept.
     */
    public static boolean isSegmentoN(final EnumConstFormaLancamentoCnabPagamento formaLancamento, final String numeroBanco) {
        return EnumConstFormaLancamentoCnabPagamento.getFormaLancamentoSegmentoN(numeroBanco).contains(formaLancamento);

    }

    /**
     * Only bank "422" has a boleto list; every other bank number throws, and only CAB and COB
     * return true.
     */
    public static boolean isSegmentoPagBoleto(final EnumConstFormaLancamentoCnabPagamento formaLancamento, final String numeroBanco) {
        return EnumConstFormaLancamentoCnabPagamento.getFormaLancamentoPagamentoBoleto(numeroBanco).contains(formaLancamento);
    }

    /**
     * Only bank "422" has a transfer list; every other bank number throws, and only DOC, CC and
     * TED return true.
     */
    public static boolean isSegmentoPagTransferencia(final EnumConstFormaLancamentoCnabPagamento formaLancamento, final String numeroBanco) {
        return EnumConstFormaLancamentoCnabPagamento.getFormaLancamentoPagamentoTransferenciaEletronica(numeroBanco).contains(formaLancamento);
    }

    /**
     * Each call builds a fresh array, and the branch is chosen by exact string equality, so the
     * bank number must be zero-padded ("001", not "1"); a null bank number fails on the first
     * equals call with a NullPointerException.
     */
    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoA(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] aux = null;
        if (nrBanco.equals("001")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_01,
                    FORMA_LANCAMENTO_03,
                    FORMA_LANCAMENTO_05,
                    FORMA_LANCAMENTO_41,
                    FORMA_LANCAMENTO_43
            };
        } else if (nrBanco.equals("341")) {
            // Bank "341" has the widest segment A list, the only one that includes forms 06, 07
            // and 11.
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_01,
                    FORMA_LANCAMENTO_02,
                    FORMA_LANCAMENTO_03,
                    FORMA_LANCAMENTO_05,
                    FORMA_LANCAMENTO_06,
                    FORMA_LANCAMENTO_07,
                    FORMA_LANCAMENTO_10,
                    FORMA_LANCAMENTO_11,
                    FORMA_LANCAMENTO_41,
                    FORMA_LANCAMENTO_43
            };
        } else if (nrBanco.equals("104")) {
            // Bank "104" is the only one whose segment A list includes form 50.
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_01,
                    FORMA_LANCAMENTO_02,
                    FORMA_LANCAMENTO_03,
                    FORMA_LANCAMENTO_05,
                    FORMA_LANCAMENTO_10,
                    FORMA_LANCAMENTO_41,
                    FORMA_LANCAMENTO_43,
                    FORMA_LANCAMENTO_50
            };
        } else if (nrBanco.equals("237")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_01,
                    FORMA_LANCAMENTO_02,
                    FORMA_LANCAMENTO_03,
                    FORMA_LANCAMENTO_05,
                    FORMA_LANCAMENTO_10,
                    FORMA_LANCAMENTO_41,
                    FORMA_LANCAMENTO_43
            };
        } else if (nrBanco.equals("756")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_01,
                    FORMA_LANCAMENTO_03,
                    FORMA_LANCAMENTO_05,
                    FORMA_LANCAMENTO_41,
                    FORMA_LANCAMENTO_43
            };
        } else if (nrBanco.equals("033")) {
            // Bank "033" accepts four forms here and, unlike the other banks, lacks forms 41 and
            // 43.
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_01,
                    FORMA_LANCAMENTO_03,
                    FORMA_LANCAMENTO_05,
                    FORMA_LANCAMENTO_10
            };
        }
        // Reached when no branch assigned the array; the unmatched bank number is reported as the
        // missing value.
        if (aux == null) {
            throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(nrBanco), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
        }
        // Arrays.asList gives a fixed-size view over the array, which is all the callers' contains
        // check needs.
        return Arrays.asList(aux);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoJ(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] aux = null;
        // All six banks share one list, so the bank number only decides whether the call succeeds
        // or throws.
        if (nrBanco.equals("001")
                || nrBanco.equals("341")
                || nrBanco.equals("104")
                || nrBanco.equals("237")|| nrBanco.equals("756")|| nrBanco.equals("033")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_30,
                    FORMA_LANCAMENTO_31,
                    FORMA_LANCAMENTO_45,
                    FORMA_LANCAMENTO_47
            };
        }
        if (aux == null) {
            throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(nrBanco), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
        }
        return Arrays.asList(aux);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoO(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] aux = null;
        // Banks "001" and "341" each have their own list, while "104", "237", "756" and "033"
        // share a list holding only form 11.
        if (nrBanco.equals("001")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_11,
                    FORMA_LANCAMENTO_19
            };
        } else if (nrBanco.equals("341")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_13,
                    FORMA_LANCAMENTO_19,
                    FORMA_LANCAMENTO_91
            };
        } else if (nrBanco.equals("104")
                || nrBanco.equals("237")|| nrBanco.equals("756")|| nrBanco.equals("033")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_11,};
        }
        if (aux == null) {
            throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(nrBanco), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
        }
        return Arrays.asList(aux);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoSegmentoN(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] aux = null;
        // A single FGTS form makes up the whole segment N list for both accepted banks.
        if (nrBanco.equals("341") || nrBanco.equals("033")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_35
            };
        }
        if (aux == null) {
            throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(nrBanco), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
        }
        return Arrays.asList(aux);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoPagamentoBoleto(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] aux = null;
        // Like the transfer builder below, this accepts only "422", a bank that none of the
        // segment A, J, O or N builders list.
        if (nrBanco.equals("422")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_CAB,
                    FORMA_LANCAMENTO_COB
            };
        }
        if (aux == null) {
            throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(nrBanco), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
        }
        return Arrays.asList(aux);
    }

    private static List<EnumConstFormaLancamentoCnabPagamento> getFormaLancamentoPagamentoTransferenciaEletronica(String nrBanco) {
        EnumConstFormaLancamentoCnabPagamento[] aux = null;
        if (nrBanco.equals("422")) {
            aux = new EnumConstFormaLancamentoCnabPagamento[]{
                    FORMA_LANCAMENTO_DOC,
                    FORMA_LANCAMENTO_CC,
                    FORMA_LANCAMENTO_TED
            };
        }
        if (aux == null) {
            throw new ExceptionEnumValueNotFound(EnumConstFormaLancamentoCnabPagamento.class.getName(), String.valueOf(nrBanco), Arrays.toString(EnumConstFormaLancamentoCnabPagamento.values()));
        }
        return Arrays.asList(aux);
    }
}
