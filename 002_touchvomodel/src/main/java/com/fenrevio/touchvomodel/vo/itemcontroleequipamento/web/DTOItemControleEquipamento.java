/*
 * Data transfer object for an equipment control item, where each related record appears as a Long
 * identifier paired with a String field, alongside a due date, a quantity and a note. Lombok
 * supplies the accessors, and the transfer-tool annotations mark which String fields carry a text
 * form and which are view-only values named by a dotted property path.
 */
package com.fenrevio.touchvomodel.vo.itemcontroleequipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemControleEquipamento implements DTOObjectInterface {

    /**
     * Each related-record Long identifier below has a String partner marked with DTOFieldToString.
     */
    private Long identificador;
    //ITEM EQUIPAMENTO
    private Long itemEquipamentoIdentificador;
    @DTOFieldToString
    private String itemEquipamento;
    //GRADE COR
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * The path walks four steps: gradeCor, produtoGrade, produto, then nome.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
    private String produto;
    /**
     * Despite its name, this path ends at the colour name of gradeCor, not at a product grade.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.cor.nome")
    private String gradeProduto;
    //CONTROLE ENTREGA EQUIPAMENTO
    private Long controleEntregaEquipamentoIdentificador;
    @DTOFieldToString
    private String controleEntregaEquipamento;
    //STANDARD ATTRIBUTES
    private Date dataVencimento;
    //ITEM ANTERIOR
    private Long itemAnteriorIdentificador;
    @DTOFieldToString
    private String itemAnterior;
    //ITEM ANTERIOR DEVOLUÇÃO
    private Long itemDevolvidoIdentificador;
    @DTOFieldToString
    private String itemDevolvido;
    //STANDARD ATTRIBUTES
    private Double quantidade = 0.0;
    //LOTE FABRICACAO
    private Long loteFabricacaoIdentificador;
    @DTOFieldToString
    private String loteFabricacao;
    //NATUREZA REQUISICAO
    private Long naturezaRequisicaoIdentificador;
    @DTOFieldToString
    private String naturezaRequisicao;
    //CENTRO ESTOQUE
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    //STANDARD ATTRIBUTE
    private String observacao;

    /**
     * Like produto and gradeProduto, this view-only field has no identifier pair and names a path
     * through itemEquipamento.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itemEquipamento.certificadoAprovacaoEpi")
    private String certificadoAprovacao;

}
