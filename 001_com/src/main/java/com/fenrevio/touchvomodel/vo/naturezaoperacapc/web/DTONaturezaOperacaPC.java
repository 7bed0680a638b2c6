/*
 * Lombok @Data holder implementing DTOObjectInterface that carries a code and description plus a
 * nested list of DTODeParaNaturezaOpPC entries, each tying a grupoConta to a planoContaSped by
 * identifier, code and string form.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacapc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTONaturezaOperacaPC implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;

    /**
     * The field has no initializer, so it stays null until set and callers must check it before
     * iterating.
     */
    private List<DTODeParaNaturezaOpPC> depNaturezaPC;

    @Data
    public static class DTODeParaNaturezaOpPC {

        private Long identificador;
        private String grupoConta;
        private Long planoContaSpedIdentificador;

        @DTOOnlyView
        private String planoContaSpedCodigo;
        @DTOFieldToString
        private String planoContaSped;

    }

}
