/*
 * Carries an activity code with its rate, a bookkeeping date range and a list of linked NCM
 * entries held in a nested static class. Lombok generates accessors, equals, hashCode and toString
 * for both classes, so equality compares every field, including the nested list.
 */
package com.fenrevio.touchvomodel.vo.codigoatividadeecpiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class DTOCodigoAtividadeEcPisCofins implements DTOObjectInterface {

    private Long identificador;

    private String codigo;

    private String descricao;

    private Double aliquota = 0.0;

    private Date dataInicialEscrituracao;

    private Date dataFinalEscrituracao;

    /**
     * Starts as an empty list, so entries can be added without a null check.
     */
    private List<DTOCodigoAtividadeEcPisCofinsNcm> ncm = new LinkedList<>();

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOCodigoAtividadeEcPisCofinsNcm {
        private Long identificador;

        private Long ncmIdentificador;

        @DTOFieldToString
        private String ncm;
    }
}
