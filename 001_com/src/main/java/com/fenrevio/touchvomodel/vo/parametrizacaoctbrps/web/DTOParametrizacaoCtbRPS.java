/*
 * Carries one accounting parametrization between layers as a plain Lombok bean: its own
 * identifier, company group, registration and update dates, a description, four lists of child
 * rows and a long set of account references. Each reference is a Long identifier paired with a
 * String of the same base name, and the child rows repeat that shape inside static nested classes.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoctbrps.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field takes part in equality automatically; with no final fields the generated constructor takes
 * no arguments.
 */
@Data
public class DTOParametrizacaoCtbRPS implements DTOObjectInterface {

    private Long identificador;
    //Grupo Empresa
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    /**
     * The registration date is a java.util.Date while the update moment is a java.sql.Timestamp,
     * which also holds nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;

    /**
     * None of the four lists has an initializer, so each stays null until set and readers must
     * handle null as well as empty.
     */
    private List<DTOParameCtbRPSModRps> modelos;
    private List<DTOParameCtbRPSClassPessoa> classificacoesPessoa;
    private List<DTOParameCtbRPSEmpresa> empresas;
    private List<DTOParameCtbRPSCategoriaPessoa> categoriaPessoa;

    //Contas
    private Long contaDebitoIdentificador;
    /**
     * Every account from here on follows the same pair: a Long identifier, then the annotated
     * String with the same base name, with Credora and Devedora variants kept as separate pairs.
     */
    @DTOFieldToString
    private String contaDebito;

    private Long contaCreditoIdentificador;
    @DTOFieldToString
    private String contaCredito;

    private Long contaISSIdentificador;
    @DTOFieldToString
    private String contaISS;

    private Long contaISSCredoraIdentificador;
    @DTOFieldToString
    private String contaISSCredora;

    private Long contaIRRFIdentificador;
    @DTOFieldToString
    private String contaIRRF;

    private Long contaIRRFCredoraIdentificador;
    @DTOFieldToString
    private String contaIRRFCredora;

    private Long contaINSSIdentificador;
    @DTOFieldToString
    private String contaINSS;

    private Long contaINSSCredoraIdentificador;
    @DTOFieldToString
    private String contaINSSCredora;

    private Long contaOutrosIdentificador;
    @DTOFieldToString
    private String contaOutros;

    private Long contaOutrosCredoraIdentificador;
    @DTOFieldToString
    private String contaOutrosCredora;

    private Long contaPisCredoraIdentificador;
    @DTOFieldToString
    private String contaPisCredora;

    private Long contaCofinsCredoraIdentificador;
    @DTOFieldToString
    private String contaCofinsCredora;

    private Long contaContSocIdentificador;
    @DTOFieldToString
    private String contaContSoc;

    private Long contaContSocCredoraIdentificador;
    @DTOFieldToString
    private String contaContSocCredora;

    private Long contaPisDevedoraIdentificador;
    @DTOFieldToString
    private String contaPisDevedora;

    private Long contaCofinsDevedoraIdentificador;
    @DTOFieldToString
    private String contaCofinsDevedora;

    private Long contaISSRetidoCredoraIdentificador;
    @DTOFieldToString
    private String contaISSRetidoCredora;

    private Long contaPisSTCredoraIdentificador;
    @DTOFieldToString
    private String contaPisSTCredora;

    private Long contaPisSTDevedoraIdentificador;
    @DTOFieldToString
    private String contaPisSTDevedora;

    private Long contaCofinsSTCredoraIdentificador;
    @DTOFieldToString
    private String contaCofinsSTCredora;

    private Long contaCofinsSTDevedoraIdentificador;
    @DTOFieldToString
    private String contaCofinsSTDevedora;

    /**
     * The management account pair is the last account reference of the parametrization.
     */
    private Long contaGerencialIdentificador;
    @DTOFieldToString
    private String contaGerencial;


    /**
     * Each child row has its own identificador besides the referenced identifier, and generated
     * equality compares both, so two rows pointing at the same model but with different
     * identificador are unequal.
     */
    @Data
    public static class DTOParameCtbRPSModRps {

        private Long identificador;

        //Modelo Rps
        private Long modeloRpsIdentificador;
        @DTOFieldToString
        private String modeloRps;

    }

    /**
     * Same three-field row shape, here referencing a person classification.
     */
    @Data
    public static class DTOParameCtbRPSClassPessoa {

        private Long identificador;

        //Classificação Pessoa
        private Long classificacaoPessoaIdentificador;
        @DTOFieldToString
        private String classificacaoPessoa;

    }

    /**
     * Same row shape, referencing a company.
     */
    @Data
    public static class DTOParameCtbRPSEmpresa {

        private Long identificador;

        //Empresa
        private Long empresaIdentificador;
        @DTOFieldToString
        private String empresa;

    }

    /**
     * Same row shape, referencing a person category.
     */
    @Data
    public static class DTOParameCtbRPSCategoriaPessoa {

        private Long identificador;

        //Categoria Pessoa
        private Long categoriaPessoaIdentificador;
        @DTOFieldToString
        private String categoriaPessoa;

    }

}
