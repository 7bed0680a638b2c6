/*
 * Holds a group of people as a data record with credit and purchase settings and a list of member
 * entries, each with identity, address reference and registration fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString for both classes, so the fields carry no logic of their
 * own.
 */
package com.fenrevio.touchvomodel.vo.grupopessoas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoPessoas implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;

    /**
     * Starts as an empty list, not null, so members can be added without a null check.
     */
    private List<DTOPessoaGrupoPessoas> pessoas = new LinkedList<>();

    private Timestamp dataAtualizacao;
    private String nomeGrupo;

    //OUTROS
    private Short habilParaCompra = 0;
    /**
     * Credit limits default to zero rather than null.
     */
    private Double limiteCredito = 0.0;
    private Double limiteCreditoFinanceiro = 0.0;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred = 0;
    private String observacao;
    private Short naoAvaliarFinanceiro = 0;
    private Short ativo = 0;

    @Data
    public static class DTOPessoaGrupoPessoas {
        private Long identificador;
        private String nome;
        private String nomeFantasia;
        /**
         * Defaults to zero, not null, unlike the other ids here.
         */
        private Long complementoIdComp = 0l;
        private Long enderecoIdentificador;
        @DTOMethod(methodPath = "complemento.cnpj")
        private String cnpj;
        @DTOMethod(methodPath = "complemento.inscEst")
        private String inscEst;
    }

}
