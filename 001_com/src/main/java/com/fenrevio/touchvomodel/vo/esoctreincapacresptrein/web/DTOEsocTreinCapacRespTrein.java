/*
 * Holds, as a flat Lombok @Data bean with generated accessors, equals, hashCode and toString, the
 * link between a teacher and a training record. Each referenced entity appears twice, as a Long
 * identifier and as a String annotated @DTOFieldToString. Two further fields carry dotted method
 * paths that reach through professorResponsavel into tipoProfissional.
 */
package com.fenrevio.touchvomodel.vo.esoctreincapacresptrein.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEsocTreinCapacRespTrein implements DTOObjectInterface {

    private Long identificador;

    private Long professorResponsavelIdentificador;

    @DTOFieldToString
    private String professorResponsavel;

    /**
     * This field and tipoProfissional carry the same annotations, and their paths differ only in
     * the last segment (identificador versus descricao).
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "professorResponsavel.tipoProfissional.identificador")
    private Long tipoProfissionalIdentificador;

    @DTOOnlyView
    @DTOMethod(methodPath = "professorResponsavel.tipoProfissional.descricao")
    private String tipoProfissional;

    private Long treinamentoCapacitacaoIdentificador;

    @DTOFieldToString
    private String treinamentoCapacitacao;

}
