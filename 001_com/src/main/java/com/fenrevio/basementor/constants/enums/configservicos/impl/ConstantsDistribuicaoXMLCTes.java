/*
 * Names the settings of the CTe XML distribution service: certificate configuration and company
 * ids, the environment, a starting NSU and five yes/no settings that choose which company roles on
 * a CTe are considered. get resolves keys to constants, and the labels carry the value conventions
 * shown to users.
 */
package com.fenrevio.basementor.constants.enums.configservicos.impl;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum ConstantsDistribuicaoXMLCTes implements EnumBaseInterface<String, String> {

    ID_CONFIGURACAO_CERTIFICADO("id_configuracao_certificado", "Id Configuracao Certificado"),
    ID_EMPRESA("id_empresa", "Id Empresa"),
    /**
     * The 0/1 meanings exist only in the label text, Homologacao(0)/Producao(1); nothing in this
     * enum checks the stored value.
     */
    HOMOLOGACAO_PRODUCAO("homologacao_producao", "Homologacao(0)/Producao(1)"),
    NSU_INICIAL("nsu_inicial", "NSU Inicial(Informe caso tenha historico em outro sistema)"),
    /**
     * The key considerar_emp_destinatario shortens empresa, unlike the other four role keys, so it
     * cannot be built from their naming pattern.
     */
    CONSIDERAR_EMPRESA_DESTINATARIO("considerar_emp_destinatario", "Considerar Empresa Destinatario(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_REMETENTE("considerar_empresa_remetente", "Considerar Empresa Remetente(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_EXPEDIDOR("considerar_empresa_expedidor", "Considerar Empresa Expedidor(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_RECEBEDOR("considerar_empresa_recebedor", "Considerar Empresa Recebedor(0-Nao, 1-Sim)"),
    CONSIDERAR_EMPRESA_TOMADOR("considerar_empresa_tomador", "Considerar Empresa Tomador(0-Nao, 1-Sim)");
    private final String chave;
    private final String descricao;

    ConstantsDistribuicaoXMLCTes(String chave, String descricao) {
        this.chave = chave;
        this.descricao = descricao;
    }

    /**
     * Returns the first key that matches ignoring case. This enum has no toString override, so the
     * exception's list of values shows constant names, e.g. [ID_CONFIGURACAO_CERTIFICADO,
     * ID_EMPRESA, ...].
     */
    public static ConstantsDistribuicaoXMLCTes get(Object value) {

        for (ConstantsDistribuicaoXMLCTes value1 : ConstantsDistribuicaoXMLCTes.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getChave()))) {
                return value1;
            }
        }
        throw new ExceptionEnumValueNotFound(ConstantsDistribuicaoXMLCTes.class.getName(), String.valueOf(value), Arrays.toString(ConstantsDistribuicaoXMLCTes.values()));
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
