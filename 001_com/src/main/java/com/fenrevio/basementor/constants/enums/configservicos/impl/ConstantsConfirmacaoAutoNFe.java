/*
 * Names the settings of automatic NFe confirmation: certificate configuration id, company id, a
 * delay in days, a base date and the somente_notas_lib setting. get maps a stored key to its
 * constant.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

public enum ConstantsConfirmacaoAutoNFe implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    DELAY_DIAS_LANCAMENTO("delay_dias_lancamento", "Delay Dias Lancamento"),
    DATA_BASE("data_base", "Data Base"),
    /**
     * The key somente_notas_lib is shorter than the constant name, so lookups must pass the key,
     * not SOMENTE_NOTAS_LIBERADAS.
     */
    SOMENTE_NOTAS_LIBERADAS("somente_notas_lib", "Somente Notas Liberadas");

    private final String chave;
    private final String descricao;

    ConstantsConfirmacaoAutoNFe(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the first constant whose key matches String.valueOf(value) ignoring case, e.g.
     * "DATA_BASE" gives DATA_BASE. Otherwise it throws with the message "Enum not Found " followed
     * by the value.
     */
    public static ConstantsConfirmacaoAutoNFe get(Object value) {

        for (ConstantsConfirmacaoAutoNFe value1 : ConstantsConfirmacaoAutoNFe.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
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
