/*
 * Holds a person record as a mutable bean, with nested static classes for complementary
 * registration data, e-mails, phones and financial terms, each reached through a field of
 * DTOPessoa or DTOComplemento. Lombok generates accessors, toString and an equals/hashCode over
 * every field, so two instances are equal only when all nested values match too. Several
 * referenced entities appear as a Long identifier paired with a String marked DTOFieldToString. No
 * method here depends on call order, and all state lives in the fields.
 */
package com.fenrevio.touchvomodel.vo.pessoa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEnderecoPessoa;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because hashCode covers every field, any setter call changes it, so an instance held in a hash
 * set or used as a map key must not be modified afterwards.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPessoa implements DTOObjectInterface {

    /**
     * Short flags start at 0 rather than null, so a new instance already has a value for ativo,
     * and likewise for tipoPessoa and usarComoEnderecoCob below.
     */
    private Short ativo = (short) 0;
    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    private DTOEnderecoPessoa endereco;
    private DTOComplemento complemento;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long grupoPessoasIdentificador;
    @DTOFieldToString
    private String grupoPessoas;
    private Date dataInicioRelacionamento;
    private DTOEnderecoPessoa enderecoCobranca;
    private String observacao;
    private Long contaSalarioColaboradorIdentificador;
    @DTOFieldToString
    private String contaSalarioColaborador;
    /**
     * Distance and coordinates default to 0.0, so an unset location reads as zero rather than
     * null.
     */
    private Double distanciaKm = 0.0;
    private Double longitude = 0.0;
    private Double latitude = 0.0;
    private Long grupoPessoasRelIdentificador;
    @DTOFieldToString
    private String grupoPessoasRel;
    private Short tipoPessoa = (short) 0;
    private DTOPessoaDadosFinanceiros pessoaDadosFinanceiros;
    private Short usarComoEnderecoCob = (short) 0;


    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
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
        private List<DTOEmailPessoa> emails;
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
        /**
         * Starts as an empty LinkedList, so phones can be appended without a null check, though a
         * setter call with null replaces it.
         */
        private List<DTOTelefonePessoa> outrosTelefones = new LinkedList<>();
        private Short pessoaEstrangeira;


        /**
         * Fills emails with an empty LinkedList, matching how outrosTelefones is initialized at
         * its declaration, so both lists are non-null on a new instance.
         */
        public DTOComplemento() {
            this.emails = new LinkedList<>();
        }

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOEmailPessoa {

        private Long identificador;
        private String email;
        private String descricao;
        /**
         * Each of these Short flags defaults to 0 instead of null.
         */
        private Short enviarDadosNfe = (short) 0;
        private Short enviarDadosCte = (short) 0;
        private Short enviarDadosMdfe = (short) 0;
        private Short enviarDadosCotacao = (short) 0;
        private Short ativo = (short) 0;
        private Short enviarDadosRelacionamento = (short) 0;
        private Short enviarDadosFinanceiro = (short) 0;
        private Date dataAtualizacao;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOTelefonePessoa {

        private Long identificador;
        private String telefone;
        private String descricao;
        /**
         * enviarSMS defaults to 0 like the other Short flags.
         */
        private Short enviarSMS = (short) 0;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOPessoaDadosFinanceiros {

        private Long identificador;
        /**
         * Grace-day counts start at 0, so an unset value reads as zero days.
         */
        private Integer diasCarenciaJuros = 0;
        private Integer diasCarenciaMulta = 0;
        private Integer diasCarenciaSaldoVenc = 0;
        private Long carteiraCobrancaIdentificador;
        /**
         * Pairs with carteiraCobrancaIdentificador, following the same Long-plus-annotated-String
         * pattern as the other references.
         */
        @DTOFieldToString
        private String carteiraCobranca;

    }

}
