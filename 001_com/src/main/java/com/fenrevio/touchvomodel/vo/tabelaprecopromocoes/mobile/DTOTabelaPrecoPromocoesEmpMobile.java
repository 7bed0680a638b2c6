/*
 * Plain data holder; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.mobile;

import lombok.Data;

@Data
public class DTOTabelaPrecoPromocoesEmpMobile {
    private Long identificador;
    private Long empresaIdentificador;
    private Short ativo;
    private Long tabelaPrecoPromocoesIdentificador;
}
