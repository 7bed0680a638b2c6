/*
 * Holds the data for importing one customer as a tree of plain mutable objects. The top level
 * carries identifiers and codes, and nested objects group person, address, contact, billing and
 * financial data. Lombok generates accessors, equals, hashCode and toString, so two imports
 * compare equal only when every nested field matches too.
 */
package com.fenrevio.touchvomodel.vo.cliente.importacao;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOClienteImportacao implements DTOObjectInterface {

    private String observacao;
    private DTOPessoa pessoa;

    /**
     * This identifier is separate from the one in the billing object, and nothing here keeps the
     * two in sync.
     */
    private Long categoriaPessoaIdentificador;
    private Long classificacaoClientesIdentificador;
    private Long regiaoIdentificador;
    private Long planoContaIdentificador;

    private String codigoCliente;
    private Short ativo;

    private DTOClienteFaturamento faturamento;
    private DTOClienteFinanceiro financeiro;

    /**
     * Nested types are static, so each can be created and filled on its own, then attached through
     * the outer setters.
     */
    @Data
    public static class DTOPessoa {
        private String nome;
        private String nomeFantasia;
        private String pessoaContato;
        private String observacao;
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
        /**
         * This is an address-line string, distinct from the DTOComplemento contact object held by
         * the person.
         */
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
        private String rg;
        private String inscricaoMunicipal;
        private String passaporte;
        private Short contribuinteEstado;
        private String emailPrincipal;
        private Date dataEmissaoRic;
        private Date dataNascimento;
    }

    @Data
    public static class DTOClienteFaturamento {
        private Long tipoFreteIdentificador;
        private Long transportadoraIdentificador;
        private Long transportadoraRedespachoIdentificador;
        private Long representanteIdentificador;
        private Long condicaoPagamentoIdentificador;
        private Long ramoAtividadeIdentificador;
        private Long categoriaPessoaIdentificador;

        private String observacaoFaturamento;
        private Short tipoConsumidor;
    }

    @Data
    public static class DTOClienteFinanceiro {
        private Integer habilParaCompra;
        private Double limiteCredito;
        private Double limiteCreditoFinanceiro;
        private Date dataLiberacaoCredito;
        private Integer diasVigorLimiteCred;
        private String observacao;
        private Short naoAvaliarFinanceiro;
    }

}
