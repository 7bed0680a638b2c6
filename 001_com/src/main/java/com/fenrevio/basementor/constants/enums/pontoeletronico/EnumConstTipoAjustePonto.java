/*
 * Lists the kinds of adjustment that can be applied to a time-clock record, such as vacation,
 * leave, absences and holidays. Each kind has a Long identifier from 1 to 20 and an upper-case
 * label, with no zero entry. get resolves an identifier passed as any type whose text form
 * matches, and the private final fields are read only through their getters.
 */
package com.fenrevio.basementor.constants.enums.pontoeletronico;

import com.fenrevio.basementor.exceptions.ExceptionEnumValueNotFound;

import java.util.Arrays;

public enum EnumConstTipoAjustePonto {

    FERIAS(1L, "FÉRIAS"),
    AFASTAMENTO(2L, "AFASTAMENTO"),
    FOLGA(3L, "FOLGA"),
    ABONO(4L, "ABONO"),
    ATESTADO_MEDICO(5L, "ATESTADO MÉDICO"),
    INTERVALO_ABONADO(6L, "INTERVALO ABONADO"),
    FALTA_JUSTIFICADA_ABONADA(7L, "FALTA JUSTIFICADA ABONADA"),
    FALTA_NAO_JUSTIFICADA(8L, "FALTA NÃO JUSTIFICADA"),
    AFASTAMENTO_INSS(9L, "AFASTAMENTO INSS"),
    LICENÇA_MATERNIDADE(10L, "LICENÇA MATERNIDADE"),
    LICENÇA_PATERNIDADE(11L, "LICENÇA PATERNIDADE"),
    FERIADO(12L, "FERIADO"),
    COMPENSACAO_HORAS(13L, "COMPENSAÇÃO DE HORAS"),
    HOME_OFFICE(14L, "HOME OFFICE"),
    SOBREAVISO(15L, "SOBREAVISO"),
    FALTA_JUSTIFICADA_NAO_ABONADA(16L, "FALTA JUSTIFICADA NÃO ABONADA"),
    HORA_IN_ITINERE(17L, "HORA IN ITINERE"),
    SUSPENSAO(18L, "SUSPENSÃO"),
    ACIDENTE_DE_TRABALHO(19L, "ACIDENTE DE TRABALHO"),
    AVISO_PREVIO(20L, "AVISO PRÉVIO");

    private final Long identificador;
    private final String descricao;

    private EnumConstTipoAjustePonto(Long identificador, String descricao) {
        this.identificador = identificador;
        this.descricao = descricao;
    }

    public Long getIdentificador() {
        return identificador;
    }

    public String getDescricao() {
        return descricao;
    }

    /**
     * Compares the text of the argument with each identifier, so get(5), get(5L) and get("5") all
     * give ATESTADO_MEDICO. Inputs of 0, null or "05" match no constant and raise
     * ExceptionEnumValueNotFound with every constant listed.
     */
    public static EnumConstTipoAjustePonto get(Object value) {
        for (EnumConstTipoAjustePonto item : EnumConstTipoAjustePonto.values()) {
            if (String.valueOf(value).equalsIgnoreCase(String.valueOf(item.getIdentificador()))) {
                return item;
            }
        }

        throw new ExceptionEnumValueNotFound(EnumConstTipoAjustePonto.class.getName(),
                String.valueOf(value),
                Arrays.toString(EnumConstTipoAjustePonto.values()));

    }
}
