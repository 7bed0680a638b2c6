/*
 * Holds a payroll event guide parametrization as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated. Several references appear as an identifier field paired
 * with a string field marked @DTOFieldToString, and the nested item type repeats that pairing.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoguiaeventofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoGuiaEventoFolha implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Defaults to 0 instead of null, so a fresh instance reports day zero until set.
     */
    private Short diaVencimento = 0;
    private Long planoContaContabilIdentificador;
    @DTOFieldToString
    private String planoContaContabil;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * Starts as an empty list, so new instances expose no null, though the generated setter can
     * replace it.
     */
    private List<DTOItemEventoGuiaFolha> itemEventoGuia = new LinkedList<>();

    @Data
    public static class DTOItemEventoGuiaFolha {
        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
        /**
         * Defaults to 0L; the annotation links it to the dotted path tipoCalculo.evento.codigo.
         */
        @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
        private Long tipoCalculoEventoCodigo = 0L;
    }

}
