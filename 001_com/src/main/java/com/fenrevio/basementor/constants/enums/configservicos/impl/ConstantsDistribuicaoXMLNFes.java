/*
 * Names the settings of the NFe XML distribution service: certificate configuration id, company
 * id, environment, a restriction to notes under the company's responsibility, and starting NSU.
 * get maps a stored key to its constant.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsDistribuicaoXMLNFes implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    HOMOLOGACAO_PRODUCAO("homologacao_producao", "Homologacao(0)/Producao(1)"),
    /**
     * The label holds only the value convention Nao(0)/Sim(1), so getEnumDesc returns no field
     * name for this setting.
     */
    CONSIDERAR_APENAS_NOTAS_RESP_EMPRESA("considerar_apenas_notas_resp_empresa", "Nao(0)/Sim(1)"),
    NSU_INICIAL("nsu_inicial", "NSU Inicial(Informe caso tenha historico em outro sistema)");

    private final String chave;
    private final String descricao;

    ConstantsDistribuicaoXMLNFes(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * The first case-insensitive key match wins. With no match, the exception receives the class
     * name, the value as text and the constant names, since toString is not overridden.
     */
    public static ConstantsDistribuicaoXMLNFes get(Object value) {

        for (ConstantsDistribuicaoXMLNFes value1 : ConstantsDistribuicaoXMLNFes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsDistribuicaoXMLNFes.class.getName(), String.valueOf(value), Arrays.toString(ConstantsDistribuicaoXMLNFes.values()));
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
