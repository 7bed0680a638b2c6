/*
 * Groups three INSS amounts per colaborador and event type with a list of detail rows held in the
 * nested class. Lombok generates accessors, value-based equals/hashCode and toString for both
 * classes.
 */
package com.fenrevio.touchvomodel.vo.esocvaloresinsscolaborador;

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
public class DTOValoresInss {
    private Long idColaborador;
    private String colaborador;
    private String tipoEvento;
    private Double vlrCalcEsocial;
    private Double vlrEnviado;
    private Double vlrFolha;
    /**
     * Starts as an empty list, so items can be added to a new instance without a null check. The
     * setter can still replace it, including with null.
     */
    private List<DTOItensValoresInss> itens = new LinkedList<>();
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOItensValoresInss {
        private Long idColaborador;
        private String tipoFolha;
        private String codigoReceita;
        private String tipoValor;
        private Double valor;
    }
}
