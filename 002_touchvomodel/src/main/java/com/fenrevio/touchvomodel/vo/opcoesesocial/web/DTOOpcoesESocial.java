/*
 * Carries eSocial option settings as a Lombok data object: each referenced record appears as a
 * Long identifier next to a String annotated with DTOFieldToString, followed by Short flags that
 * start at 0 and a set of dates. The class holds data only, with no validation or cross-field
 * rules.
 */
package com.fenrevio.touchvomodel.vo.opcoesesocial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field declared
 * below.
 */
@Data
public class DTOOpcoesESocial implements DTOObjectInterface {

    private Long identificador;
    private Long classificacaoTributariaIdentificador;
    @DTOFieldToString
    private String classificacaoTributaria;
    private Long naturezaJuridicaIdentificador;
    @DTOFieldToString
    private String naturezaJuridica;
    private Long indicativoCooperativaIdentificador;
    @DTOFieldToString
    private String indicativoCooperativa;
    private Long indicativoConstrutoraIdentificador;
    @DTOFieldToString
    private String indicativoConstrutora;
    /**
     * The Short flags start at 0 instead of null, so a newly built instance reports 0 until a
     * setter changes it.
     */
    private Short opcaoRegistroEletronicoTrab = 0;
    private Short utilizaTrabalhoTemporario = 0;
    private String nrEmpresaTemporarioMTE;
    private Long pessoaContatoIdentificador;
    @DTOFieldToString
    private String pessoaContato;
    private Long situacaoPessoaFisicaIdentificador;
    @DTOFieldToString
    private String situacaoPessoaFisica;
    private Long situacaoPessoaJuridicaIdentificador;
    @DTOFieldToString
    private String situacaoPessoaJuridica;
    private Long tipoInscricaoEmpregadorIdentificador;
    @DTOFieldToString
    private String tipoInscricaoEmpregador;
    private Long identificacaoAmbienteEsocialIdentificador;
    @DTOFieldToString
    private String identificacaoAmbienteEsocial;
    private Long processoEmissaoEventoEsocialIdentificador;
    @DTOFieldToString
    private String processoEmissaoEventoEsocial;
    private Long empresaRhIdentificador;
    @DTOFieldToString
    private String empresaRh;
    /**
     * Nothing here checks that dataInicio precedes dataFinal; either may stay null.
     */
    private Date dataInicio;
    private Date dataFinal;
    private Short indEntEd = 0;
    private Long fornecedoraSoftwareIdentificador;
    @DTOFieldToString
    private String fornecedoraSoftware;
    private Short indicativoDesoneracaoFolha = 0;
    /**
     * This flag and cnpjProcuradora are set independently, since this class does not link them.
     */
    private Short informarCnpjProcuradora = 0;
    private String cnpjProcuradora;
    /**
     * The three phase dates are plain fields with no ordering enforced between them.
     */
    private Date dataPrimeiraFase;
    private Date dataSegundaFase;
    private Date dataTerceiraFase;

}
