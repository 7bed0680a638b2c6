/*
 * Holds plain data as a tree of Lombok @Data classes: the outer object links a DTOFornecedor and a
 * DTOPessoa, which in turn holds two DTOEndereco values, a DTOComplemento with lists of e-mail and
 * phone entries, and a DTOPessoaDadosFinanceiros. No behavior is coded here, since Lombok
 * generates the accessors, equals, hashCode and toString. Several linked records appear twice,
 * once as a Long identifier and once as a String marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.unidadefatfornecedor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.fornecedor.web.DTOFornecedor;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode cover every field, nested objects included, so two instances with
 * the same identificador but different nested data are unequal.
 */
@Data
public class DTOUnidadeFatFornecedor implements DTOObjectInterface {

    private Long identificador;
    private DTOFornecedor fornecedor;
    /**
     * Starts at 0 rather than null, so a freshly built instance reads 0 here, though the generated
     * setter still accepts null.
     */
    private Short unidadeFatPadrao = (short)0;  //Def: 0
    private DTOPessoa pessoa;
    /**
     * Typed as java.util.Date while the nested classes use Timestamp for the same-named field; a
     * Timestamp can still be stored here because it extends Date.
     */
    private Date dataAtualizacao;
    private Long categoriaPessoaIdentificador;
    /**
     * Sits beside categoriaPessoaIdentificador, but nothing in this class derives either value
     * from the other, so the two can disagree.
     */
    @DTOFieldToString
    private String categoriaPessoa;

    /**
     * Static nested classes need no outer instance, so each can be created and filled on its own.
     */
    @Data
    public static class DTOPessoa {

        private Short ativo = (short) 0;      //Def: 0
        private Long identificador;
        private String nome;
        private String nomeFantasia;
        private String pessoaContato;
        private DTOEndereco endereco;
        private DTOComplemento complemento;
        private Timestamp dataAtualizacao;
        private Date dataCadastro;
        private Long grupoPessoasIdentificador;
        @DTOFieldToString
        private String grupoPessoas;
        private Date dataInicioRelacionamento;
        /**
         * Same type as endereco, so the main and billing addresses share one shape and may be
         * distinct objects or one shared instance.
         */
        private DTOEndereco enderecoCobranca;
        private String observacao;
        private Long contaSalarioColaboradorIdentificador;
        @DTOFieldToString
        private String contaSalarioColaborador;
        /**
         * The three numeric defaults make an unset location read as 0.0, 0.0 with distance 0.0,
         * never null.
         */
        private Double distanciaKm = 0.0; //Def: 0.0
        private Double longitude = 0.0; //Def: 0.0
        private Double latitude = 0.0; //Def: 0.0
        private Long grupoPessoasRelIdentificador;
        @DTOFieldToString
        private String grupoPessoasRel;
        private Short tipoPessoa = (short) 0;  //Def: 0
        private DTOPessoaDadosFinanceiros pessoaDadosFinanceiros;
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
        private Timestamp dataAtualizacao;
        private String referencia;
        private String observacao;
    }

    @Data
    public static class DTOComplemento {

        /**
         * Defaults to 0L, unlike the identificador fields elsewhere, which stay null until set.
         */
        private Long idComp = 0L;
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
        private Integer nit = 0; //Def: 0
        private String suframa;
        private String inscrEstadualST;
        private Date dataNascimento;
        private Date dataEmissaoRG;
        private Short habilitarSuframa = (short) 0; //Def: 0
        private Date dataValidadeIMA;
        private String codigoIMA;
        /**
         * Starts as an empty LinkedList, so a new instance returns an empty list rather than null;
         * the generated setter replaces the reference instead of copying into it.
         */
        private List<DTOEmailPessoa> emails = new LinkedList<>();
        private Short ativo = (short) 0; //Def: 0
        private String passaporte;
        private Long cnaeIdentificador;
        @DTOFieldToString
        private String cnae;
        private Short contribuinteEstado = (short) 0; //Def: 0
        private Long ufEmissaoRGIdentificador;
        @DTOFieldToString
        private String ufEmissaoRG;
        private String emailPrincipal;
        private String registroIdentificacaoCivil;
        private String orgaoEmissorRic;
        private Date dataEmissaoRic;
        private String codCei;
        private Short tipoPessoa = (short) 0;//Def: 0
        /**
         * Same empty-list start as emails, so callers can append to a new instance's list without
         * a null check.
         */
        private List<DTOTelefonePessoa> outrosTelefones = new LinkedList<>();
    }

    @Data
    public static class DTOEmailPessoa {

        private Long identificador;
        private String email;
        private String descricao;
        /**
         * These flags are Short values that start at 0.
         */
        private Short enviarDadosNfe = (short) 0; //Def: 0
        private Short enviarDadosCte = (short) 0; //Def: 0
        private Short enviarDadosMdfe = (short) 0; //Def: 0
        private Short enviarDadosCotacao = (short) 0; //Def: 0
        private Short ativo = (short) 0; //Def: 0
        private Short enviarDadosRelacionamento = (short) 0;  //Def: 0
        private Short enviarDadosFinanceiro = (short) 0; //Def: 0
        private Date dataAtualizacao;
    }

    @Data
    public static class DTOTelefonePessoa {

        private Long identificador;
        private String telefone;
        private String descricao;
        private Short enviarSMS = (short) 0; //Def: 0
    }

    @Data
    public static class DTOPessoaDadosFinanceiros {

        private Long identificador;
        private Integer diasCarenciaJuros = 0; //Def: 0
        private Integer diasCarenciaMulta = 0; //Def: 0
        private Integer diasCarenciaSaldoVenc = 0; //Def: 0
        private Long carteiraCobrancaIdentificador;
        @DTOFieldToString
        private String carteiraCobranca;
    }
}
