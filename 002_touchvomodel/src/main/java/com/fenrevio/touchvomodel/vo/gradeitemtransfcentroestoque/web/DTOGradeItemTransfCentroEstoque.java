/*
 * Flat transfer object in which each related record appears as a Long identifier paired with a
 * String marked DTOFieldToString. Fields marked DTOOnlyView with dotted method paths reach through
 * those same relations.
 */
package com.fenrevio.touchvomodel.vo.gradeitemtransfcentroestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class DTOGradeItemTransfCentroEstoque implements DTOObjectInterface {

    private Long identificador;
    /**
     * Starts at 0.0 rather than null, so a new instance reads as zero quantity.
     */
    private Double quantidade = 0.0;
    private Long itemTransfCentroEstIdentificador;
    @DTOFieldToString
    private String itemTransfCentroEst;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * The path runs gradeCor, then cor, then nome, following the gradeCor relation declared above.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.cor.nome")
    private String cor;
    private Long loteFabricacaoIdentificador;
    @DTOFieldToString
    private String loteFabricacao;
    private Date dataTransferencia;
    @DTOOnlyView
    @DTOMethod(methodPath = "loteFabricacao.dataFabricacao")
    private Date dataFabricacao;
    @DTOOnlyView
    @DTOMethod(methodPath = "loteFabricacao.dataValidade")
    private Date dataValidade;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long origemIdentificador;
    @DTOFieldToString
    private String origem;
    private Long destinoIdentificador;
    @DTOFieldToString
    private String destino;
    /**
     * Like quantidade, defaults to 0.0; it carries only the DTOOnlyView marker and no method path.
     */
    @DTOOnlyView
    private Double estoque = 0.0;
}
