/*
 * Defines four section constants whose keys, "O.ALM", "O.FAT", "O.NEC" and "O.OUT", form the
 * leading part of the keys in EnumConstOpEstoqueOp. Each key is paired with a description for the
 * section. Only the key and the description reach callers, through both interfaces.
 */
package com.fenrevio.basementor.constants.enums.opcoesestoque;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;
import com.fenrevio.basementor.interfaces.EnumOpSectionDinamicasInterface;

import java.util.Arrays;

public enum EnumConstOpEstoqueOpSections implements EnumBaseInterface<String, String>, EnumOpSectionDinamicasInterface {

    RECUPERACAO_SENHAS("O.ALM", "Pedido ao Almoxarifado"),
    AUTENTICACAO_DOIS_NIVEIS("O.FAT", "Faturamento"),
    ASSISTENTE_INTELIGENCIA_ARTIFICIAL("O.NEC", "Necessidade Compras"),
    OUTRAS_OPCOES("O.OUT", "Outras Opcoes");

    private final String chave;
    private final String descricao;

    EnumConstOpEstoqueOpSections(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * The match covers the whole key but ignores case, so get("O.ALM") returns RECUPERACAO_SENHAS.
     * A full option key such as "O.ALM.1796.001" throws ExceptionEnumValueNotFound.
     */
    public static EnumConstOpEstoqueOpSections get(Object value) {
        for (EnumConstOpEstoqueOpSections e : values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(e.chave))) {
                return e;
            }
        }
        // With no toString override, the message lists constant names rather than keys.
        throw new ExceptionEnumValueNotFound(EnumConstOpEstoqueOpSections.class.getName(), String.valueOf(value), Arrays.toString(values()));
    }

    @Override
    public String getChave() {
        return chave;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return this.getChave();
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }

}
