/*
 * Plain mutable data holder. The outer class carries a note, type and status codes and three id
 * fields, and nests a DTOPessoa, which itself nests a DTOEndereco and a DTOComplemento. Lombok
 * @Data generates accessors, equals, hashCode and toString for each class, and nothing here
 * validates or converts values.
 */
package com.fenrevio.touchvomodel.vo.fornecedor.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOFornecedorImportacao implements DTOObjectInterface {
    private String observacao;
    private DTOPessoa pessoa;
    private Short tipo;
    private Long categoriaPessoaIdentificador;
    private Long classificacaoPessoaIdentificador;
    private Long classificacaoFornecedorIdentificador;
    /**
     * This is a boxed Short, so an absent value stays null instead of defaulting to zero.
     */
    private Short ativo;


    @Data
    public static class DTOPessoa {
        private String nome;
        private String nomeFantasia;
        private String pessoaContato;
        private DTOEndereco endereco;
        private DTOComplemento complemento;
        private Date dataInicioRelacionamento;
    }

    @Data
    public static class DTOEndereco {
        private String logradouro;
        private String cep;
        private String bairro;
        private String numero;
        private String complemento;
        private String referencia;
        private String observacao;
    }

    @Data
    public static class DTOComplemento {
        private String fone1;
        private String fone2;
        private String cel1;
        private String cel2;
        private String cnpj;
        private String inscEst;
        private String site;
        private String inscricaoMunicipal;
        private String passaporte;
        private Short contribuinteEstado;
        private String emailPrincipal;
        private Date dataEmissaoRic;
    }
}
