/*
 * Holds one working-environment-conditions record: its company, employee, dates,
 * protective-equipment flags and five lists of child rows. Lombok @Data on the outer class and on
 * each of the five nested classes generates the getters, setters, equals, hashCode and toString,
 * so values move only through those accessors. References to other records appear as a Long
 * identifier paired with a String marked @DTOFieldToString. Nested classes add @DTOOnlyView fields
 * whose @DTOMethod paths start from that same referenced object.
 */
package com.fenrevio.touchvomodel.vo.esoccondicoesambientaistrabalho;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocCondicoesAmbientaisTrabalho implements DTOObjectInterface {

    /**
     * Boxed Long, so it may be null; with generated equality, two instances that both have a null
     * identificador and otherwise equal fields compare equal.
     */
    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * dataCadastro is a java.util.Date while dataAtualizacao is a java.sql.Timestamp, so the two
     * dates do not share a type.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    private Date dataInicio;
    private String descricaoAtividades;

    /**
     * Nullable Short flags; no range or allowed values are enforced here.
     */
    private Short eficazEpc;
    private Short eficazEpi;

    private Long esocUtilizaEpcIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpc;

    private Long esocUtilizaEpiIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpi;

    private Short informarDescricao;
    private String descricaoMetodologia;
    private String observacaoComplementar;

    /**
     * No initializer, so each list stays null until a setter assigns it, and callers must check
     * for null before iterating.
     */
    private List<DTOEsocCondAmbTrabMedico> esocCondAmbTrabMedico;
    private List<DTOEsocCondAmbTrabEquipIn> esocCondAmbTrabEquipIn;
    private List<DTOEsocCondAmbTrabAtivid> esocCondAmbTrabAtivid;
    private List<DTOEsocCondAmbTrabFatRisco> esocCondAmbTrabFatRisco;
    private List<DTOEsocCondAmbTrabAmbTrab> esocCondAmbTrabAmbTrab;

    /**
     * Each child row has its own identificador, separate from the parent's.
     */
    @Data
    public static class DTOEsocCondAmbTrabAtivid {
        private Long identificador;

        private Long esocAtividadesPerigosasInsalubresEspeciaisIdentificador;
        @DTOFieldToString
        private String esocAtividadesPerigosasInsalubresEspeciais;
    }

    @Data
    public static class DTOEsocCondAmbTrabAmbTrab {
        private Long identificador;

        private Long esocAmbienteTrabalhoIdentificador;
        @DTOFieldToString
        private String esocAmbienteTrabalho;


        /**
         * Both view paths begin at esocAmbienteTrabalho, the reference held just above; codigo is
         * read directly from it, while localAmbiente goes one level further through
         * esocLocalAmbiente.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "esocAmbienteTrabalho.codigo")
        private String codigo;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocAmbienteTrabalho.esocLocalAmbiente.descricao")
        private String localAmbiente;
    }

    @Data
    public static class DTOEsocCondAmbTrabMedico {
        private Long identificador;

        private Long esocCadastroMedicoResponsavelIdentificador;
        @DTOFieldToString
        private String esocCadastroMedicoResponsavel;

        /**
         * All five view paths start at esocCadastroMedicoResponsavel; orgaoClasse and
         * ufOrgaoClasse pass through a further nested object before reading descricao or sigla.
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

    @Data
    public static class DTOEsocCondAmbTrabEquipIn {
        private Long identificador;

        private Long esocCadastroEquipamentoIndividualEpiIdentificador;
        @DTOFieldToString
        private String esocCadastroEquipamentoIndividualEpi;


        /**
         * This is the only Long view field in the class; its path reaches produto.identificador,
         * while produto below reads nome from the same object.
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
         * These seven Short view fields read flags directly from the referenced equipment record,
         * with no nested hop.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.epiEficazNeutrRiscoTrab")
        private Short epiEficazNeutrRiscoTrab;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.implemMedidasProtecaoCol")
        private Short implemMedidasProtecaoCol;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observCondFuncionamentoEpi")
        private Short observCondFuncionamentoEpi;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observUsoIninterruptoEpi")
        private Short observUsoIninterruptoEpi;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPrazoValidadeCertApro")
        private Short observPrazoValidadeCertApro;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPeriodicidadeTroca")
        private Short observPeriodicidadeTroca;
        @DTOOnlyView
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observHigienizacao")
        private Short observHigienizacao;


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
         * Nothing here links intensidadeConcentracao to limiteTolerancia, or either value to the
         * unit held in esocDoseUnidadeMedida.
         */
        private Double intensidadeConcentracao;
        private Double limiteTolerancia;
        private String tecnicaMedicao;

        /**
         * Three nullable Short flags with no range enforced here.
         */
        private Short insalubridade;
        private Short periculosidade;
        private Short aposentadoriaEspecial;
    }

}
