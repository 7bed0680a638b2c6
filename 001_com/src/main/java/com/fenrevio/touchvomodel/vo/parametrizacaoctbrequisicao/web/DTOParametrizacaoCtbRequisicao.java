/*
 * Holds one requisition accounting parametrization as a flat data object. Each related record
 * appears as a Long identifier paired with a String field marked @DTOFieldToString, plus lists of
 * nested product and sub-species entries. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, so the classes contain no logic of their own.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoctbrequisicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoCtbRequisicao implements DTOObjectInterface {

    private Long identificador;
    private Long naturezaRequisicaoIdentificador;
    @DTOFieldToString
    private String naturezaRequisicao;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    private Long planoCtbGerencialIdentificador;
    @DTOFieldToString
    private String planoCtbGerencial;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaCredito;
    private Long planoContaDebAdIdentificador;
    @DTOFieldToString
    private String planoContaDebAd;
    private Long planoContaCredAdIdentificador;
    @DTOFieldToString
    private String planoContaCredAd;
    private Long dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private List<DTOParametrizacaoCtbProduto> parametrizacaoCtbProduto;
    private List<DTOParametrizacaoCtbSubEspecie> parametrizacaoCtbEspecie;

    @Data
    public static class DTOParametrizacaoCtbProduto {
        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        /**
         * The annotation gives the dotted path produto.codigoAuxiliar, which reaches one level
         * past the related product.
         */
        @DTOMethod(methodPath = "produto.codigoAuxiliar")
        private String produtoCodigoAuxiliar;
    }

    @Data
    public static class DTOParametrizacaoCtbSubEspecie {
        private Long identificador;
        private Long subEspecieIdentificador;
        @DTOFieldToString
        private String subEspecie;
        /**
         * This path goes two levels deep, through subEspecie and especie to nome.
         */
        @DTOMethod(methodPath = "subEspecie.especie.nome")
        private String subEspecieEspecieNome;
    }

}
