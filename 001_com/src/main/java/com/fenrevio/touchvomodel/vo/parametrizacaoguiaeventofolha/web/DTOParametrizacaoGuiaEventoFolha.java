/*
 * Carries the parametrization of a payroll guide (due day, company, accounts, person) plus a list
 * of calculation-type items; each linked entity appears as an identifier paired with a string
 * field marked for the DTO transfer tooling.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoguiaeventofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields, including the
 * item list.
 */
@Data
public class DTOParametrizacaoGuiaEventoFolha implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short diaVencimento;
    private Long planoContaContabilIdentificador;
    @DTOFieldToString
    private String planoContaContabil;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private List<DTOItemEventoGuiaFolha> itemEventoGuia;

    @Data
    public static class DTOItemEventoGuiaFolha {
        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
        /**
         * The annotation's methodPath goes through the calculation type to its event's code, not a
         * field of this item.
         */
        @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
        private Long tipoCalculoEventoCodigo;
    }

}
