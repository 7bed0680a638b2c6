/*
 * Holds one person record for import: names, contact person, relationship start date, an address
 * and a complement with phones, registration numbers, site and email. Lombok's @Data generates
 * accessors, equals, hashCode and toString for the outer class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.pessoa.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPessoaImportacao {
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    /**
     * Starts null, like complemento, so callers must set an instance before filling address
     * fields.
     */
    private DTOEndereco endereco;
    private DTOComplemento complemento;
    private Date dataInicioRelacionamento;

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
        /**
         * Defaults to 0, so a new complement reports 0 rather than null until set.
         */
        private Short contribuinteEstado = 0;
        private String emailPrincipal;
        private Date dataEmissaoRic;
    }
}
