/*
 * Holds an IRRF total for one collaborator and event, with its item list; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.esocvaloresirrfcolaborador;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOValoresIrrf {

    private String colaborador;
    private String evento;
    private Double total;
    /**
     * Starts as an empty list, so callers can add items without a null check.
     */
    private List<DTOItensValoresIrrf> itens = new LinkedList<>();

    @Data
    public static class DTOItensValoresIrrf {
        private Long idColaborador = 0L;
        private String codigoReceita;
        private String tipoValor;
        private Double valorDescontado = 0.0;
    }
}
