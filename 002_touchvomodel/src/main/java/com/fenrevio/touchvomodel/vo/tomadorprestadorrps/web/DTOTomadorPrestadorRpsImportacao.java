/*
 * Holds one tomador/prestador RPS record for import as plain mutable data: scalar fields, a pessoa
 * of type DTOPessoaImportacao, and nested static classes that nest into one another (DTOPessoa
 * holds DTOEndereco, DTOComplemento and DTOPessoaDadosFinanceiros, and DTOComplemento holds
 * DTOEmailPessoa). Lombok's @Data on each class generates getters, setters, equals, hashCode and
 * toString, so no logic beyond field storage lives here.
 */
package com.fenrevio.touchvomodel.vo.tomadorprestadorrps.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.pessoa.web.DTOPessoaImportacao;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * equals and hashCode cover every field, so equality also depends on the pessoa object's own
 * equals; every field starts null.
 */
@Data
public class DTOTomadorPrestadorRpsImportacao implements DTOObjectInterface {

    private Long identificador;
    /**
     * Typed as the imported DTOPessoaImportacao, not as the nested DTOPessoa declared below.
     */
    private DTOPessoaImportacao pessoa;
    private Date dataCadastro;
    private Long tipoOperacaoIdentificador;
    /**
     * Pairs a text field with tipoOperacaoIdentificador; the same annotation marks cidade, cnae,
     * ufEmissaoRG and carteiraCobranca, each beside a Long ending in Identificador.
     */
    @DTOFieldToString
    private String tipoOperacao;
    private Short tipoIss;
    private Long categoriaPessoaIdentificador;
    private Long classificacaoPessoaIdentificador;
    private Short ativo;

    /**
     * Static nested, so it can be created without an outer instance.
     */
    @Data
    public static class DTOPessoa {

        private Short ativo;
        private Long identificador;
        private String nome;
        private String nomeFantasia;
        private String pessoaContato;
        private DTOEndereco endereco;
        private DTOComplemento complemento;
        private Date dataInicioRelacionamento;
        /**
         * Reuses DTOEndereco, so the billing address has the same fields as endereco but is held
         * separately and may be null on its own.
         */
        private DTOEndereco enderecoCobranca;
        private String observacao;
        private Double distanciaKm;
        private Double longitude;
        private Double latitude;
        private Short tipoPessoa;
        private DTOPessoaDadosFinanceiros pessoaDadosFinanceiros;
        private Short usarComoEnderecoCob ;
    }

    @Data
    public static class DTOEndereco {
        private Long identificador;
        private String logradouro;
        private String cep;
        private String bairro;
        private String numero;
        private String complemento;
        private Long cidadeIdentificador;
        @DTOFieldToString
        private String cidade;
        /**
         * java.sql.Timestamp here and in DTOComplemento, while dataCadastro and the email
         * dataAtualizacao use java.util.Date.
         */
        private Timestamp dataAtualizacao;
        private String referencia;
        private String observacao;
    }

    @Data
    public static class DTOComplemento {
        private Long idComp;
        private String fone1;
        private String fone2;
        private String fax1;
        private String fax2;
        private String cel1;
        private String cel2;
        private String cnpj;
        private String inscEst;
        private String site;
        private Timestamp dataAtualizacao;
        private String inscricaoMunicipal;
        private String rg;
        private String orgaoEmissor;
        private Integer nit;
        private String suframa;
        private String inscrEstadualST;
        private Date dataNascimento;
        private Date dataEmissaoRG;
        private Short habilitarSuframa;
        private Date dataValidadeIMA;
        private String codigoIMA;
        /**
         * Starts as an empty ArrayList, so a fresh instance returns an empty list rather than
         * null; the generated setter can still replace it with any list, null included.
         */
        private List<DTOEmailPessoa> emails = new ArrayList<>();
        private Short ativo;
        private String passaporte;
        private Long cnaeIdentificador;
        @DTOFieldToString
        private String cnae;
        private Short contribuinteEstado;
        private Long ufEmissaoRGIdentificador;
        @DTOFieldToString
        private String ufEmissaoRG;
        private String emailPrincipal;
        private String registroIdentificacaoCivil;
        private String orgaoEmissorRic;
        private Date dataEmissaoRic;
        private String codCei;
        private Short tipoPessoa;
        private Short pessoaEstrangeira;
    }

    /**
     * Element type of DTOComplemento.emails.
     */
    @Data
    public static class DTOEmailPessoa {
        private Long identificador;
        private String email;
        private String descricao;
        private Short enviarDadosNfe;
        private Short enviarDadosCte;
        private Short enviarDadosMdfe;
        private Short enviarDadosCotacao;
        private Short ativo;
        private Short enviarDadosRelacionamento;
        private Short enviarDadosFinanceiro;
        private Date dataAtualizacao;
    }

    /**
     * Reached through DTOPessoa.pessoaDadosFinanceiros.
     */
    @Data
    public static class DTOPessoaDadosFinanceiros {
        private Long identificador;
        private Integer diasCarenciaJuros;
        private Integer diasCarenciaMulta;
        private Integer diasCarenciaSaldoVenc;
        private Long carteiraCobrancaIdentificador;
        @DTOFieldToString
        private String carteiraCobranca;
    }
}
