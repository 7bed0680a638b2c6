/*
 * Data transfer object for a collaborator record, holding its company, collaborator type and event
 * type each as an identifier plus a string field, two dates, and two lists of per-collaborator
 * items. Lombok's @Data generates accessors, equals, hashCode and toString for the outer class and
 * both nested classes.
 */
package com.fenrevio.touchvomodel.vo.saneamentodadoscolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSaneamentoDadosColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    /**
     * Both lists start empty, not null, so callers can add items without a null check.
     */
    private List<DTOItemSaneamentoDadosColaborador> itemSaneamento = new LinkedList<>();
    private List<DTOItemSaneamentoDadosColaboradorLiberados> itemSaneamentoLiberados = new LinkedList<>();

    private Long tipoColaboradorIdentificador;
    @DTOFieldToString
    private String tipoColaborador;

    private Long tipoEventoIdentificador;
    @DTOFieldToString
    private String tipoEvento;

    @Data
    public static class DTOItemSaneamentoDadosColaborador {
        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        /**
         * New items hold 0 here rather than null until a value is set.
         */
        private Short liberado = (short) 0;
        private String producao;
        private Long recisaoIdentificador;
        @DTOFieldToString
        private String recisao;
        /**
         * The annotation names the nested path recisao.dataAfastamento, not a field of this class.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "recisao.dataAfastamento")
        private Date dataAfastamento;
        private Long terminoIdentificador;
        @DTOFieldToString
        private String termino;
    }

    /**
     * Holds the first item class's leading fields, without the recisao, termino and date fields.
     */
    @Data
    public static class DTOItemSaneamentoDadosColaboradorLiberados {
        private Long identificador;
        private Long colaboradorIdentificador;
        @DTOFieldToString
        private String colaborador;
        private Short liberado = (short) 0;
        private String producao;
    }


}
