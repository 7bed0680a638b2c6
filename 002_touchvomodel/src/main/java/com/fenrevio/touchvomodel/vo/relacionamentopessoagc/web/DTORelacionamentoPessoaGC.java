/*
 * Carries one link between a relacionamentoPessoa and a gradeCor. Each related record is held as
 * an identifier plus a string form, alongside quantity, reference value and notes. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.relacionamentopessoagc.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORelacionamentoPessoaGC implements DTOObjectInterface {

    private Long identificador;

    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;

    /**
     * The three produto fields are annotated with paths that walk gradeCor, then produtoGrade,
     * then produto, ending at the product's identificador, codigoAuxiliar and nome.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
    private Long produtoIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
    private String produtoCodigoAuxiliar;
    @DTOOnlyView
    @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
    private String produtoNome;

    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;

    /**
     * quantidade and valorReferencia start at 0.0, so a new instance reads zero rather than null
     * until a setter replaces the value.
     */
    private Double quantidade = 0.0;
    private Double valorReferencia = 0.0;
    private String observacao;

    private Long planejamentoProdSobEncIdentificador;
    @DTOFieldToString
    private String planejamentoProdSobEnc;

    private Long preFaturamentoNFIdentificador;
    @DTOFieldToString
    private String preFaturamentoNF;

    private Long planejamentoProdLinProdRelIdentificador;
    @DTOFieldToString
    private String planejamentoProdLinProdRel;

}
