/*
 * Lombok data holder with an identifier, code and description, a list of nested entries with those
 * same three fields, and a Short flag; @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.finalidadeemnfe.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOFinalidadeEmNFe implements DTOObjectInterface {

    @Data
    public static class DTOFinalidadeEmNFeTipo {
        private Long identificador;
        private String codigo;
        private String descricao;
    }

    private Long identificador;
    private String codigo;
    private String descricao;
    private List<DTOFinalidadeEmNFeTipo> tiposEmissao;
    /**
     * Defaults to 0 rather than null, so a new instance reports 0 until it is set.
     */
    private Short exigeTipoFinalidade = 0;

    /**
     * Starts tiposEmissao as an empty list so entries can be added without a null check; the
     * generated setter can still replace it.
     */
    public DTOFinalidadeEmNFe() {
        tiposEmissao = new LinkedList<>();
    }
}
