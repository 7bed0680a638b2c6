/*
 * Names the sections that group transport billing options, each with a short text key such as
 * "O.GER" and a label. Through EnumOpSectionDinamicasInterface the key is getChave and the label
 * is getDescricao. Through EnumBaseInterface the same key serves as getEnumId.
 */
package com.fenrevio.basementor.constants.enums.opcoesfaturamentotransp;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpFaturamentoTranspOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    OPCOES_GERAIS("O.GER", "Opções Gerais"),
    OPCOES_LOGISTICA("O.LOG", "Opções Logística"),
    OPCOES_CONFIGURACAO_CTE("O.CTE", "Opções Configurações CTe"),
    OPCOES_GERACAO_FATURAMENTO("O.GFA", "Opções Geração Faturamento"),
    OPCOES_TRANPORTADOR_AGREGADO("O.TAG", "Opções Transportador Agregado"),
    OPCOES_IMPORTACAO_XML_NFE_CTE("O.IXM", "Opções Importação XML NFe/CTe"),
    OPCOES_DOWNLOAD_XML("O.DXM", "Opções Download XML"),
    OPCOES_RELACIONAMENTO_EMAIL("O.REL", "Opções Relacionamento Email")
    ;

    private final String chave;
    private final String descricao;

    EnumConstOpFaturamentoTranspOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares keys ignoring case, so "o.cte" returns OPCOES_CONFIGURACAO_CTE. Unknown keys and
     * null throw ExceptionEnumValueNotFound with the constant names, since toString is not
     * overridden here.
     */
    public static EnumConstOpFaturamentoTranspOpSections get(Object value) {
        for (EnumConstOpFaturamentoTranspOpSections value1 : EnumConstOpFaturamentoTranspOpSections.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.chave))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstOpFaturamentoTranspOpSections.class.getName(), String.valueOf(value), Arrays.toString(EnumConstOpFaturamentoTranspOpSections.values()));
    }

    @Override
    public String getChave() {
        return this.chave;
    }

    @Override
    public String getDescricao() {
        return this.descricao;
    }

    /**
     * The section key doubles as the enum id, so both interfaces identify a section by the same
     * string.
     */
    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
