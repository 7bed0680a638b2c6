/*
 * Plain Lombok data object that carries one allocation record, holding identifier and text pairs
 * for related entities, a list of nested items, a tomador object and numeric values.
 */
package com.fenrevio.touchvomodel.vo.alocadortomadorservico.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.tomadorservicorh.web.DTOTomadorServicoRh;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field.
 */
@Data
public class DTOAlocadorTomadorServico implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long aberturaPeriodoIdentificador;
    @DTOFieldToString
    private String aberturaPeriodo;
    /**
     * No default is assigned, so the list starts as null, not empty.
     */
    private List<DTOItemAlocadorTomadorServico> itemTomadores;
    private Double valorRetencao;
    private DTOTomadorServicoRh tomador;
    private Long calculoInssIdentificador;
    @DTOFieldToString
    private String calculoInss;
    private Double valorSalarioFamilia;

    /**
     * Static, so items are built without an outer instance.
     */
    @Data
    public static class DTOItemAlocadorTomadorServico {
        private Long identificador;
        private Long movimentoFolhaIdentificador;
        @DTOFieldToString
        private String movimentoFolha;
    }
}
