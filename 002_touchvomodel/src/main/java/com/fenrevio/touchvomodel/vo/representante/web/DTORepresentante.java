/*
 * Holds one record as a flat set of values: numeric identifiers, each usually paired with a text
 * field for the same related record, defaulted numeric amounts, and lists of child rows typed by
 * the static nested classes below. Lombok @Data generates getters, setters, equals, hashCode and
 * toString for the outer class and for each nested class.
 */
package com.fenrevio.touchvomodel.vo.representante.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.pessoa.DTOPessoaRes;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORepresentante implements DTOObjectInterface {

    @DTOFieldToString
    private String planoConta;
    private Long planoContaIdentificador;
    /**
     * The commission amounts start at 0.0 rather than null, so a fresh instance reads zero until
     * set.
     */
    private Double comissaoFaturamento = 0.00;
    private Double comissaoVencimento = 0.00;
    private Double comissaoPagamento = 0.00;
    private Date dataCadastro;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    /**
     * Unlike the other fields, these two carry a dotted path beginning at pessoa rather than
     * standing alone.
     */
    @DTOMethod(methodPath = "pessoa.nomeFantasia")
    private String nomeFantasia;
    @DTOMethod(methodPath = "pessoa.pessoaContato")
    private String pessoaContato;
    private Long planoContaGerIdentificador;
    @DTOFieldToString
    private String planoContaGer;
    private Timestamp dataAtualizacao;
    private Long classificacaoRepresentantesIdentificador;
    @DTOFieldToString
    private String classificacaoRepresentantes;
    /**
     * The lists start empty, so callers can add rows without a null check; the generated setter
     * swaps in the caller's list instead of copying it.
     */
    private List<DTOClassificacaoProdutoRepresentante> classificacoes = new LinkedList<>();
    private List<DTOItemRepresentanteRegiao> itemRepresentanteRegiao = new LinkedList<>();
    private Double percentualComissao = 0.00;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
    private List<DTORepresentanteEmpresa> representanteEmpresa = new LinkedList<>();
    private List<DTOGrupoRepresentantesRelRep> grupoRepresentantesRel = new LinkedList<>();
    private Long supervisorIdentificador;
    @DTOFieldToString
    private String supervisor;
    private String siglaRepresentante;
    private Double percIrrf = 0.00;
    /**
     * Defaults to 0 as a Short; the nested DTORepresentanteEmpresa rows use the same default.
     */
    private Short ativo = 0;

    @Data
    public static class DTORepresentantePessoaRes extends DTOPessoaRes {
        private String pessoaContato;
    }

    @Data
    public static class DTOItemRepresentanteRegiao {

        private Long identificador;
        private Long regiaoIdentificador;
        @DTOFieldToString
        private String regiao;
    }

    @Data
    public static class DTOClassificacaoProdutoRepresentante {
        private Long identificador;
        private Long classificacaoProdutosIdentificador;
        @DTOFieldToString
        private String classificacaoProdutos;
    }

    @Data
    public static class DTORepresentanteEmpresa {
        private Long identificador;
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;
        private Short ativo = 0;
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
