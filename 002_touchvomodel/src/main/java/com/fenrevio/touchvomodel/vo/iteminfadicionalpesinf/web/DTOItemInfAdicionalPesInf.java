/*
 * Holds one item's data as a Lombok @Data bean, which generates its accessors, equals, hashCode
 * and toString. Three numeric fields are marked view-only, and each names a path to the value of
 * the same name inside the nested itensModeloFichaTecnica object. Linked records appear as an
 * identifier field paired with a string field marked for string conversion.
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
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMinimo")
    private Double valorMinimo = 0.0;
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorMaximo")
    private Double valorMaximo = 0.0;
    @DTOOnlyView
    @DTOMethod(methodPath = "itensModeloFichaTecnica.valorIdeal")
    private Double valorIdeal = 0.0;
    private String valor;
    private String chave;
    /**
     * Starts at 0 instead of null, so a fresh instance has this flag set to zero.
     */
    private Short valorObrigatorio = 0;
    private Long infAdicionalPesInfIdentificador;
    @DTOFieldToString
    private String infAdicionalPesInf;
    private Long vlrPadraoSelecionadoIdentificador;
    @DTOFieldToString
    private String vlrPadraoSelecionado;

}
