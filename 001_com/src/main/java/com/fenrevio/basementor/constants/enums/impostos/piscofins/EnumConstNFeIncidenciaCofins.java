/*
 * Maps each two-digit CST code to a constant and back, and splits the constants into four NF-e
 * groups. valueOfCodigo scans values() in declaration order and matches the code string exactly.
 * The three group getters name their members explicitly, while getOutrasNFe takes the full set and
 * removes those three lists. A constant added later therefore falls into the others group unless
 * it is also put in one of the explicit lists.
 */
package com.fenrevio.basementor.constants.enums.impostos.piscofins;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * PIS/COFINS tax situation (CST) of an NF-e item. The NF-e groups them as taxed by rate (01, 02),
 * taxed by quantity (03), not taxed (04 to 09) and others (49 to 99).
 */
public enum EnumConstNFeIncidenciaCofins {

    OPERACAO_TRIBUTAVEL_ALIQUOTA_BASICA_01("01"),
    OPERACAO_TRIBUTAVEL_ALIQUOTA_DIFERENCIADA_02("02"),
    OPERACAO_TRIBUTAVEL_ALIQUOTA_POR_UNIDADE_03("03"),
    OPERACAO_TRIBUTAVEL_MONOFASICA_ALIQUOTA_ZERO_04("04"),
    OPERACAO_TRIBUTAVEL_SUBSTITUICAO_TRIBUTARIA_05("05"),
    OPERACAO_TRIBUTAVEL_ALIQUOTA_ZERO_06("06"),
    OPERACAO_ISENTA_07("07"),
    OPERACAO_SEM_INCIDENCIA_08("08"),
    OPERACAO_COM_SUSPENSAO_09("09"),
    OUTRAS_OPERACOES_SAIDA_49("49"),
    CREDITO_RECEITA_TRIBUTADA_MERCADO_INTERNO_50("50"),
    CREDITO_RECEITA_NAO_TRIBUTADA_MERCADO_INTERNO_51("51"),
    CREDITO_RECEITA_EXPORTACAO_52("52"),
    CREDITO_RECEITAS_TRIBUTADAS_NAO_TRIBUTADAS_53("53"),
    CREDITO_RECEITAS_TRIBUTADAS_EXPORTACAO_54("54"),
    CREDITO_RECEITAS_NAO_TRIBUTADAS_EXPORTACAO_55("55"),
    CREDITO_RECEITAS_TRIBUTADAS_NAO_TRIBUTADAS_EXPORTACAO_56("56"),
    CREDITO_PRESUMIDO_RECEITA_TRIBUTADA_MERCADO_INTERNO_60("60"),
    CREDITO_PRESUMIDO_RECEITA_NAO_TRIBUTADA_MERCADO_INTERNO_61("61"),
    CREDITO_PRESUMIDO_RECEITA_EXPORTACAO_62("62"),
    CREDITO_PRESUMIDO_RECEITAS_TRIBUTADAS_NAO_TRIBUTADAS_63("63"),
    CREDITO_PRESUMIDO_RECEITAS_TRIBUTADAS_EXPORTACAO_64("64"),
    CREDITO_PRESUMIDO_RECEITAS_NAO_TRIBUTADAS_EXPORTACAO_65("65"),
    CREDITO_PRESUMIDO_RECEITAS_TRIBUTADAS_NAO_TRIBUTADAS_EXPORTACAO_66("66"),
    CREDITO_PRESUMIDO_OUTRAS_OPERACOES_67("67"),
    AQUISICAO_SEM_DIREITO_CREDITO_70("70"),
    AQUISICAO_COM_ISENCAO_71("71"),
    AQUISICAO_COM_SUSPENSAO_72("72"),
    AQUISICAO_ALIQUOTA_ZERO_73("73"),
    AQUISICAO_SEM_INCIDENCIA_74("74"),
    AQUISICAO_SUBSTITUICAO_TRIBUTARIA_75("75"),
    OUTRAS_OPERACOES_ENTRADA_98("98"),
    OUTRAS_OPERACOES_99("99");

    /**
     * Held as text with the leading zero, and compared exactly, so looking up "1" finds nothing
     * while "01" finds the basic rate.
     */
    private final String codigo;

    EnumConstNFeIncidenciaCofins(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    public static EnumConstNFeIncidenciaCofins valueOfCodigo(String codigo) {
        // Linear scan over all 33 constants; a null code equals no stored string, so it also ends
        // in the exception below.
        for (EnumConstNFeIncidenciaCofins inc : values()) {
            if (inc.codigo.equals(codigo)) {
                return inc;
            }
        }
        // No throws clause is declared, so this exception is unchecked; its message carries the
        // class name, the code sought and the constant names from Arrays.toString.
        throw new ExceptionEnumValueNotFound(EnumConstNFeIncidenciaCofins.class.getName(), codigo, Arrays.toString(values()));
    }

    public static List<EnumConstNFeIncidenciaCofins> getTributaveisAliqNFe() {
        // Each getter builds a new ArrayList on every call, so a caller may change the list it
        // gets without affecting the next call or getOutrasNFe.
        return new ArrayList<>(Arrays.asList(OPERACAO_TRIBUTAVEL_ALIQUOTA_BASICA_01, OPERACAO_TRIBUTAVEL_ALIQUOTA_DIFERENCIADA_02));
    }

    public static List<EnumConstNFeIncidenciaCofins> getTributaveisQuantidadeNFe() {
        return new ArrayList<>(Arrays.asList(OPERACAO_TRIBUTAVEL_ALIQUOTA_POR_UNIDADE_03));
    }

    public static List<EnumConstNFeIncidenciaCofins> getNaoTributaveisNFe() {
        return new ArrayList<>(Arrays.asList(OPERACAO_TRIBUTAVEL_MONOFASICA_ALIQUOTA_ZERO_04, OPERACAO_TRIBUTAVEL_SUBSTITUICAO_TRIBUTARIA_05,
                OPERACAO_TRIBUTAVEL_ALIQUOTA_ZERO_06, OPERACAO_ISENTA_07, OPERACAO_SEM_INCIDENCIA_08, OPERACAO_COM_SUSPENSAO_09));
    }

    /**
     * Every code from 49 on; a new list on each call, so callers may add to it.
     */
    public static List<EnumConstNFeIncidenciaCofins> getOutrasNFe() {
        // Starts from all 33 constants in declaration order; removeAll compares with equals, which
        // for enums is identity.
        List<EnumConstNFeIncidenciaCofins> ret = new ArrayList<>(Arrays.asList(values()));
        ret.removeAll(getTributaveisAliqNFe());
        ret.removeAll(getTributaveisQuantidadeNFe());
        // Worked count: 33 minus 2 by rate, 1 by quantity and 6 not taxed leaves 24, codes 49
        // through 99.
        ret.removeAll(getNaoTributaveisNFe());
        return ret;
    }
}
