package com.fenrevio.touchvomodel.web;

import java.util.Map;

import lombok.Data;

/**
 * Classe utilizada para realizar o filtro de entidades utilizando a estratégia de autocomplete;
 * entityClass {@link String} - Nome da Classe (Entidade) nas solicitações;
 * strTyped {@link String} - String digitada pelo Usuário
 */

@Data
public class WebDTOAutoCompleteEntitiesFilterRes {
    private String entityClass;
    private String strTyped;

    private Short desabilitaFiltroFixo;

    /**
     * No default value is set here, so this map stays null unless the caller fills it.
     */
    private Map<String, String> otherParams;
}
