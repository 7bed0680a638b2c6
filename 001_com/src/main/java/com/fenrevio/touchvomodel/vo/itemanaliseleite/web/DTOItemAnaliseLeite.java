/*
 * Holds four amounts for one analysis point as a Lombok @Data bean, with the point given both by
 * id and by an annotated string.
 */
package com.fenrevio.touchvomodel.vo.itemanaliseleite.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemAnaliseLeite implements DTOObjectInterface {

    private Long identificador;

    private Long pontoAnaliseLeiteIdentificador;
    @DTOFieldToString
    private String pontoAnaliseLeite;

    /**
     * These are boxed Doubles, so each amount can be null, which is distinct from zero.
     */
    private Double valorInicial;
    private Double valorFinal;
    private Double valorAcrescimo;
    private Double valorDesconto;

}
