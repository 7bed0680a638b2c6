/*
 * Names the settings of the third-party invoice critique service: each checked address or product
 * field has an AVALIAR_ key, a MSG_ key and a TITLE_ key, plus a similarity percentage,
 * responsible user, priority and company id. get turns keys into constants and throws rather than
 * returning null. The EnumBaseInterface methods expose each constant's key as its id and its label
 * as its description.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsAvaliacaoCriticaNFTerc implements EnumBaseInterface<String, String> {

    AVALIAR_PAIS("avaliar_pais", "Avaliar Pais"),
    AVALIAR_UF("avaliar_uf", "Avaliar UF"),
    AVALIAR_CIDADE("avaliar_cidade", "Avaliar Cidade"),
    AVALIAR_LOGRADOURO("avaliar_logradouro", "Avaliar Logradouro"),
    AVALIAR_BAIRRO("avaliar_bairro", "Avaliar Bairro"),
    AVALIAR_NUMERO("avaliar_numero", "Avaliar Numero"),
    AVALIAR_COMPLEMENTO("avaliar_complemento", "Avaliar Complemento"),
    AVALIAR_NCM_PRODUTOS("avaliar_ncm_produtos", "Avaliar NCM Produtos"),
    AVALIAR_CEST("avaliar_cest", "Avaliar CEST Produtos"),
    AVALIAR_CEP("avaliar_cep", "Avaliar CEP"),

    MSG_AVALIAR_PAIS("msg_avaliar_pais", "Mensagem Avaliar Pais"),
    MSG_AVALIAR_UF("msg_avaliar_uf", "Mensagem Avaliar UF"),
    MSG_AVALIAR_CIDADE("msg_avaliar_cidade", "Mensagem Avaliar Cidade"),
    MSG_AVALIAR_LOGRADOURO("msg_avaliar_logradouro", "Mensagem Avaliar Logradouro"),
    MSG_AVALIAR_BAIRRO("msg_avaliar_bairro", "Mensagem Avaliar Bairro"),
    MSG_AVALIAR_NUMERO("msg_avaliar_numero", "Mensagem Avaliar Numero"),
    MSG_AVALIAR_COMPLEMENTO("msg_avaliar_complemento", "Mensagem Avaliar Complemento"),
    MSG_AVALIAR_NCM_PRODUTOS("msg_avaliar_ncm_produtos", "Mensagem Avaliar NCM Produtos"),
    MSG_AVALIAR_CEST("msg_avaliar_cest", "Mensagem Avaliar CEST Produtos"),
    MSG_AVALIAR_CEP("msg_avaliar_cep", "Mensagem Avaliar CEP"),

    TITLE_AVALIAR_PAIS("title_avaliar_pais", "Mensagem Avaliar Pais"),
    TITLE_AVALIAR_UF("title_avaliar_uf", "Mensagem Avaliar UF"),
    TITLE_AVALIAR_CIDADE("title_avaliar_cidade", "Mensagem Avaliar Cidade"),
    TITLE_AVALIAR_LOGRADOURO("title_avaliar_logradouro", "Mensagem Avaliar Logradouro"),
    TITLE_AVALIAR_BAIRRO("title_avaliar_bairro", "Mensagem Avaliar Bairro"),
    TITLE_AVALIAR_NUMERO("title_avaliar_numero", "Mensagem Avaliar Numero"),
    TITLE_AVALIAR_COMPLEMENTO("title_avaliar_complemento", "Mensagem Avaliar Complemento"),
    TITLE_AVALIAR_CEP("title_avaliar_cep", "Mensagem Avaliar CEP"),
    TITLE_AVALIAR_NCM_PRODUTOS("title_avaliar_ncm_produtos", "Mensagem Avaliar NCM Produtos"),
    TITLE_AVALIAR_CEST("title_avaliar_cest", "Mensagem Avaliar CEST Produtos"),

    /**
     * get matches on this key string, so its exact spelling must agree with whatever stored the
     * setting; renaming the constant leaves lookups unaffected, but changing the key does not.
     */
    PERCENTUAL_AVALIACAO_SIMILARIDADE("percentual_avaliacao_similiraridade", "Percentual Avaliacao Similaridade"),
    /**
     * The key differs from the constant name here: get("ID_USUARIO") finds nothing, while
     * get("id_usuario_responsavel") returns this constant.
     */
    ID_USUARIO("id_usuario_responsavel", "Usuario Responsavel"),
    ID_PRIORIDADE_MARKETING("id_prioridade_marketing", "Prioridade"),
    ID_EMPRESA("id_empresa", "Id Empresa");

    private final String chave;
    private final String descricao;

    ConstantsAvaliacaoCriticaNFTerc(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares String.valueOf(value) with each key in declaration order, ignoring case; the first
     * match wins. With no match it throws ExceptionEnumValueNotFound, passing the class name, the
     * value as text and Arrays.toString(values()). Because of the toString override, that list
     * shows descriptions such as [Avaliar Pais, Avaliar UF, ...] rather than constant names. A
     * null argument is searched as "null" and so throws.
     */
    public static ConstantsAvaliacaoCriticaNFTerc get(Object value) {
        for (ConstantsAvaliacaoCriticaNFTerc value1 : ConstantsAvaliacaoCriticaNFTerc.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsAvaliacaoCriticaNFTerc.class.getName(), String.valueOf(value), Arrays.toString(ConstantsAvaliacaoCriticaNFTerc.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Returns the label, so string concatenation and the error list in get show descriptions
     * rather than constant names.
     */
    @Override
    public String toString() {
        return getDescricao();
    }

    @Override
    public String getEnumId() {
        return getChave();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

}
