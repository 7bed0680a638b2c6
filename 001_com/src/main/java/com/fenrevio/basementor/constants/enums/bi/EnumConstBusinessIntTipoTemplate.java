/*
 * Defines two template kinds with the short codes 10 and 20 and display labels; get never fails on
 * an unknown code, and toString renders the label.
 */
package com.fenrevio.basementor.constants.enums.bi;

public enum EnumConstBusinessIntTipoTemplate {

    JASPER_PRINT((short) 10, "Default(JasperReports)"),
    WORD((short) 20, "Word(Docx)");

    private short value;
    private String descricao;

    EnumConstBusinessIntTipoTemplate(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    public short getValue() {
        return value;
    }

    /**
     * Null returns null and a matching code returns its constant. Any other value falls back to
     * JASPER_PRINT, so get(30) and get("abc") both yield JASPER_PRINT, while get(20) yields WORD.
     */
    public static EnumConstBusinessIntTipoTemplate get(Object value) {
        if (value == null) {
            return null;
        }
        for (EnumConstBusinessIntTipoTemplate item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }

        return EnumConstBusinessIntTipoTemplate.JASPER_PRINT;
    }

    public void setValue(short value) {
        this.value = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Returns the description, so list displays and string concatenation show the label rather
     * than the constant name.
     */
    @Override
    public String toString() {
        return descricao;
    }

}
