/*
 * Catalogues CNAB payment service types by code text and description, and resolves a code back to
 * its constant through valueOfTipoServico.
 */
package com.fenrevio.basementor.constants.enums.cnab.pagamento;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoServicoCnabPagamento {

    /**
     * Numeric codes are two-digit zero-padded text and the last two constants use letter codes; no
     * code repeats, so a lookup has at most one match.
     */
    TIPO_SERVICO_01("01", "Cobrança"),
    TIPO_SERVICO_03("03", "Bloqueto Eletrônico"),
    TIPO_SERVICO_04("04", "Conciliação Bancária"),
    TIPO_SERVICO_05("05", "Débitos"),
    TIPO_SERVICO_06("06", "Custódia de Cheques"),
    TIPO_SERVICO_07("07", "Gestão de Caixa"),
    TIPO_SERVICO_08("08", "Consulta/Informação Margem"),
    TIPO_SERVICO_09("09", "Averbação da Consignação/Retenção"),
    TIPO_SERVICO_10("10", "Pagamento Dividendos"),
    TIPO_SERVICO_11("11", "Manutenção da Consignação"),
    TIPO_SERVICO_12("12", "Consignação de Parcelas"),
    TIPO_SERVICO_13("13", "Glosa da Consignação (INSS)"),
    TIPO_SERVICO_14("14", "Consulta de Tributos a pagar"),
    TIPO_SERVICO_20("20", "Pagamento Fornecedor"),
    TIPO_SERVICO_22("22", "Pagamento de Contas, Tributos e Impostos"),
    TIPO_SERVICO_25("25", "Compror"),
    TIPO_SERVICO_26("26", "Compror Rotativo"),
    TIPO_SERVICO_29("29", "Alegação do Sacado"),
    TIPO_SERVICO_30("30", "Pagamento Salários"),
    TIPO_SERVICO_32("32", "Pagamento de honorários"),
    TIPO_SERVICO_33("33", "Pagamento de bolsa auxílio"),
    TIPO_SERVICO_34("34", "Pagamento de prebenda (remuneração a padres e sacerdotes)"),
    TIPO_SERVICO_40("40", "Vendor"),
    TIPO_SERVICO_41("41", "Vendor a Termo"),
    TIPO_SERVICO_50("50", "Pagamento Sinistros Segurados"),
    TIPO_SERVICO_60("60", "Pagamento Despesas Viajante em Trânsito"),
    TIPO_SERVICO_70("70", "Pagamento Autorizado"),
    TIPO_SERVICO_75("75", "Pagamento Credenciados"),
    TIPO_SERVICO_77("77", "Pagamento de Remuneração"),
    TIPO_SERVICO_80("80", "Pagamento Representantes / Vendedores Autorizados"),
    TIPO_SERVICO_90("90", "Pagamento Benefícios"),
    TIPO_SERVICO_98("98", "Pagamentos Diversos"),
    TIPO_SERVICO_BLQ("BLQ", "Pagamentos Boletos"),
    TIPO_SERVICO_DUP("DUP", "Pagamentos Duplicatas");

    private final String codigo;
    private final String descricao;

    private EnumConstTipoServicoCnabPagamento(final String codigo, final String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * The text compared by valueOfTipoServico, kept exactly as declared, including the leading
     * zero.
     */
    public String getCodigo() {
        return codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Linear scan with exact, case-sensitive equals: "20" gives TIPO_SERVICO_20, while "2", "020"
     * or "blq" throw; a null code matches nothing and throws with the text "null".
     */
    public static EnumConstTipoServicoCnabPagamento valueOfTipoServico(final String codigo) {
        for (EnumConstTipoServicoCnabPagamento tipo : values()) {
            if (tipo.getCodigo().equals(codigo)) {
                return tipo;
            }
        }
        // Since toString is not overridden here, the listed values are constant names such as
        // TIPO_SERVICO_01, not their descriptions.
        throw new ExceptionEnumValueNotFound(EnumConstTipoServicoCnabPagamento.class.getName(), String.valueOf(codigo), Arrays.toString(values()));
    }
}
