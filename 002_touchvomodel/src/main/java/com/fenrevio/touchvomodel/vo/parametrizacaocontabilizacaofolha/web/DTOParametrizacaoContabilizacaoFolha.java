/*
 * Holds a set of fields and four nested lists to be carried between layers: each reference such as
 * empresa or planoContaDebito appears twice, as a Long identifier and as a String marked with
 * @DTOFieldToString. The nested classes describe list entries that add @DTOMethod fields, each
 * naming a dotted path that starts at a sibling field. All classes share one pattern, with Lombok
 * supplying the accessors.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaocontabilizacaofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoContabilizacaoFolha implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long planoContaDebitoIdentificador;
    @DTOFieldToString
    private String planoContaDebito;
    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaCredito;
    private Long historicoIdentificador;
    @DTOFieldToString
    private String historico;
    /**
     * The four lists start as empty LinkedList instances, so a new object yields an empty list
     * rather than null, though the generated setters can still replace them, even with null.
     */
    private List<DTOParamContabilizacaoFolhaCentroCusto> paramCentroCusto = new LinkedList<>();
    private List<DTOParamContabilizacaoFolhaEventos> paramEventos = new LinkedList<>();
    private List<DTOParamContabilizacaoFolhaTipoCalculo> paramTipoCalculo = new LinkedList<>();
    private List<DTOParamContabilizacaoTipoColaborador> paramTipoColaborador = new LinkedList<>();
    /**
     * Both flags start at 0 rather than null, so unboxing them on a fresh instance does not throw.
     */
    private Short buscarContaCreditoColaborador = (short) 0;
    private Short buscarContaDebitoColaborador = (short) 0;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private String descricao;

    @Data
    public static class DTOParamContabilizacaoFolhaCentroCusto {

        private Long identificador;
        private Long centroCustoIdentificador;
        @DTOFieldToString
        private String centroCusto;
        /**
         * The methodPath's first segment, centroCusto, matches the sibling field's name, followed
         * by a further segment such as codigo or nome.
         */
        @DTOMethod(methodPath = "centroCusto.codigo")
        private String centroCustoCodigo;
        @DTOMethod(methodPath = "centroCusto.nome")
        private String centroCustoNome;
    }

    @Data
    public static class DTOParamContabilizacaoFolhaEventos {

        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
        /**
         * Unlike descricaoEvento, codigoEvento defaults to 0L and tipoEvento to 0, so both are
         * non-null on a new instance.
         */
        @DTOMethod(methodPath = "tipoCalculo.evento.codigo")
        private Long codigoEvento = 0L;
        @DTOMethod(methodPath = "tipoCalculo.evento.descricao")
        private String descricaoEvento;
        @DTOMethod(methodPath = "tipoCalculo.evento.tipoEvento")
        private Short tipoEvento = (short) 0;

    }

    @Data
    public static class DTOParamContabilizacaoFolhaTipoCalculo {

        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
        @DTOMethod(methodPath = "tipoCalculo.descricao")
        private String descricaoTipoFolha;

    }

    @Data
    public static class DTOParamContabilizacaoTipoColaborador {

        private Long identificador;
        private Long tipoColaboradorIdentificador;
        @DTOFieldToString
        private String tipoColaborador;
        /**
         * This entry reuses the field name descricaoTipoFolha from
         * DTOParamContabilizacaoFolhaTipoCalculo, but its path starts at tipoColaborador instead
         * of tipoCalculo.
         */
        @DTOMethod(methodPath = "tipoColaborador.descricao")
        private String descricaoTipoFolha;

    }

}
