/*
 * Carries an accounting parameter record and its child rows as plain data: a header with
 * identifier, dates, description, a general flag and two referenced entities, plus four lists of
 * nested rows. Lombok @Data generates accessors, equals, hashCode and toString for the outer class
 * and each nested class, and there is no other behaviour.
 */
package com.fenrevio.touchvomodel.vo.paramcontabilnfce.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParamContabilNFCe implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts at 0 rather than null, so a freshly built instance already holds a value here.
     */
    private Short contabilizacaoGeral = 0;
    /**
     * Each list starts empty, so callers can iterate or add without a null check unless a setter
     * replaces it with null.
     */
    private List<DTOParamContabilNFCeEmpresa> empresas = new LinkedList<>();
    private List<DTOParamContabilNFCeCatPessoa> categorias = new LinkedList<>();
    private List<DTOParamContabilNFCeClassPessoa> classificacoes = new LinkedList<>();
    private List<DTOParamContabilNFCePlanoConta> planoContas = new LinkedList<>();
    /**
     * Each referenced entity is held as an identifier plus a String marked with DTOFieldToString;
     * these are separate fields and nothing here keeps them in step.
     */
    private Long pacotePlanoContaIdentificador;
    @DTOFieldToString
    private String pacotePlanoConta;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    @Data
    public static class DTOParamContabilNFCeEmpresa {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
    }

    @Data
    public static class DTOParamContabilNFCeCatPessoa {
        private Long identificador;
        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;
    }

    @Data
    public static class DTOParamContabilNFCeClassPessoa {
        private Long identificador;
        private Long classificacaoPessoaIdentificador;
        @DTOFieldToString
        private String classificacaoPessoa;
    }

    @Data
    public static class DTOParamContabilNFCePlanoConta {
        private Long identificador;
        private Long meioPagamentoIdentificador;
        @DTOFieldToString
        private String meioPagamento;
        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
    }
}
