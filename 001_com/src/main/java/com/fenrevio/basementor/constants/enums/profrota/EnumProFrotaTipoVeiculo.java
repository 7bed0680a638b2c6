/*
 * Vehicle types numbered 1 to 14 in declaration order, each with a display label and resolved from
 * a stored number by get. The code is kept as a boxed Integer rather than a short.
 */
package com.fenrevio.basementor.constants.enums.profrota;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumProFrotaTipoVeiculo {

    CAMINHAO_SIMPLES(1, "Caminhão Simples"),
    CAMINHAO_BAU(2, "Caminhão Baú"),
    CAMINHAO_FRIGORIFICO(3, "Caminhão Frigorífico"),
    CAMINHAO_SEMI_REBOQUE(4, "Caminhão + Semi-Reboque"),
    BITREM_OU_TREMINHAO(5, "Bitrem ou Treminhão"),
    RODOTREM(6, "Rodotrem"),
    ONIBUS(7, "Ônibus"),
    CARRO_PASSEIO(8, "Carro de passeio"),
    PICK_UP(9, "Pick-up"),
    VAN_OU_SEMIVAN(10, "Van ou Semivan"),
    FURGAO(11, "Furgão"),
    CAMINHONETE(12, "Caminhonete"),
    MOTOCICLETA(13, "Motocicleta"),
    CLIMATIZADOR(14, "Climatizador");

    /**
     * String.valueOf on this Integer yields the plain digits, so lookups compare the same way as
     * they would with a primitive.
     */
    private final Integer value;
    private final String descricao;

    private EnumProFrotaTipoVeiculo(Integer valor, String descricao) {
        this.value = valor;
        this.descricao = descricao;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * For example get(13), get("13") or get(13L) all return MOTOCICLETA, while 0, 15 or null
     * throw.
     */
    public static EnumProFrotaTipoVeiculo get(Object value) {
        for (EnumProFrotaTipoVeiculo item : EnumProFrotaTipoVeiculo.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getValue()))) {
                return item;
            }
        }
        throw new ExceptionEnumValueNotFound(EnumProFrotaTipoVeiculo.class.getName(), String.valueOf(value), Arrays.toString(EnumProFrotaTipoVeiculo.values()));
    }

    public String getDescricao() {
        return descricao;
    }

}
