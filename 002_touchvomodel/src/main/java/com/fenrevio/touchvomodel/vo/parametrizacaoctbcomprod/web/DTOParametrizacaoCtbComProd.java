/*
 * Holds one DTOParametrizacaoCtbComProd record with its flags and a list of child
 * DTOParametrizacaoCtbComProdSub entries. Each linked entity appears twice, as an identifier and a
 * companion String marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoctbcomprod.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * child list.
 */
@Data
public class DTOParametrizacaoCtbComProd implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaCredito;
    private Long planoContaGerencialIdentificador;
    @DTOFieldToString
    private String planoContaGerencial;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Both Short flags start at zero rather than null, so a new instance carries 0 until set.
     */
    private Short contabilizavel = (short) 0;
    private Short ativo = (short) 0;
    /**
     * Starts as an empty list so children can be added without a null check.
     */
    private List<DTOParametrizacaoCtbComProdSub> parametrizacaoCtbComProdSub = new LinkedList<>();

    @Data
    public static class DTOParametrizacaoCtbComProdSub {

        private Long identificador;
        private Long subespecieIdentificador;
        @DTOFieldToString
        private String subespecie;
        private Long parametrizacaoCtbComProdIdentificador;
        @DTOFieldToString
        private String parametrizacaoCtbComProd;

        /**
         * Declared by a dotted property path instead of an identifier and string pair like the
         * other references.
         */
        @DTOMethod(methodPath = "subespecie.especie.nome")
        private String subespecieEspecieNome;
    }
}
