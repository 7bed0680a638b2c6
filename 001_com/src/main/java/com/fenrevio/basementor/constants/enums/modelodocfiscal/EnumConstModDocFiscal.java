/*
 * Maps two-character fiscal document model codes to constants. Most codes are digits with a
 * leading zero, and a few carry a letter, such as "2B" or "1B". get resolves a code read from
 * elsewhere by comparing text and throws when nothing matches. Callers must therefore pass the
 * code as stored, padded to two characters.
 */
package com.fenrevio.basementor.constants.enums.modelodocfiscal;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstModDocFiscal {
    NOTA_FISCAL_VENDA_CONSUMIDOR("02"),
    NOTA_FISCAL_PRODUTOR_RURAL("04"),
    NOTA_FISCAL_ENERGIA_ELETRICA("06"),
    NOTA_FISCAL_SERVICO_TRANSPORTE("07"),
    CONHECIMENTO_TRANSPORTE_RODOVIARIO("08"),
    CONHECIMENTO_TRANSPORTE_AQUAVIARIO("09"),
    CONHECIMENTO_TRANSPORTE_AEREO("10"),
    CONHECIMENTO_TRANSPORTE_FERROVIARIO("11"),
    BILHETE_PASSAGEM_RODOVIARIO("13"),
    BILHETE_PASSAGEM_AQUAVIARIO("14"),
    BILHETE_PASSAGEM_NOTA_BAGAGEM("15"),
    BILHETE_PASSAGEM_FERROVIARIO("16"),
    DESPACHO_TRANSPORTES("17"),
    RESUMO_MOV_DIARIO("18"),
    ORDEM_COLETA_CARGAS("20"),
    NOTA_FISCAL_SERVICO_TELECOMUNICACAO("21"),
    NOTA_FISCAL_SERVICO_TELECOMUNICACOES("22"),
    GNRE("23"),
    AUTORIZACAO_CARREGAMENTO_TRANSPORTE("24"),
    MANIFESTO_CARGAS("25"),
    NOTA_FISCAL_TRANSP_MULTMODAL_CARGAS("26"),
    NOTA_FISCAL_TRANSP_FERROVIARIO("27"),
    NFE("55"),
    CUPOM_FISCAL_ECF_MR("2B"),
    CUPOM_FISCAL_ECF_PDC("2C"),
    CUPOM_FISCAL_ECF_IF("2D"),
    NOTA_FISCAL_MODELO_1_1A("01"),
    NOTA_FISCAL_AVULSA("1B"),
    CTE("57"), CFE_CUPOM_ELETRONICO("59"), MDFCE("58"), NFCE("65"), NOTA_FISCAL_SERVICO("99");

    /**
     * Text code that get compares against; it keeps its leading zero, so "02" and "2" are
     * different codes here.
     */
    public String codigo;

    EnumConstModDocFiscal(String valor) {
        codigo = valor;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * An Integer loses its leading zero when turned into text: get(55) gives NFE, but get(2)
     * yields "2", which never equals "02", and throws. Case is ignored, so get("2b") gives
     * CUPOM_FISCAL_ECF_MR.
     */
    public static EnumConstModDocFiscal get(Object value) {
        for (EnumConstModDocFiscal constant : EnumConstModDocFiscal.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(constant.codigo))) {
                return constant;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumConstModDocFiscal.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstModDocFiscal.values()));
    }
}
