/*
 * Web data holder that pairs an RPS model with a city through identifiers and String fields. Two
 * further fields are marked @DTOOnlyView, and each is bound by @DTOMethod to a dotted path that
 * starts at cidade.
 */
package com.fenrevio.touchvomodel.vo.modelorpscidade.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOModeloRpsCidade implements DTOObjectInterface {
    private Long identificador;
    private Long modeloRpsIdentificador;
    @DTOFieldToString
    private String modeloRps;
    private Long cidadeIdentificador;
    @DTOFieldToString
    private String cidade;
    /**
     * The dotted path reaches descricao one level below cidade.
     */
    @DTOMethod(methodPath = "cidade.descricao")
    @DTOOnlyView
    private String cidadeDescricao;
    /**
     * This path goes one level deeper than the one above, from cidade through uf to sigla.
     */
    @DTOMethod(methodPath = "cidade.uf.sigla")
    @DTOOnlyView
    private String cidadeSigla;
}
