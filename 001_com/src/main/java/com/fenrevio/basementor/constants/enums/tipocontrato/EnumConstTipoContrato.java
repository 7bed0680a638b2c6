/*
 * Lists nine worker-contract kinds coded 1 to 9, each with a long description, exposed only
 * through getEnumId and getEnumDesc of the shared interface; it has no lookup by code, so a caller
 * holding a code must scan values() itself.
 */
package com.fenrevio.basementor.constants.enums.tipocontrato;

import com.fenrevio.basementor.constants.enums.EnumBaseInterface;

public enum EnumConstTipoContrato implements EnumBaseInterface<Short, String> {
    VINC_FORM_SEM_ALT_DATA_ADM_DES((short)1, "Trabalhador com vínculo formalizado, sem alteração nas datas de admissão e de desligamento"),
    VINC_FORM_COM_ALT_DATA_ADM((short)2, "Trabalhador com vínculo formalizado, com alteração na data de admissão"),
    VINC_FORM_COM_INC_ALT_DATA_DES((short)3, "Trabalhador com vínculo formalizado, com inclusão ou alteração de data de desligamento"),
    VINC_FORM_COM_ALT_DATA_ADM_INC_DES((short)4, "Trabalhador com vínculo formalizado, com alteração na data de admissão e inclusão ou alteração de data de desligamento"),
    RECONHECIMENTO_VINCULO((short)5, "Empregado com reconhecimento de vínculo"),
    SEM_VINCULO_EMPREGATICIO((short)6, "Trabalhador sem vínculo de emprego/estatutário (TSVE), sem reconhecimento de vínculo empregatício"),
    VINCULO_FORMALIZADO_PER_ANT_ESOCIAL((short)7, "Trabalhador com vínculo de emprego formalizado em período anterior ao eSocial"),
    RESPONSABILIDADE_INDIRETA((short)8, "Responsabilidade indireta"),
    CONTRATO_UNIFICADO((short)9, "Trabalhador cujos contratos foram unificados");

    /**
     * Codes are kept as primitive short and boxed to Short on each getEnumId call; they run 1 to 9
     * with no gaps and no zero, and toString still yields the constant name, not the description.
     */
    private short value;
    private String descricao;

    EnumConstTipoContrato(short value, String descricao) {
        this.value = value;
        this.descricao = descricao;
    }

    @Override
    public Short getEnumId() {
        return this.value;
    }

    @Override
    public String getEnumDesc() {
        return this.descricao;
    }
}
