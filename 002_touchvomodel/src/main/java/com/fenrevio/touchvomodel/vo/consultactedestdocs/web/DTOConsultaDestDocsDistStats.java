/*
 * Holds recipient-document statistics as a mutable bean whose accessors, equality and string form
 * Lombok generates from its fields. Counts and amounts start at zero, lists start empty and the
 * aging object is pre-built, so a caller that fills only some sections still reads non-null values
 * elsewhere.
 */
package com.fenrevio.touchvomodel.vo.consultactedestdocs.web;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Estatisticas da Consulta Destinatario (consultactedestdocs).
 * Consolida totais por modelo (NFe/CTe/NFSe), pendentes de importacao, cancelados+denegados,
 * serie mensal, top fornecedores e aging de manifestacao NFe.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOConsultaDestDocsDistStats {

    private Double valorNFe = 0d;
    private Double valorCTe = 0d;
    private Double valorNFSe = 0d;
    /**
     * Nothing here derives the total from the three per-model values; it stays zero unless a
     * caller sets it.
     */
    private Double valorTotal = 0d;

    private Long qtdNFe = 0L;
    private Long qtdCTe = 0L;
    private Long qtdNFSe = 0L;
    private Long qtdTotal = 0L;

    private Long pendentesImportacaoNFe = 0L;
    private Long pendentesImportacaoCTe = 0L;
    private Long pendentesImportacaoNFSe = 0L;
    private Long pendentesImportacaoTotal = 0L;

    private Long canceladosDenegadosNFe = 0L;
    private Long canceladosDenegadosCTe = 0L;
    private Long canceladosDenegadosNFSe = 0L;
    private Long canceladosDenegadosTotal = 0L;

    private Double valorCanceladosDenegadosNFe = 0d;
    private Double valorCanceladosDenegadosCTe = 0d;
    private Double valorCanceladosDenegadosNFSe = 0d;
    private Double valorCanceladosDenegadosTotal = 0d;

    /**
     * The period bounds have no default and stay null until set.
     */
    private Long dataInicial;
    private Long dataFinal;
    private String granularidadeSerie = "MENSAL";

    /**
     * Lombok's equals and hashCode include these lists, so two beans with equal totals but
     * different list contents are not equal.
     */
    private List<DTOConsultaDestDocsDistSerieMes> serieMensal = new ArrayList<>();
    private List<DTOConsultaDestDocsDistFornecedor> topFornecedores = new ArrayList<>();
    private DTOConsultaDestDocsDistAging agingManifestacaoNFe = new DTOConsultaDestDocsDistAging();
}
