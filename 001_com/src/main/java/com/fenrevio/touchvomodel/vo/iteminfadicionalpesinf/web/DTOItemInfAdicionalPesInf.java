/*
 * Data carrier implementing DTOObjectInterface whose accessors, equals, hashCode and toString come
 * from Lombok @Data. Unlike DTOItemInfAdicionalItemRelPes, it nests a whole
 * DTOItemModeloFichaTecnica instead of an identifier plus a String.
 */
package com.fenrevio.touchvomodel.vo.iteminfadicionalpesinf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemmodelofichatecnica.web.DTOItemModeloFichaTecnica;

import lombok.Data;

@Data
public class DTOItemInfAdicionalPesInf implements DTOObjectInterface {

    private Long identificador;
    private DTOItemModeloFichaTecnica itensModeloFichaTecnica;
    /**
     * valorMinimo, valorMaximo and valorIdeal are all marked DTOOnlyView, and their DTOMethod
     * methodPath strings name the same-named properties of the nested itensModeloFichaTecnica.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMinimo")
    private Double valorMinimo;
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMaximo")
    private Double valorMaximo;
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorIdeal")
    private Double valorIdeal;
    private String valor;
    private String chave;
    private Short valorObrigatorio;
    /**
     * The remaining references follow the Long identifier plus DTOFieldToString String pairing.
     */
    private Long infAdicionalPesInfIdentificador;
    @DTOFieldToString
    private String infAdicionalPesInf;
    private Long vlrPadraoSelecionadoIdentificador;
    @DTOFieldToString
    private String vlrPadraoSelecionado;
}
