/*
 * Maps barcode type codes, kept as text such as "01" or "500", to constants with a description.
 * get matches its argument by text, getValue and getCodigo both return the same field, and
 * getCodigosBarrasDinamicos returns a fixed subset of the constants. The setters change a
 * constant's fields for the whole process, so after setCodigo the lookup in get matches the new
 * code.
 */
package com.fenrevio.basementor.constants.enums.codigobarras;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;
import java.util.List;

public enum EnumConstCodigoBarras {
    CODIGO_BARRAS_PRODUTO("01", "Produto"),
    CODIGO_BARRAS_GRADE("02", "Grade de Produtos"),
    CODIGO_BARRAS_LOTE_FABRICACAO("03", "Lote Fabricacao"),
    CODIGO_BARRAS_PRE_EVENTO_OS_LINHA("04", "Pre Evento OS Linha"),
    CODIGO_BARRAS_USUARIO("05", "Usuario"),
    CODIGO_BARRAS_OS_SOB_ENC("06", "OS Sob Enc"),
    CODIGO_BARRAS_OS_LINHA_PROD("07", "OS Linha"),
    CODIGO_BARRAS_EAN("500", "Codigo barras EAN"),
    CODIGO_BARRAS_ID_ENTIDADE("501", "Identificador da Entidade"),
    CODIGO_BARRAS_INVALIDO("9999", "Invalido");

    /**
     * Compared as text in get, so leading zeros count: "01" matches CODIGO_BARRAS_PRODUTO, but the
     * number 1, which becomes "1", matches nothing.
     */
    private String codigo;
    private String descricao;

    EnumConstCodigoBarras(String codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    public String getValue() {
        return getCodigo();
    }

    public static EnumConstCodigoBarras get(Object value) {
        for (EnumConstCodigoBarras value1 : EnumConstCodigoBarras.values()) {
            // Both sides go through String.valueOf, so a null argument becomes "null", matches no
            // constant and ends in the exception.
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(value1.getValue()))) {
                return value1;
            }
        }
        // The constants are listed by name, not by code, because the enum does not override
        // toString.
        throw new ExceptionEnumValueNotFound(EnumConstCodigoBarras.class.getName(), String.valueOf(value),
                Arrays.toString(EnumConstCodigoBarras.values()));
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Arrays.asList gives a new fixed-size list on each call, so callers cannot add or remove
     * entries; EAN, entity id, user and invalid are left out.
     */
    public static List<EnumConstCodigoBarras> getCodigosBarrasDinamicos() {
        return Arrays.asList(
                CODIGO_BARRAS_GRADE
                , CODIGO_BARRAS_LOTE_FABRICACAO
                , CODIGO_BARRAS_OS_LINHA_PROD
                , CODIGO_BARRAS_OS_SOB_ENC
                , CODIGO_BARRAS_PRE_EVENTO_OS_LINHA
                , CODIGO_BARRAS_PRODUTO);
    }

}
