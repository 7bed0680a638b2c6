/*
 * Mutable data holder for one template item, with its settings and a nested list of default
 * values. Lombok @Data generates accessors, equals, hashCode and toString over every field, so any
 * added field also changes equality and hashing.
 */
package com.fenrevio.touchvomodel.vo.itemmodelofichatecnica.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemmodfichatecvlrpad.web.DTOItemModFichaTecVlrPad;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOItemModeloFichaTecnica implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String descricaoAuxiliar;
    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;
    /**
     * The Short flags default to 0 rather than null, so a freshly built instance compares and
     * serializes with defined values.
     */
    private Short campoObrigatorio = 0;
    private Long tipoItemFichaTecnicaIdentificador;
    @DTOFieldToString
    private String tipoItemFichaTecnica;
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;
    private Integer nrSequencial = 0;
    private Short permitirVlrForaMinMax = 0;
    /**
     * Starts as an empty LinkedList so callers can append without a null check; the generated
     * setter replaces the reference itself.
     */
    private List<DTOItemModFichaTecVlrPad> valoresPadrao = new LinkedList<>();
    private String valorSugerido;
    private Double valorIdeal = 0.0;
    private Short itemCompoeAnalise = 0;
    private Short tipoItem = 0;
    private Long avaliadorExpressoesIdentificador;
    @DTOFieldToString
    private String avaliadorExpressoes;
    private Long avaliadorExpressoesItemIdentificador;
    @DTOFieldToString
    private String avaliadorExpressoesItem;
    private Integer indice = 0;
}
