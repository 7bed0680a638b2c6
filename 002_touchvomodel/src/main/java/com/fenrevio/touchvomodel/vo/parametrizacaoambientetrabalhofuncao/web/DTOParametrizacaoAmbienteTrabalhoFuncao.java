/*
 * Carries one work-environment and function parametrization between layers as a plain data holder
 * with no logic of its own. The header fields sit at the top, followed by six child lists, one for
 * each nested row type. Each nested type is declared inside this class and is used only through
 * those lists. Lombok generates every accessor, so all types here are filled and read purely
 * through getters and setters.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoambientetrabalhofuncao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString from every field, the child lists included. Two
 * headers are therefore equal only when their lists hold equal rows in the same order, since
 * List.equals compares element by element.
 */
@Data
public class DTOParametrizacaoAmbienteTrabalhoFuncao implements DTOObjectInterface {

    //cabecalho
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String descricaoAtividades;

    /**
     * Each list starts empty rather than null, so a fresh instance can be iterated or appended to
     * at once. The generated getter hands back this same list, so callers that add to it change
     * this object. A setter call with null replaces the list and removes that guarantee.
     */
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoAmbTrab> parametrizacaoAmbienteTrabalhoFuncaoAmbTrab = new LinkedList<>();
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoFuncao> parametrizacaoAmbienteTrabalhoFuncaoFuncao = new LinkedList<>();
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoAtivid> parametrizacaoAmbienteTrabalhoFuncaoAtivid = new LinkedList<>();
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoFatRisco> parametrizacaoAmbienteTrabalhoFuncaoFatRisco = new LinkedList<>();

    private Long esocUtilizaEpcIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpc;

    /**
     * The Short flags start at 0 rather than null, so a new instance reads 0 until a setter
     * overwrites it. The generated setters still accept null, so 0 is a starting value, not an
     * invariant.
     */
    private Short eficazEpc = ((short) 0);

    private Long esocUtilizaEpiIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpi;

    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoEquipIn> parametrizacaoAmbienteTrabalhoFuncaoEquipIn = new LinkedList<>();
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoMedico> parametrizacaoAmbienteTrabalhoFuncaoMedico = new LinkedList<>();

    private Short informarDescricao = ((short) 0);
    private String descricaoMetodologia;
    private String observacaoComplementar;

    @Data
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoAmbTrab {
        private Long identificador;
        private Long esocAmbienteTrabalhoIdentificador;
        @DTOFieldToString
        private String esocAmbienteTrabalho;
        /**
         * methodPath is a plain string the compiler does not check. Renaming a property anywhere
         * along a chain such as esocAmbienteTrabalho.codigo must be matched here by hand.
         */
        @DTOMethod(methodPath = "esocAmbienteTrabalho.codigo")
        private String esocAmbienteTrabalhoCodigo;
        @DTOMethod(methodPath = "esocAmbienteTrabalho.lotacaoTributaria.pessoa.nome")
        private String esocAmbienteTrabalhoLotacaoTributaria;
        @DTOMethod(methodPath = "esocAmbienteTrabalho.empresa.pessoa.nome")
        private String esocAmbienteTrabalhoEmpresa;
        @DTOMethod(methodPath = "esocAmbienteTrabalho.esocLocalAmbiente.descricao")
        private String esocAmbienteTrabalholocalAmbienteTrabalho;
    }

    /**
     * Row type for the function list, following the same identifier, string and dotted-path
     * pattern as the other rows.
     */
    @Data
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoFuncao {
        private Long identificador;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        /**
         * The path walks two steps past funcao, through cbo to codigo.
         */
        @DTOMethod(methodPath = "funcao.cbo.codigo")
        private String funcaoCboCodigo;
        @DTOMethod(methodPath = "funcao.descricao")
        private String funcaoDescricao;
    }

    @Data
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoAtivid {
        private Long identificador;
        private Long esocAtividadesPerigosasInsalubresEspeciaisIdentificador;
        @DTOFieldToString
        private String esocAtividadesPerigosasInsalubresEspeciais;
        @DTOMethod(methodPath = "esocAtividadesPerigosasInsalubresEspeciais.codigo")
        private String esocAtividadesPerigosasInsalubresEspeciaisCodigo;
        @DTOMethod(methodPath = "esocAtividadesPerigosasInsalubresEspeciais.descricao")
        private String esocAtividadesPerigosasInsalubresEspeciaisDescricao;
    }

    /**
     * Unlike the other rows, this one also holds editable values next to the looked-up ones. These
     * are an evaluation-type pair, two Double measurements, a dose-unit pair, a free-text
     * technique and three Short flags.
     */
    @Data
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoFatRisco {

        private Long identificador;

        private Long esocFatoresRiscosMeioAmbTrabIdentificador;
        @DTOFieldToString
        private String esocFatoresRiscosMeioAmbTrab;
        @DTOMethod(methodPath = "esocFatoresRiscosMeioAmbTrab.codigo")
        private String esocFatoresRiscosMeioAmbTrabCodigo;
        @DTOMethod(methodPath = "esocFatoresRiscosMeioAmbTrab.descricao")
        private String esocFatoresRiscosMeioAmbTrabDescricao;

        private Long esocTipoAvaliacaoFatorRiscoIdentificador;
        @DTOFieldToString
        private String esocTipoAvaliacaoFatorRisco;


        /**
         * Both Doubles start at 0.0 instead of null, so an unset measurement reads as zero.
         */
        private Double intensidadeConcentracao = 0.0;
        private Double limiteTolerancia = 0.0;

        private Long esocDoseUnidadeMedidaIdentificador;
        @DTOFieldToString
        private String esocDoseUnidadeMedida;

        private String tecnicaMedicao;

        /**
         * These three flags start at 0, like the header's Short flags.
         */
        private Short insalubridade = ((short) 0);
        private Short periculosidade = ((short) 0);
        private Short aposentadoriaEspecial = ((short) 0);
    }

    /**
     * Each Short filled through a path here also has a Java default of 0. A new row therefore
     * reads 0 for these fields until they are set.
     */
    @Data
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoEquipIn {
        private Long identificador;
        private Long esocCadastroEquipamentoIndividualEpiIdentificador;
        @DTOFieldToString
        private String esocCadastroEquipamentoIndividualEpi;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.produto.identificador")
        private Long esocCadastroEquipamentoIndividualEpiProdutoIdentificador;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.produto.nome")
        private String esocCadastroEquipamentoIndividualEpiProdutoNome;
        /**
         * The path's last segment differs from the field's own name. Search by the path string
         * when tracing where this value comes from.
         */
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.epiEficazNeutrRiscoTrab")
        private Short esocCadastroEquipamentoIndividualEpiEpiEficaz = ((short) 0);
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.implemMedidasProtecaoCol")
        private Short esocCadastroEquipamentoIndividualEpiObsImpMed = ((short) 0);
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observCondFuncionamentoEpi")
        private Short esocCadastroEquipamentoIndividualEpiObsCodFunc = ((short) 0);
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observUsoIninterruptoEpi")
        private Short esocCadastroEquipamentoIndividualEpiObsUsoInint = ((short) 0);
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPrazoValidadeCertApro")
        private Short esocCadastroEquipamentoIndividualEpiObsPrazoV = ((short) 0);
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPeriodicidadeTroca")
        private Short esocCadastroEquipamentoIndividualEpiObsPedT = ((short) 0);
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observHigienizacao")
        private Short esocCadastroEquipamentoIndividualEpiObsHigie = ((short) 0);
    }

    /**
     * Row type for the physician list, where every displayed value is reached through
     * esocCadastroMedicoResponsavel.
     */
    @Data
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoMedico {
        private Long identificador;
        private Long esocCadastroMedicoResponsavelIdentificador;
        @DTOFieldToString
        private String esocCadastroMedicoResponsavel;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.pessoa.nome")
        private String esocCadastroMedicoResponsavelNome;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.numeroPis")
        private String esocCadastroMedicoResponsavelNumeroPis;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.esocOrgaoClasse.descricao")
        private String esocCadastroMedicoResponsavelOrgaoClasse;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.numeroOrgaoClasse")
        private String esocCadastroMedicoResponsavelNumeroOrgaoClasse;
        /**
         * Unlike the other paths in this row, this one goes through ufOrgaoClasse and reads its
         * sigla.
         */
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.ufOrgaoClasse.sigla")
        private String esocCadastroMedicoResponsavelNumeroUfOrgaoClasse;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.descricaoOrgaoClasse")
        private String esocCadastroMedicoResponsavelNumeroDescricaoOrgaoClasse;
    }

}
