/*
 * Lombok data holder with five tipoBDVersao-prefixed fields and an ativo field; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

import lombok.Data;

@Data
public class DTOInfTecAppsLiberados {

    private Short tipoBDVersaoCodigoSistema;
    private Short tipoBDVersaoTipo;
    private String tipoBDVersaoAliases;
    private String tipoBDVersaoDescricao;
    private Long tipoBDVersaoIdentificador;
    private Short ativo;

}
