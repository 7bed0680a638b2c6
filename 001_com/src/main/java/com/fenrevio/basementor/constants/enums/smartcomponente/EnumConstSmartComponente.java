/*
 * Lists the smart components, each with a text code, a description and an execution type from
 * EnumConstTipoExecSmartComp. Lookup resolves a code case-insensitively. A separate check marks
 * which components are execution smart components. That check does not read the stored execution
 * type.
 */
package com.fenrevio.basementor.constants.enums.smartcomponente;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;
import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstSmartComponente implements EnumBaseInterface<String, String> {

    /**
     * Every description starts with the same code as the first argument, so keep the two in step
     * when adding a constant.
     */
    SMART_FACTORY_GERACAO_COLETA("SC.FAC.02", "SC.FAC.02 Smart Factory - Gerador Coletas/Processamentos", EnumConstTipoExecSmartComp.EXECUCAO),
    SMART_FACTORY_FILE_READER("SC.FAC.04", "SC.FAC.04 Smart Factory - Leitor Arquivos", EnumConstTipoExecSmartComp.EXECUCAO),
    SMART_COMPONENTS_EXECUCAO("SC.EXE.01", "SC.EXE.01 Smart Componentes de Execucao", EnumConstTipoExecSmartComp.EXECUCAO),
    SMART_COMPONENTS_IMPORTACAO_DADOS("SC.IMP.01", "SC.IMP.01 Smart Componentes Importacao", EnumConstTipoExecSmartComp.IMPORTACAO_DADOS),
    SMART_COMPONENTS_DASHBOARD("SC.DAS.01", "SC.DAS.01 Smart Componentes Dashboards", EnumConstTipoExecSmartComp.EXECUCAO),
    WMS_ANALISE_LOCALIZACOES("SC.WMS.01", "SC.WMS.01 WMS - Analise Localizacoes", EnumConstTipoExecSmartComp.EXECUCAO);

    private final String value;
    private final EnumConstTipoExecSmartComp tipoExec;
    private final String descricao;

    EnumConstSmartComponente(String valor, String descricao, EnumConstTipoExecSmartComp tipoExec) {
        this.value = valor;
        this.descricao = descricao;
        this.tipoExec = tipoExec;
    }

    /**
     * The result comes from an explicit list of three constants, not from tipoExec.
     * SMART_FACTORY_GERACAO_COLETA has type EXECUCAO yet returns false, and
     * SMART_COMPONENTS_IMPORTACAO_DADOS has type IMPORTACAO_DADOS yet returns true. A new constant
     * returns false unless it is added to this list.
     */
    public boolean isExecSmartComponent() {
        return (this.equals(SMART_COMPONENTS_EXECUCAO)
                || this.equals(SMART_COMPONENTS_IMPORTACAO_DADOS)
                || this.equals(SMART_COMPONENTS_DASHBOARD)
        );
    }

    public String getValue() {
        return value;
    }

    /**
     * The comparison ignores case, so "sc.fac.04" returns SMART_FACTORY_FILE_READER. Any input
     * that matches no code, null included, throws.
     */
    public static EnumConstSmartComponente get(Object value) {
        for (EnumConstSmartComponente item : EnumConstSmartComponente.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.value))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstSmartComponente.class.getName(), String.valueOf(value), Arrays.toString(EnumConstSmartComponente.values()));
    }

    /**
     * Gives the text code, such as "SC.WMS.01", which is the form get accepts.
     */
    @Override
    public String getEnumId() {
        return getValue();
    }

    @Override
    public String getEnumDesc() {
        return getDescricao();
    }

    public String getDescricao() {
        return descricao;
    }

    public EnumConstTipoExecSmartComp getTipoExecComponente() {
        return tipoExec;
    }

}
