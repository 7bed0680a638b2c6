/*
 * Lombok data holder for a city in an address, nesting its federative unit, which carries a
 * DTOPais country.
 */
package com.fenrevio.touchvomodel.vo.cidade.web;

import com.fenrevio.touchvomodel.vo.pais.web.DTOPais;

import lombok.Data;

@Data
public class DTOCidadeEndereco {

    private Long identificador;
    private String descricao;
    /**
     * Nested object rather than a bare id, so the state's sigla, name, IBGE code and country
     * travel with the city.
     */
    private DTOUnidadeFederativa uf;
    private String codIbge;
    private String codSiaf;
    private String codIbgeCompleto;

    @Data
    public static class DTOUnidadeFederativa {

        private Long identificador;
        private String sigla;
        private String descricao;
        private String codIbge;
        private DTOPais pais;

    }

}
