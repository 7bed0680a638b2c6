/*
 * Output formats for BI printing and export, each with a short code and a file extension, some
 * extensions empty. Constants are found by number through valueOfByValue or by code or extension
 * text through get. Both lookups return null instead of throwing, so callers must check the
 * result. isDirectExport marks a fixed subset of formats.
 */
package com.fenrevio.basementor.constants.enums;

import java.util.Arrays;

public enum ConstEnumFormImprBI {

    EXCEL_DIRETO((short) 10, "xls"),
    EXCEL_DIRETO_XLSX((short) 15, "xlsx"),
    EXCEL_DIRETO_CSV((short) 16, "csv"),
    VISUALIZAR((short) 20, ""),
    PDF((short) 30, "pdf"),
    WORD_DOCX((short) 40, "docx"),
    WORD_RTF((short) 50, "rtf"),
    EXCEL_XLSX((short) 60, "xlsx"),
    EXCEL_XLS((short) 70, "xls"),
    ODT((short) 80, "odt"),
    ODS((short) 90, "ods"),
    HTML((short) 100, "html"),
    TXT((short) 110, "txt"),
    TXT_DIRETO((short) 115, "txt"),
    IMPRIMIR((short) 120, ""),
    PPT((short) 130, "pptx"),
    ARQUIVO_DIRETO_BI((short) 140, "direct"),
    SVG((short) 150, "svg"),
    SOMENTE_JASPER((short) 160, "jasper"),
    XML_DIRETO((short) 170, "xml"),
    JSON_DIRETO((short) 180, "json");

    private final short value;

    private final String extensao;

    ConstEnumFormImprBI(short valor, String extensao) {
        this.value = valor;
        this.extensao = extensao;

    }

    public short getValue() {
        return value;
    }

    /**
     * Null input and codes with no constant both yield null. The number is narrowed with
     * shortValue, so the Integer 65566 wraps to 30 and resolves to PDF.
     */
    public static ConstEnumFormImprBI valueOfByValue(Number value) {
        if (value == null) {
            return null;
        }

        for (ConstEnumFormImprBI constant : ConstEnumFormImprBI.values()) {
            if (constant.value == value.shortValue()) {
                return constant;
            }
        }

        return null;
    }

    /**
     * A match on either the code text or the extension wins, case-insensitively, taking the first
     * constant in declaration order. Extensions repeat: "xls" returns EXCEL_DIRETO rather than
     * EXCEL_XLS, "xlsx" returns EXCEL_DIRETO_XLSX, and "txt" returns TXT. Null becomes "null",
     * matches nothing and returns null.
     */
    public static ConstEnumFormImprBI get(Object value) {

        for (ConstEnumFormImprBI constant : ConstEnumFormImprBI.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getValue()))
                    || String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.getExtensao()))) {
                return constant;
            }
        }

        return null;
    }

    public String getExtensao() {
        return extensao;
    }

    /**
     * Only these five constants count. EXCEL_DIRETO and EXCEL_DIRETO_XLSX return false.
     */
    public boolean isDirectExport() {
        return Arrays.asList(EXCEL_DIRETO_CSV, TXT_DIRETO, ARQUIVO_DIRETO_BI, XML_DIRETO, JSON_DIRETO).contains(this);
    }

}
