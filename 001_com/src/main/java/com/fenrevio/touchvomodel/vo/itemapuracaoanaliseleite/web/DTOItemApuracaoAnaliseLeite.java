/*
 * Holds one value that links an analysis point to an apuracaoAnaliseLeite record, each given by id
 * plus an annotated string, as a Lombok @Data bean.
 */
package com.fenrevio.touchvomodel.vo.itemapuracaoanaliseleite.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemApuracaoAnaliseLeite implements DTOObjectInterface {

    private Long identificador;

    private Long pontoAnaliseLeiteIdentificador;
    @DTOFieldToString
    private String pontoAnaliseLeite;

    /**
     * A boxed Double, so an unset value stays null rather than becoming zero.
     */
    private Double valor;

    private Long apuracaoAnaliseLeiteIdentificador;
    @DTOFieldToString
    private String apuracaoAnaliseLeite;

}
