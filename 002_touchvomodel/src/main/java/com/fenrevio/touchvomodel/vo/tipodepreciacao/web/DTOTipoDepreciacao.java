/*
 * Plain data holder implementing DTOObjectInterface, where Lombok @Data generates accessors,
 * equals, hashCode and toString, so equality and the string form of an instance also cover every
 * entry in its nested list.
 */
package com.fenrevio.touchvomodel.vo.tipodepreciacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTipoDepreciacao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;
    /**
     * Text counterpart of empresaIdentificador, flagged with DTOFieldToString like the nested text
     * fields.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0 rather than null, so a new instance reports 0 until a setter replaces it.
     */
    private Short depreciacaoNormal = 0;

    /**
     * Starts as an empty LinkedList so entries can be added without a null check, though the
     * generated setter can still assign null.
     */
    private List<DTOPlanoContaBemDepreciacao> planoContaBemDepr = new LinkedList<>();

    /**
     * Each reference appears twice, as a DTOFieldToString text field paired with its Long
     * identifier field.
     */
    @Data
    public static class DTOPlanoContaBemDepreciacao implements DTOObjectInterface {

        private Long identificador;
        @DTOFieldToString
        private String tipoBem;
        private Long tipoBemIdentificador;
        @DTOFieldToString
        private String tipoDepreciacao;
        private Long tipoDepreciacaoIdentificador;
        @DTOFieldToString
        private String planoContaDepreciacao;
        private Long planoContaDepreciacaoIdentificador;
        @DTOFieldToString
        private String planoContaDeprAcelerada;
        private Long planoContaDeprAceleradaIdentificador;
        @DTOFieldToString
        private String planoContaDespesa;
        private Long planoContaDespesaIdentificador;
        @DTOFieldToString
        private String planoContaGerencial;
        private Long planoContaGerencialIdentificador;

    }

}
