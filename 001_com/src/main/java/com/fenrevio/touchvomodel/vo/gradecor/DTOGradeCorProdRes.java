/*
 * Data holder whose fields mostly carry DTOMethod annotations with dot-separated methodPath
 * strings such as produtoGrade.produto.nome; Lombok's @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.gradecor;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOGradeCorProdRes implements DTOObjectInterface {

    private Long identificador;

    @DTOMethod(methodPath = "produtoGrade.produto.identificador")
    private Long produtoIdentificador;

    /**
     * Names the same methodPath as produtoIdentificador, so both fields point at one source value.
     */
    @DTOMethod(methodPath = "produtoGrade.produto.identificador")
    private Long identificadorEntidade;
    @DTOMethod(methodPath = "produtoGrade.produto.codigoAuxiliar")
    private String produtoCodigoAuxiliar;
    @DTOMethod(methodPath = "produtoGrade.produto.nome")
    private String produtoNome;
    /**
     * Marked with DTOToString instead of DTOMethod, so no methodPath is given for this field.
     */
    @DTOToString
    private String descricaoEntidade;
    @DTOMethod(methodPath = "produtoGrade.produto.unidadeMedida.sigla")
    private String produtoUnidadeMedida;
    /**
     * This is the only path here that starts at cor rather than produtoGrade.
     */
    @DTOMethod(methodPath = "cor.nome")
    private String corNome;

}
