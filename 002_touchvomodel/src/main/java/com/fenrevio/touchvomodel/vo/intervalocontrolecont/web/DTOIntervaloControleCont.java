/*
 * Carries a described interval with an ordered list of dated periods; Lombok generates accessors
 * and value-based equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.intervalocontrolecont.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOIntervaloControleCont implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Starts empty, so the getter never returns null unless a setter stores null.
     */
    private List<DTOIntervaloControleContPer> intervalos = new LinkedList<>();

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOIntervaloControleContPer {
        private Long identificador;
        private String descricao;
        private Date dataInicial;
        private Date dataFinal;
    }
}
