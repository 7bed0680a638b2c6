/*
 * Plain data holders for a representative record and its related lists, with Lombok @Data
 * generating accessors, equals, hashCode and toString. Most lookups pair a numeric identifier
 * field with a String field marked @DTOFieldToString. Two fields carry @DTOMethod paths into
 * pessoa, for use by the dtotransfer annotation tooling. No methods are written by hand, so all
 * behaviour comes from Lombok and those annotations.
 */
package com.fenrevio.touchvomodel.vo.representante.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.pessoa.DTOPessoaRes;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTORepresentante implements DTOObjectInterface {

    @DTOFieldToString
    private String planoConta;
    /**
     * All numeric fields use boxed types, so each stays null until set rather than defaulting to
     * zero.
     */
    private Long planoContaIdentificador;
    private Double comissaoFaturamento;
    private Double comissaoVencimento;
    private Double comissaoPagamento;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    /**
     * The methodPath is dotted, naming nomeFantasia reached through pessoa rather than a field
     * declared in this class.
     */
    @DTOMethod(methodPath = "pessoa.nomeFantasia")
    private String nomeFantasia;
    @DTOMethod(methodPath = "pessoa.pessoaContato")
    private String pessoaContato;
    private Long planoContaGerIdentificador;
    @DTOFieldToString
    private String planoContaGer;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, which keeps sub-second precision down to
     * nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long classificacaoRepresentantesIdentificador;
    @DTOFieldToString
    private String classificacaoRepresentantes;
    // p/ lista
    private List<DTOClassificacaoProdutoRepresentante> classificacoes;
    private List<DTOItemRepresentanteRegiao> itemRepresentanteRegiao;
    private Double percentualComissao;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private List<DTORepresentanteEmpresa> representanteEmpresa;
    private List<DTOGrupoRepresentantesRelRep> grupoRepresentantesRel;
    private Long supervisorIdentificador;
    @DTOFieldToString
    private String supervisor;
    private String siglaRepresentante;
    private Double percIrrf;
    private Short ativo;

    @Data
    public static class DTORepresentantePessoaRes extends DTOPessoaRes {

        private String pessoaContato;
    }

    /**
     * The nested types are static, so they can be created without an enclosing DTORepresentante
     * instance.
     */
    @Data
    public static class DTOClassificacaoProdutoRepresentante {

        private Long identificador;

        private Long classificacaoProdutosIdentificador;
        @DTOFieldToString
        private String classificacaoProdutos;

    }

    @Data
    public static class DTOItemRepresentanteRegiao {

        private Long identificador;
        private Long regiaoIdentificador;
        @DTOFieldToString
        private String regiao;

    }

    @Data
    public static class DTORepresentanteEmpresa {

        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Short ativo;
        private Date dataAtualizacao;

    }

    @Data
    public static class DTOGrupoRepresentantesRelRep {

        private Long identificador;
        private Long grupoRepresentantesRelIdentificador;
        @DTOFieldToString
        private String grupoRepresentantesRel;

    }
}
