/*
 * Defines fourteen print options, each with a description, a key equal to its constant name and a
 * text value of "1" or "0"; get looks an option up by key, getEnumId returns the key and toString
 * returns the description. Twelve options carry "1", and IMP_FECHO and IMP_ASSINATURAS carry "0".
 */
package com.fenrevio.basementor.constants.enums.bi;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstBusinessIntelligenceOpImpressao implements EnumBaseInterface<String, String> {

    IMP_DATA("Imprimir Data", "IMP_DATA", "1"),
    IMP_USUARIO("Imprimir Usuario", "IMP_USUARIO", "1"),
    IMP_PARAMS("Imprimir Parametros", "IMP_PARAMS", "1"),
    IMPRIMIR_NOME_FANTASIA_CABECALHO("Imprimir Nome Fantasia", "IMPRIMIR_NOME_FANTASIA_CABECALHO", "1"),
    IMP_LOGO_RELATORIO("Imprimir Logo Relatorio", "IMP_LOGO_RELATORIO", "1"),
    IMP_CNPJ("Imprimir CNPJ", "IMP_CNPJ", "1"),
    IMP_INSCRICAO_ESTADUAL("Imprimir Inscricao Estadual", "IMP_INSCRICAO_ESTADUAL", "1"),
    IMP_TITULO_RELATORIO("Imprimir Titulo Relatorio", "IMP_TITULO_RELATORIO", "1"),
    IMP_NOME_EMPRESA("Imprimir Nome Empresa", "IMP_NOME_EMPRESA", "1"),
    IMP_SITE_EMPRESA("Imprimir Site Empresa", "IMP_SITE_EMPRESA", "1"),
    IMP_SITE_TOUCH("Imprimir Site Touch", "IMP_SITE_TOUCH", "1"),
    IMP_TELEFONE("Imprimir Telefone", "IMP_TELEFONE", "1"),
    IMP_FECHO("Imprimir Fecho", "IMP_FECHO", "0"),
    IMP_ASSINATURAS("Imprimir Assinaturas", "IMP_ASSINATURAS", "0");

    private final String descricao;
    private final String value;
    private final String chave;

    /**
     * The parameters come in the order description, key, value, which differs from the field
     * order, so the second literal in each constant becomes chave and the third becomes value.
     */
    EnumConstBusinessIntelligenceOpImpressao(String descricao, String chave, String value) {
        this.descricao = descricao;
        this.value = value;
        this.chave = chave;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches against the key rather than value, ignoring case, so "imp_cnpj" returns IMP_CNPJ.
     * "1" or null match nothing and return null rather than throwing, so callers must handle a
     * null result.
     */
    public static EnumConstBusinessIntelligenceOpImpressao get(Object value) {
        for (EnumConstBusinessIntelligenceOpImpressao item : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getEnumId()))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }

    /**
     * Shows the description, for example "Imprimir Telefone" for IMP_TELEFONE.
     */
    @Override
    public String toString() {
        return getEnumDesc();
    }

}
