/*
 * Holds one item record as a Lombok @Data bean, whose generated getters, setters, equals, hashCode
 * and toString cover every field below.
 */
package com.fenrevio.touchvomodel.vo.itemevtfornecimentonaorealizado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemEvtFornecimentoNaoRealizado implements DTOObjectInterface {

    private Long identificador;
    private Long itensNotaPropriaIdentificador;
    @DTOFieldToString
    private String itensNotaPropria;
    private Integer numeroItem;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private String unidadeMedida;
    /**
     * Numeric amounts start at 0.0 instead of null, so unset values read as zero, though a setter
     * can still store null.
     */
    private Double quantidade = 0.0;
    private Double valorIBS = 0.0;
    private Double valorCBS = 0.0;
    @DTOFieldToString
    private String evento;

}
