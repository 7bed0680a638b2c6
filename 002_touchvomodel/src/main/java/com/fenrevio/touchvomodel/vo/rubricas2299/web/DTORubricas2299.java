/*
 * Carries one rubric row for the web layer: editable ids and amounts, id fields paired with
 * DTOFieldToString text fields, and view-only fields whose DTOMethod paths all start at
 * tipoCalculo.
 */
package com.fenrevio.touchvomodel.vo.rubricas2299.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORubricas2299 implements DTOObjectInterface {

    private Long identificador;

    private Long tipoCalculoIdentificador;
    @DTOFieldToString
    private String tipoCalculo;

    /**
     * Both amounts start at 0.0 rather than null, so a new instance reports zero until set.
     */
    private Double fatorRubrica = 0.0;
    private Double valorRubrica = 0.0;

    private Long recisaoIdentificador;
    @DTOFieldToString
    private String recisao;
    private Long terminoSemVinculoIdentificador;
    @DTOFieldToString
    private String terminoSemVinculo;

    /**
     * Only codigo has a default (0L); the other view-only fields stay null until filled.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
    private Long codigo = 0L;

    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.evento.descricao")
    private String descricao;

    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.esocRubricasFolhaPagamento.descricao")
    private String naturezaRubrica;

    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.esocTipoRubrica.descricao")
    private String tipoRubrica;

    /**
     * Unlike codigo above, this code is held as a String.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.esocTipoRubrica.codigo")
    private String codigoTipoRubrica;

    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.esocRubricaPrevidencia.descricao")
    private String inss;

    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.esocRubricaIrrf.descricao")
    private String irrf;

    @DTOOnlyView
    @DTOMethod(methodPath = "tipoCalculo.esocRubricaFgts.descricao")
    private String fgts;
}
