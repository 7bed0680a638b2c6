/*
 * Enumerates the configuration keys an NFS-e service integration reads: a token and the send,
 * query and cancel URLs, each in a production and a homologation form, plus a company id. Each
 * constant pairs a lowercase key with a display label, and get resolves a key back to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.nfse;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum EnumConstConfigServicoNFSe implements EnumBaseInterface<String, String> {

    TOKEN("token", "Token (Producao)"),
    URL_ENVIO_NFSE("url_envio", "URL Envio NFSe (Producao)"),
    URL_CONSULTA_NFSE("url_consulta", "URL Consulta NFSe (Producao)"),
    URL_CANCELAMENTO_NFSE("url_cancelamento", "URL Cancelamento NFSe (Producao)"),

    TOKEN_HOMOLOGACAO("token_homologacao", "Token (Homologacao)"),
    URL_ENVIO_NFSE_HOMOLOGACAO("url_envio_homologacao", "URL Envio NFSe (Homologacao)"),
    URL_CONSULTA_NFSE_HOMOLOGACAO("url_consulta_homologacao", "URL Consulta NFSe (Homologacao)"),
    URL_CANCELAMENTO_NFSE_HOMOLOGACAO("url_cancelamento_homologacao", "URL Cancelamento NFSe (Homologacao)"),

    ID_EMPRESA("id_empresa", "Id. Empresa");

    private final String chave;
    private final String descricao;

    EnumConstConfigServicoNFSe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Compares the string form of value case-insensitively with each key, so "URL_ENVIO" resolves
     * to URL_ENVIO_NFSE. A null value becomes "null" and matches no key, so unknown or null input
     * throws instead of returning null.
     */
    public static EnumConstConfigServicoNFSe get(Object value) {
        for (EnumConstConfigServicoNFSe item : EnumConstConfigServicoNFSe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getChave()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound("Enum not Found " + value);
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getEnumId() {
        return chave;
    }

    @Override
    public String getEnumDesc() {
        return descricao;
    }
}
