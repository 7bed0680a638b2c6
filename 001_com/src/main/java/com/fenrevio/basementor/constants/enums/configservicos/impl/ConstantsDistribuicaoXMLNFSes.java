/*
 * Names the four settings of the NFSe XML distribution service: certificate configuration id,
 * company id, environment and starting NSU. get resolves a stored key to its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsDistribuicaoXMLNFSes implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    HOMOLOGACAO_PRODUCAO("homologacao_producao", "Homologacao(0)/Producao(1)"),
    /**
     * The label tells users to fill this in only when history exists in another system; the enum
     * itself attaches no default value.
     */
    NSU_INICIAL("nsu_inicial", "NSU Inicial(Informe caso tenha historico em outro sistema)");

    private final String chave;
    private final String descricao;

    ConstantsDistribuicaoXMLNFSes(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Matches String.valueOf(value) against each key ignoring case and throws
     * ExceptionEnumValueNotFound on a miss. Without a toString override, the listed valid values
     * are constant names, not labels.
     */
    public static ConstantsDistribuicaoXMLNFSes get(Object value) {

        for (ConstantsDistribuicaoXMLNFSes value1 : ConstantsDistribuicaoXMLNFSes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsDistribuicaoXMLNFSes.class.getName(), String.valueOf(value), Arrays.toString(ConstantsDistribuicaoXMLNFSes.values()));
    }

    public String getChave() {
        return chave;
    }

    public String getDescricao() {
        return descricao;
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
