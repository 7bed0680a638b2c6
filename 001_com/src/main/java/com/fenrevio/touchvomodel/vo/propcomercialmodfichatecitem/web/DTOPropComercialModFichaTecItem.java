/*
 * Flat data holder that pairs each linked record's Long identifier with a String field marked
 * @DTOFieldToString, and adds three view-only Double values. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.propcomercialmodfichatecitem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPropComercialModFichaTecItem implements DTOObjectInterface {

    private Long identificador;
    private Long itensModeloFichaTecnicaIdentificador;
    @DTOFieldToString private String itensModeloFichaTecnica;
    @DTOOnlyView
    @DTOMethod (methodPath ="itensModeloFichaTecnica.valorMinimo")
    private Double valorMinimo;
    @DTOOnlyView
    @DTOMethod (methodPath ="itensModeloFichaTecnica.valorMaximo")
    private Double valorMaximo;
    @DTOOnlyView
    @DTOMethod (methodPath ="itensModeloFichaTecnica.valorIdeal")
    private Double valorIdeal;
    private String valor;
    private String chave;
    private Short valorObrigatorio;
    private Long vlrPadraoSelecionadoIdentificador;
    @DTOFieldToString private String vlrPadraoSelecionado;
    private Long propComercialModFichaTecIdentificador;
    @DTOFieldToString private String propComercialModFichaTec;
}
