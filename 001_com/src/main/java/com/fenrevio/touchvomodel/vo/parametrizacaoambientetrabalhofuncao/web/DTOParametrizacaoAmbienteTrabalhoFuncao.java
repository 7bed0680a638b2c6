/*
 * Carries one parametrization record as plain fields plus six lists of child rows, and each child
 * row type is a static nested class below. Lombok generates getters, setters, equals, hashCode and
 * toString for the outer type and every nested type. Two instances compare equal only when every
 * field matches, and each list is compared element by element. Related records appear as a pair of
 * fields sharing a base name: a Long ending in Identificador and a String marked
 * @DTOFieldToString. The nested types add @DTOMethod fields whose methodPath is a dotted path
 * starting at that base name.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoambientetrabalhofuncao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no superclass, the generated equals and hashCode use every non-static field declared below,
 * and the list fields compare their children with the nested classes' own generated equals.
 */
@Data
@EqualsAndHashCode
@ToString
public class DTOParametrizacaoAmbienteTrabalhoFuncao implements DTOObjectInterface {

    private Long identificador;
    /**
     * The empresaIdentificador/empresa pair holds an identifier and a text field for the same base
     * name. Each generated setter writes only its own field, so nothing here keeps the two in
     * step.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * dataCadastro is a java.util.Date while dataAtualizacao is a java.sql.Timestamp.
     * Timestamp.equals only matches another Timestamp, so the generated equals also compares the
     * update time's nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String descricaoAtividades;
    /**
     * The six child lists have no initializer and start as null. The generated equals treats a
     * null list and an empty list as different, and code iterating them must handle null.
     */
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoAmbTrab> parametrizacaoAmbienteTrabalhoFuncaoAmbTrab;
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoFuncao> parametrizacaoAmbienteTrabalhoFuncaoFuncao;
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoAtivid> parametrizacaoAmbienteTrabalhoFuncaoAtivid;
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoFatRisco> parametrizacaoAmbienteTrabalhoFuncaoFatRisco;
    private Long esocUtilizaEpcIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpc;
    /**
     * eficazEpc and informarDescricao are boxed Short, so they can be null as well as any short
     * value, and no range is enforced here.
     */
    private Short eficazEpc;
    private Long esocUtilizaEpiIdentificador;
    @DTOFieldToString
    private String esocUtilizaEpi;
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoEquipIn> parametrizacaoAmbienteTrabalhoFuncaoEquipIn;
    private List<DTOParametrizacaoAmbienteTrabalhoFuncaoMedico> parametrizacaoAmbienteTrabalhoFuncaoMedico;
    private Short informarDescricao;
    private String descricaoMetodologia;
    private String observacaoComplementar;

    /**
     * Each nested class is static, so it is created without an outer instance, and its generated
     * equals ignores which parent list holds it.
     */
    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoAmbTrab {
        private Long identificador;
        private Long esocAmbienteTrabalhoIdentificador;
        @DTOFieldToString
        private String esocAmbienteTrabalho;
        /**
         * Each path here begins with esocAmbienteTrabalho, the base name of the identifier/String
         * pair above. The path for the next field, for example, goes from esocAmbienteTrabalho
         * through lotacaoTributaria and pessoa to nome.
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

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoFuncao {
        private Long identificador;
        private Long funcaoIdentificador;
        @DTOFieldToString
        private String funcao;
        /**
         * funcaoCboCodigo follows a three-step path (funcao, cbo, codigo), while funcaoDescricao
         * reads a property directly under funcao.
         */
        @DTOMethod(methodPath = "funcao.cbo.codigo")
        private String funcaoCboCodigo;
        @DTOMethod(methodPath = "funcao.descricao")
        private String funcaoDescricao;
    }

    @Data
    @EqualsAndHashCode
    @ToString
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

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoFatRisco {
        private Long identificador;
        private Long esocFatoresRiscosMeioAmbTrabIdentificador;
        @DTOFieldToString
        private String esocFatoresRiscosMeioAmbTrab;
        @DTOMethod(methodPath = "esocFatoresRiscosMeioAmbTrab.codigo")
        private String esocFatoresRiscosMeioAmbTrabCodigo;
        @DTOMethod(methodPath = "esocFatoresRiscosMeioAmbTrab.descricao")
        private String esocFatoresRiscosMeioAmbTrabDescricao;
        /**
         * Apart from its own path fields, this row carries two more identifier/String pairs and
         * plain values that no methodPath fills.
         */
        private Long esocTipoAvaliacaoFatorRiscoIdentificador;
        @DTOFieldToString
        private String esocTipoAvaliacaoFatorRisco;
        /**
         * intensidadeConcentracao and limiteTolerancia are boxed Double, so the generated equals
         * uses Double.equals. That counts NaN as equal to NaN and 0.0 as different from -0.0.
         */
        private Double intensidadeConcentracao;
        private Double limiteTolerancia;
        private Long esocDoseUnidadeMedidaIdentificador;
        @DTOFieldToString
        private String esocDoseUnidadeMedida;
        private String tecnicaMedicao;
        /**
         * insalubridade, periculosidade and aposentadoriaEspecial are boxed Short and may each be
         * null independently.
         */
        private Short insalubridade;
        private Short periculosidade;
        private Short aposentadoriaEspecial;
    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoEquipIn {
        private Long identificador;
        private Long esocCadastroEquipamentoIndividualEpiIdentificador;
        @DTOFieldToString
        private String esocCadastroEquipamentoIndividualEpi;
        /**
         * Every path in this class starts at esocCadastroEquipamentoIndividualEpi. This one and
         * the next go two levels down through produto, and this one is typed Long. The seven Short
         * fields after them each read a property one level under the base name.
         */
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.produto.identificador")
        private Long esocCadastroEquipamentoIndividualEpiProdutoIdentificador;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.produto.nome")
        private String esocCadastroEquipamentoIndividualEpiProdutoNome;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.epiEficazNeutrRiscoTrab")
        private Short esocCadastroEquipamentoIndividualEpiEpiEficaz;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.implemMedidasProtecaoCol")
        private Short esocCadastroEquipamentoIndividualEpiObsImpMed;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observCondFuncionamentoEpi")
        private Short esocCadastroEquipamentoIndividualEpiObsCodFunc;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observUsoIninterruptoEpi")
        private Short esocCadastroEquipamentoIndividualEpiObsUsoInint;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPrazoValidadeCertApro")
        private Short esocCadastroEquipamentoIndividualEpiObsPrazoV;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observPeriodicidadeTroca")
        private Short esocCadastroEquipamentoIndividualEpiObsPedT;
        @DTOMethod(methodPath = "esocCadastroEquipamentoIndividualEpi.observHigienizacao")
        private Short esocCadastroEquipamentoIndividualEpiObsHigie;
    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOParametrizacaoAmbienteTrabalhoFuncaoMedico {
        private Long identificador;
        private Long esocCadastroMedicoResponsavelIdentificador;
        @DTOFieldToString
        private String esocCadastroMedicoResponsavel;
        /**
         * Three of these paths go two levels deep, through pessoa, esocOrgaoClasse and
         * ufOrgaoClasse. The other three (numeroPis, numeroOrgaoClasse, descricaoOrgaoClasse) read
         * a property of esocCadastroMedicoResponsavel directly, and all six fields are Strings.
         */
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.pessoa.nome")
        private String esocCadastroMedicoResponsavelNome;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.numeroPis")
        private String esocCadastroMedicoResponsavelNumeroPis;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.esocOrgaoClasse.descricao")
        private String esocCadastroMedicoResponsavelOrgaoClasse;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.numeroOrgaoClasse")
        private String esocCadastroMedicoResponsavelNumeroOrgaoClasse;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.ufOrgaoClasse.sigla")
        private String esocCadastroMedicoResponsavelNumeroUfOrgaoClasse;
        @DTOMethod(methodPath = "esocCadastroMedicoResponsavel.descricaoOrgaoClasse")
        private String esocCadastroMedicoResponsavelNumeroDescricaoOrgaoClasse;
    }

}
