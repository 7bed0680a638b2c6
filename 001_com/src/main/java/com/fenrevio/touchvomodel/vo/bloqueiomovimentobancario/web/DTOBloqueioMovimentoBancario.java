/*
 * Mutable data holder implementing DTOObjectInterface. It pairs each Long identifier with a String
 * field for the same reference, and it carries a list of nested per-account entries. Lombok
 * generates getters, setters, equals, hashCode and toString from every field, so equality also
 * compares the nested list element by element.
 */
package com.fenrevio.touchvomodel.vo.bloqueiomovimentobancario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOBloqueioMovimentoBancario implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Long bloqueioGeralIdentificador;
    @DTOFieldToString
    private String bloqueioGeral;

    /**
     * Each nested entry is compared in equals through its own Lombok-generated equals, and a null
     * list does not equal an empty one.
     */
    private List<DTOBloqueioMovimentoBancarioConta> contasValores;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOBloqueioMovimentoBancarioConta {
        private Long identificador;
        private Long contaValoresIdentificador;
        @DTOMethod(methodPath = "contaValores.descricao")
        private String contaValores;
        private Long bloqueioMovBancarioIdentificador;
        @DTOFieldToString
        private String bloqueioMovBancario;
    }

}
