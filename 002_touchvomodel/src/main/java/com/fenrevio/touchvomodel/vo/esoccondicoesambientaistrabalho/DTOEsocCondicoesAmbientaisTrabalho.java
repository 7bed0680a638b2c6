/*
 * Holds one record tied to a company and a collaborator, with a start date, free-text
 * descriptions, Short flags and five lists of child rows whose types are nested here. Lombok @Data
 * turns every field into a bean property. Each related record appears as a Long identifier paired
 * with a String display field. The child row types also carry read-only fields whose annotation
 * gives a dotted path into that related record.
 */
package com.fenrevio.touchvomodel.vo.esoccondicoesambientaistrabalho;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocCondicoesAmbientaisTrabalho implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private java.util.Date dataInicio;
    private String descricaoAtividades;
    /**
     * Flags are Short and start at 0 rather than null, so a new instance holds 0 until a setter
     * changes it. A setter can still store null.
     */
    private Short eficazEpc = (short) 0;
    private Short eficazEpi = (short) 0;
    private Long esocUtilizaEpcIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpc;
    private Long esocUtilizaEpiIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpi;
    private Short informarDescricao = (short) 0;
    private String descricaoMetodologia;
    private String observacaoComplementar;
    /**
     * Lists start as empty LinkedLists, so rows can be appended to a new instance without a null
     * check. The generated setter replaces the list reference with whatever it is given.
     */
    private List<DTOEsocCondAmbTrabMedico> esocCondAmbTrabMedico = new LinkedList<>();
    private List<DTOEsocCondAmbTrabEquipIn> esocCondAmbTrabEquipIn = new LinkedList<>();
    private List<DTOEsocCondAmbTrabAtivid> esocCondAmbTrabAtivid = new LinkedList<>();
    private List<DTOEsocCondAmbTrabFatRisco> esocCondAmbTrabFatRisco = new LinkedList<>();
    private List<DTOEsocCondAmbTrabAmbTrab> esocCondAmbTrabAmbTrab = new LinkedList<>();

    @Data
    public static class DTOEsocCondAmbTrabAmbTrab {

        private Long identificador;

        private Long esocAmbienteTrabalhoIdentificador;
        @DTOFieldToString
        private String esocAmbienteTrabalho;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocAmbienteTrabalho.codigo")
        private String codigo;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocAmbienteTrabalho.esocLocalAmbiente.descricao")
        private String localAmbiente;

    }

    @Data
    public static class DTOEsocCondAmbTrabAtivid {

        private Long identificador;

        private Long esocAtividadesPerigosasInsalubresEspeciaisIdentificador;
        @DTOFieldToString
        private String esocAtividadesPerigosasInsalubresEspeciais;

    }

    @Data
    public static class DTOEsocCondAmbTrabFatRisco {

        private Long identificador;

        private Long esocTipoAvaliacaoFatorRiscoIdentificador;
        @DTOFieldToString
        private String esocTipoAvaliacaoFatorRisco;

        private Long esocFatoresRiscosMeioAmbTrabIdentificador;
        @DTOFieldToString
        private String esocFatoresRiscosMeioAmbTrab;

        private Long esocDoseUnidadeMedidaIdentificador;
        @DTOFieldToString
        private String esocDoseUnidadeMedida;
        /**
         * Measurements default to 0.0 instead of null, so an unset reading and a measured zero
         * hold the same value.
         */
        private java.lang.Double intensidadeConcentracao = 0.0;
        private java.lang.Double limiteTolerancia = 0.0;
        private String tecnicaMedicao;
        /**
         * These three Short flags each start at 0, like the parent's flags.
         */
        private Short insalubridade = (short) 0;
        private Short periculosidade = (short) 0;
        private Short aposentadoriaEspecial = (short) 0;

    }

    @Data
    public static class DTOEsocCondAmbTrabEquipIn {

        private Long identificador;

        private Long esocCadastroEquipamentoIndividualEpiIdentificador;
        @DTOFieldToString
        private String esocCadastroEquipamentoIndividualEpi;
        /**
         * This is the only Long view field. It reads produto.identificador, while produto below
         * reads produto.nome through the same related record.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.produto.identificador")
        private Long produtoIdentificador;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.produto.nome")
        private String produto;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.certificadoAprovacaoEpi")
        private String certificadoAprovacaoEpi;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.descricaoEpi")
        private String descricaoEpi;
        /**
         * These seven Short view fields default to 0, so a row built without them holds 0 in each.
         * Each path reads one property directly off esocCadastroEquipamentoIndividualEpi.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.epiEficazNeutrRiscoTrab")
        private Short epiEficazNeutrRiscoTrab = (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.implemMedidasProtecaoCol")
        private Short implemMedidasProtecaoCol = (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observCondFuncionamentoEpi")
        private Short observCondFuncionamentoEpi = (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observUsoIninterruptoEpi")
        private Short observUsoIninterruptoEpi = (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPrazoValidadeCertApro")
        private Short observPrazoValidadeCertApro = (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPeriodicidadeTroca")
        private Short observPeriodicidadeTroca = (short) 0;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observHigienizacao")
        private Short observHigienizacao = (short) 0;

    }

    @Data
    public static class DTOEsocCondAmbTrabMedico {

        private Long identificador;

        private Long esocCadastroMedicoResponsavelIdentificador;
        @DTOFieldToString
        private String esocCadastroMedicoResponsavel;
        /**
         * Paths here read either one property or go one level deeper off
         * esocCadastroMedicoResponsavel, for example esocOrgaoClasse.descricao and
         * ufOrgaoClasse.sigla.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.numeroPis")
        private String numeroPis;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.esocOrgaoClasse.descricao")
        private String orgaoClasse;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.numeroOrgaoClasse")
        private String numeroOrgaoClasse;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.ufOrgaoClasse.sigla")
        private String ufOrgaoClasse;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.descricaoOrgaoClasse")
        private String descricaoOrgaoClasse;
    }
}
