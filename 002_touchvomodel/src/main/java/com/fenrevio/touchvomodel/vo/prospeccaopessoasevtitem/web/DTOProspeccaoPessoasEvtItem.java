/*
 * Data-transfer object for one item: its identifier, identifiers and string forms of the linked
 * records, the entered value and key, and the minimum, maximum and ideal figures read from
 * itensModeloFichaTecnica.
 */
package com.fenrevio.touchvomodel.vo.prospeccaopessoasevtitem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DTOProspeccaoPessoasEvtItem implements DTOObjectInterface {

    private Long identificador;
    private Long itensModeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String itensModeloFichaTecnica;
    /**
     * Each of the three figures starts at 0.0, not null, and is mapped from the named path under
     * itensModeloFichaTecnica.
     */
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
    private Long prospeccaoPessoasEvtIdentificador;
    @DTOFieldToString
    private String prospeccaoPessoasEvt;
    private String chave;
    /**
     * Starts at 0 rather than null.
     */
    private Short valorObrigatorio = 0;
    private Long vlrPadraoSelecionadoIdentificador;
    @DTOFieldToString
    private String vlrPadraoSelecionado;

}
