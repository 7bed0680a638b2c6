/*
 * Carries one requisition item as a flat DTO: each linked record is a Long identifier paired with
 * a String marked @DTOFieldToString, and grid entries sit in a nested list.
 */
package com.fenrevio.touchvomodel.vo.itemrequisicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.gradeitemrequisicao.web.DTOGradeItemRequisicao;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOItemRequisicao implements DTOObjectInterface {

    private Long identificador;

    //Requisicao
    private Long requisicaoIdentificador;
    @DTOFieldToString
    private String requisicao;

    //Produto
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;

    /**
     * Defaults to zero, so it reads 0.0 until set; the setter may still store null.
     */
    private Double quantidadeTotal = 0.0d;

    //CentroCusto
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    /**
     * Starts empty so entries can be added without a null check.
     */
    private List<DTOGradeItemRequisicao> gradeItemRequisicao = new LinkedList<>();

    //CentroEstoque
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    //NaturezaRequisicao
    private Long naturezaRequisicaoIdentificador;
    @DTOFieldToString
    private String naturezaRequisicao;

    //ProdutoSubstituto
    private Long produtoSubstitutoIdentificador;
    @DTOFieldToString
    private String produtoSubstituto;

    private String observacoes;

    /**
     * Zero default, as with quantidadeTotal.
     */
    private Double valorPrecoMedioCont = 0.0d;

    //ProdutoOriginal
    private Long  produtoOriginalIdentificador;
    @DTOFieldToString
    private String produtoOriginal;
}
