/*
 * Carries one production-line order pre-event as a flat transfer object. Each related record
 * appears as a Long identifier paired with a String marked @DTOFieldToString. The nested list
 * links this pre-event to other pre-events, whose values are named by dotted property paths.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.preeventooslinhaproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPreEventoOsLinhaProducao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Date dataEvento;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    private Long subdivisaoOSProdLinhaProdIdentificador;
    @DTOFieldToString
    private String subdivisaoOSProdLinhaProd;
    private Long ativoIdentificador;
    @DTOFieldToString
    private String ativo;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private String codigoRastreio;
    /**
     * Quantity and weight start at 0.0 rather than null, so a new instance reports zero until they
     * are set.
     */
    private Double quantidade = 0.0;
    private Double peso = 0.0;
    private Date dataInicio;
    private Date dataFinal;
    private Long tipoEventoIdentificador;
    @DTOFieldToString
    private String tipoEvento;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private Long turnoTrabalhoIdentificador;
    @DTOFieldToString
    private String turnoTrabalho;
    /**
     * Starts as an empty LinkedList, so a new instance never holds a null list, though the Lombok
     * setter can replace the list object itself.
     */
    private List<DTOOutrosPreEventoOsLProd> outrosPreEventoOsLProd = new LinkedList<>();
    private String codigoBarras;

    @Data
    public static class DTOOutrosPreEventoOsLProd {
        private Long identificador;
        /**
         * The two identifiers name both ends of the link: the owning pre-event and the other
         * pre-event it refers to.
         */
        private Long preEventoOsLinhaProducaoIdentificador;
        @DTOFieldToString
        private String preEventoOsLinhaProducao;
        private Long preEventoOsLinhaProdOutIdentificador;
        @DTOFieldToString
        private String preEventoOsLinhaProdOut;

        /**
         * Each methodPath starts at preEventoOsLinhaProdOut and walks a chain of properties. Here
         * it reaches the linked pre-event's event date, and the fields below reach the person,
         * asset, product and colour names.
         */
        @DTOMethod(methodPath = "preEventoOsLinhaProdOut.dataEvento")
        private Date dataEventoPreEvtOut;
        @DTOMethod(methodPath = "preEventoOsLinhaProdOut.colaborador.pessoa.nome")
        private String colaborador;
        @DTOMethod(methodPath = "preEventoOsLinhaProdOut.ativo.nome")
        private String ativo;
        @DTOMethod(methodPath = "preEventoOsLinhaProdOut.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "preEventoOsLinhaProdOut.gradeCor.cor.nome")
        private String gradeCor;
    }
}
