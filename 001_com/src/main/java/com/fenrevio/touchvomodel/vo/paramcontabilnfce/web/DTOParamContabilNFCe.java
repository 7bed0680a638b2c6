/*
 * Holds the NFCe accounting parameter settings as a plain data object. Each referenced record
 * appears as a Long identifier field plus a String label field: the revenue planoConta,
 * Devedora/Credora pairs for ICMS, PIS, COFINS, IPI and CPV, and four lists of nested row classes.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.fenrevio.touchvomodel.vo.paramcontabilnfce.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers every field, lists included, so a null list and an empty list make two otherwise
 * identical objects unequal.
 */
@Data
@EqualsAndHashCode
public class DTOParamContabilNFCe implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long planoContaReceitaNFCeIdentificador;
    /**
     * The label paired with each Identificador is tagged DTOFieldToString; keep the same pairing
     * when adding another account reference.
     */
    @DTOFieldToString
    private String planoContaReceitaNFCe;
    /**
     * Being a Short wrapper, this can be null as well as any short value.
     */
    private Short contabilizacaoGeral;
    /**
     * Lombok getters return these list references directly, so changes through them alter this
     * object and its hashCode.
     */
    private List<DTOParamContabilNFCeEmpresa> empresas;
    private List<DTOParamContabilNFCeCatPessoa> categorias;
    private List<DTOParamContabilNFCeClassPessoa> classificacoes;
    private List<DTOParamContabilNFCePlanoConta> planoContas;
    private Long icmsDevedoraIdentificador;
    @DTOFieldToString
    private String icmsDevedora;
    private Long icmsCredoraIdentificador;
    @DTOFieldToString
    private String icmsCredora;
    private Long pisDevedoraIdentificador;
    @DTOFieldToString
    private String pisDevedora;
    private Long pisCredoraIdentificador;
    @DTOFieldToString
    private String pisCredora;
    private Long cofinsDevedoraIdentificador;
    @DTOFieldToString
    private String cofinsDevedora;
    private Long cofinsCredoraIdentificador;
    @DTOFieldToString
    private String cofinsCredora;
    private Long ipiDevedoraIdentificador;
    @DTOFieldToString
    private String ipiDevedora;
    private Long ipiCredoraIdentificador;
    @DTOFieldToString
    private String ipiCredora;
    private Long cpvDevedoraIdentificador;
    @DTOFieldToString
    private String cpvDevedora;
    private Long cpvCredoraIdentificador;
    @DTOFieldToString
    private String cpvCredora;

    /**
     * Static nested classes need no outer instance and can be built alone.
     */
    @Data
    @EqualsAndHashCode
    public static class DTOParamContabilNFCeEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        /**
         * The methodPath gives a dotted chain through empresa and pessoa; the next field follows
         * the same chain to a different end attribute.
         */
        @DTOMethod(methodPath = "empresa.pessoa.nome")
        private String empresa;
        @DTOMethod(methodPath = "empresa.pessoa.nomeFantasia")
        private String empresaNomeFantasia;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOParamContabilNFCeCatPessoa {

        private Long identificador;
        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOParamContabilNFCeClassPessoa {

        private Long identificador;
        private Long classificacaoPessoaIdentificador;
        @DTOFieldToString
        private String classificacaoPessoa;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOParamContabilNFCePlanoConta {

        private Long identificador;
        private Long meioPagamentoIdentificador;
        @DTOFieldToString
        private String meioPagamento;
        private Long planoContaIdentificador;
        /**
         * These three fields read descricao, codigo and reduzida from the same planoConta path.
         */
        @DTOMethod(methodPath = "planoConta.descricao")
        private String planoConta;
        @DTOMethod(methodPath = "planoConta.codigo")
        private String planoContaCodigo;
        @DTOMethod(methodPath = "planoConta.reduzida")
        private String planoContaReduzida;
    }
}
