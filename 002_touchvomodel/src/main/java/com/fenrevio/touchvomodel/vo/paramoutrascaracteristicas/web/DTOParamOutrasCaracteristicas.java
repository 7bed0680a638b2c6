/*
 * Data holder for a parameter record with an identifier, a description and nested characteristic
 * entries, each with its own identifier, description and numeric value; Lombok generates the
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.paramoutrascaracteristicas.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParamOutrasCaracteristicas implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    /**
     * Starts as an empty list rather than null, so callers can add entries straight away.
     */
    private List<DTOCaracteristicas> caracteristicas = new LinkedList<>();

    @Data
    public static class DTOCaracteristicas {
        private Long identificador;
        private String descricao;
        /**
         * Defaults to 0.0 rather than null.
         */
        private Double valor = 0.0;
    }
}
