/*
 * Plain data holder; its Lombok annotations generate getters and setters for all five fields, plus
 * equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.nfce;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONFCeAvaliadorExpPreFormulas {
    private Long identificador;
    private String chave;
    private String formula;
    private String observacao;
    private Long avaliadorExpressoesIdentificador;
}
