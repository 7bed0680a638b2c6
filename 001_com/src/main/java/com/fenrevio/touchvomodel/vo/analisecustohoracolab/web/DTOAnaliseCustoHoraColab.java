/*
 * Plain data holder for one colaborador within an analiseCustoProd, carrying Double time and value
 * figures, several with matching "Inicial" counterparts, plus Long identifiers for both
 * references.
 */
package com.fenrevio.touchvomodel.vo.analisecustohoracolab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoHoraColab implements DTOObjectInterface {

    private Long identificador;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Double tempoDisponivel;
    private Double tempoApontado;
    /**
     * Nothing here computes tempoOcioso from the other times or checks it against them. Callers
     * must set every figure, and each boxed Double stays null until set.
     */
    private Double tempoOcioso;
    private Double tempoOciosoInicial;
    private Double valorHora;
    private Double valorHoraInicial;
    private Double valorOciosidadeInicial;
    private Double valorOciosidade;
    private Long analiseCustoProdIdentificador;
    @DTOFieldToString
    private String analiseCustoProd;

}
