/*
 * Associates each constant with a lowercase snake-case key string and resolves a key back to its
 * constant. Unlike the numeric enums beside it, the lookup value here is text, so get matches
 * against these keys and not against the constant names.
 */
package com.fenrevio.basementor.constants.enums.pedido;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumValidacaoPedidoVarEspeciais {

    EXP_VALOR_PEDIDOS_GR_SITUACAO_CLIENTE("valor_pedidos_gr_sit_cli"),
    EXP_VALOR_PEDIDOS_SITUACAO_CLIENTE("valor_pedidos_sit_cli"),
    EXP_VALOR_PEDIDOS_GR_SITUACAO_GR_PESSOAS("valor_pedidos_gr_sit_gr_pessoas"),
    EXP_VALOR_PEDIDOS_SITUACAO_GR_PESSOAS("valor_pedidos_sit_gr_pessoas"),
    EXP_VALOR_PEDIDOS_ABERTOS_PESSOA("valor_pedidos_abertos_pessoa"),
    EXP_VALOR_PEDIDOS_ABERTOS_GR_PESSOAS("valor_pedidos_abertos_gr_pessoa"),
    EXP_LIMITE_DISPONIVEL_PEDIDOS_ABERTOS_PESSOA("limite_disponivel_com_pedidos_abertos_pessoa"),
    EXP_LIMITE_DISPONIVEL_PEDIDOS_ABERTOS_GR_PESSOA("limite_disponivel_com_pedidos_abertos_gr_pessoa"),
    EXP_DATA_ULTIMO_TITULO_PROTESTO("data_ultimo_titulo_protesto"),
    EXP_DATA_ULTIMO_TITULO_CARTORIO("data_ultimo_titulo_cartorio"),
    EXP_DATA_ULTIMO_TITULO_SUSTADO("data_ultimo_titulo_sustado"),
    EXP_LIMITE_DISPONIVEL("limite_disponivel_pessoa"),
    EXP_LIMITE_DISPONIVEL_GRUPO_PESSOA("limite_disponivel_grupo_pessoa"),
    EXP_SALDO_DEVEDOR_GRUPO_PESSOA("saldo_devedor_pessoa_grupo_pessoa"),
    EXP_SALDO_DEVEDOR_PESSOA("saldo_devedor_pessoa"),
    /**
     * Whole-string equality in get keeps keys that are prefixes of others apart.
     * "saldo_vencido_pessoa" resolves to EXP_SALDO_VENCIDO_PESSOA, never to the constant below it.
     */
    EXP_SALDO_VENCIDO_PESSOA("saldo_vencido_pessoa"),
    EXP_SALDO_VENCIDO_PESSOA_EXC_DIAS_NAO_UTEIS("saldo_vencido_pessoa_exc_dias_nao_uteis"),
    EXP_CHEQUE_DEVOLVIDO_PESSOA("cheque_devolvido_pessoa"),
    EXP_CHEQUE_NAO_COMPENSADO_PESSOA("cheque_nao_compensado_pessoa"),
    EXP_DIAS_VALIDADE_LIMITE("dias_validade_lim_credito"),
    EXP_DIAS_VALIDADE_IMA("dias_validade_ima"),
    /**
     * get matches the key "data_ultima_compra_cliente", not text derived from the constant name.
     */
    EXP_DIAS_ULTIMA_COMPRA_CLIENTE("data_ultima_compra_cliente"),
    EXP_SALDO_VENCIDO_GRUPO_PESSOA("saldo_vencido_grupo_pessoa"),
    EXP_SALDO_VENCIDO_GRUPO_PESSOA_EXC_DIAS_NAO_UTEIS("saldo_vencido_grupo_pessoa_exc_dias_nao_uteis"),
    EXP_CHEQUE_DEVOLVIDO_GRUPO_PESSOA("cheque_devolvido_grupo_pessoa"),
    EXP_CHEQUE_NAO_COMPENSADO_GRUPO_PESSOA("cheque_nao_compensado_grupo_pessoa"),
    EXP_DIAS_VALIDADE_LIMITE_GRUPO_PESSOA("dias_validade_lim_credito_grupo_pessoa"),
    EXP_INFORMADO_GRUPO_PESSOA("informado_grupo_pessoas"),
    EXP_PEDIDO_POSSUI_NF("pedido_possui_nf"),
    EXP_PEDIDO_POSSUI_EXP("pedido_possui_exp"),
    EXP_PEDIDO_A_PRAZO("pedido_a_prazo");

    /**
     * Each key must be distinct. get returns the first match in declaration order, so a repeated
     * key would make a later constant unreachable.
     */
    public String value;

    EnumValidacaoPedidoVarEspeciais(String valor) {
        this.value = valor;
    }

    public String getValue() {
        return value;
    }

    public static EnumValidacaoPedidoVarEspeciais get(Object value) {
        for (EnumValidacaoPedidoVarEspeciais value1 : EnumValidacaoPedidoVarEspeciais.values()) {
            // Ignoring case means "PEDIDO_A_PRAZO" resolves to EXP_PEDIDO_A_PRAZO. Passing the
            // constant name "EXP_PEDIDO_A_PRAZO" finds nothing, because only keys are compared.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.value))) {
                return value1;
            }
        }
        // The message lists constant names, not keys, since toString is the default.
        throw new ExceptionEnumValueNotFound(EnumValidacaoPedidoVarEspeciais.class.getName(), String.valueOf(value), Arrays.toString(EnumValidacaoPedidoVarEspeciais.values()));
    }

}
