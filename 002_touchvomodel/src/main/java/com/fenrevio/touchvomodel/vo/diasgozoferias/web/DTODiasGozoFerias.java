/*
 * Holds one record's data: an identifier, creation and update times, a company given both as an
 * identifier and as text, two numeric totals and an ordered list of nested items, each with two
 * day counts and a calculation-type reference; Lombok generates accessors, toString, equals and
 * hashCode.
 */
package com.fenrevio.touchvomodel.vo.diasgozoferias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTODiasGozoFerias implements DTOObjectInterface {

    private Long identificador;

    /**
     * Starts empty, so a new instance never returns a null list, though the setter can still
     * replace it with null.
     */
    private List<DTOItemDiasGozoFerias> itensDiasGozoFerias = new LinkedList<>();

    private Date dataCadastro;

    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Double jornadaTrabalho = 0.0;
    private Double diasDireitoFerias = 0.0;

    /**
     * Outer equality includes this item list, so two objects match only when their items are equal
     * and in the same order.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public
    static class DTOItemDiasGozoFerias {

        private Long identificador;
        /**
         * Counts default to zero, not null; a Short holds at most 32767.
         */
        private Short indice = 0;

        private Short nrDiasFaltas = 0;
        private Short nrDiasGozoFerias = 0;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;

        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
        private Long codigoEvento = 0L;
        @DTOOnlyView
        @DTOMethod(methodPath = "tipoCalculo.evento.descricao")
        private String descricaoEvento;
    }

}
