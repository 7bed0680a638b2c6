/*
 * Holds one recisao record as a plain bean with no logic of its own: Lombok generates a getter and
 * setter for every field, plus toString, equals and hashCode over all fields. The class implements
 * DTOObjectInterface, so it can go wherever that interface is expected. Each related record is
 * carried as a Long identifier paired with a String annotated with DTOFieldToString. Amounts,
 * bases, rates and day counts are Double, and several indicator fields are Short.
 */
package com.fenrevio.touchvomodel.vo.recisao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DTORecisao implements DTOObjectInterface {

    /**
     * All fields are wrapper types, so each starts as null. Lombok getters return the wrapper, and
     * unboxing a null value into a primitive throws NullPointerException.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Each identifier and its String, here empresaIdentificador and empresa, are independent
     * fields. Nothing in this class keeps them in step, so a setter on one leaves the other
     * unchanged.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * Unlike the other dates, this field is a java.sql.Timestamp. Timestamp.equals returns false
     * for any object that is not a Timestamp, so a plain Date with the same instant set here makes
     * two DTOs unequal.
     */
    private Timestamp dataAtualizacao;
    private Integer nrRecibo;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    /**
     * Indicator fields such as this one are Short rather than Boolean. Any numeric value is
     * accepted, and nothing here limits the range.
     */
    private Short avisoIndenizado;
    private Long cadastroRecisaoIdentificador;
    @DTOFieldToString
    private String cadastroRecisao;

    private Date dataDemissao;
    private Date dataPagamento;
    private Date dataInicioAviso;
    private Date dataFimAviso;
    /**
     * Double values are compared with Double.equals, which treats 0.0 and -0.0 as different and
     * NaN as equal to NaN. Both rules affect the generated equals.
     */
    private Double maiorSalario;
    private Double nrAvosFerias;
    private Double nrAvosDec;
    private Double bcInss;
    private Double bcIrrf;
    private Double bcFgts;
    private Double aliquotaInss;
    private Double aliquotaFgts;
    private Double aliquotaIrrf;
    private Double vlrInss;
    private Double vrlIrrf;
    private Double vrlFgts;
    private Short nrDependentes;
    private Double vlrLiquido;
    private Double vlrProventos;
    private Double vlrDescontos;
    private Double nrFaltas;
    private Double nrDescontoDSR;
    private Double nrDiasTrabalhados;
    private Double nrDiasFolgas;
    private Double nrDiasferiados;
    private Double diasUteis;
    private Double bcIrrf13;
    private Double aliquotaIrrf13;
    private Double vlrIrrf13;
    private Double bcInss13;
    private Double aliquotaInss13;
    private Double vlrInss13;
    private Double totalMediaFerias;
    private Double totalMedia13;
    private Double totalMediaAviso;
    private Double totalMediaFeriasVencidas;
    private String reposicaoVaga;
    private String tipoContrato;
    private Double ultimaRemuneracao;
    private Date dataAfastamento;
    private Double nrQuota;
    private Double faltasDescontoFerias;
    private Short recisaoComplementar;
    private Date dataInicialFeriasVencidas;
    private Date dataFinalFeriasVencidas;
    private Date ultimaDataFerias;
    private Double bcGrrfSalario;
    private Double aliqGrrfSalario;
    private Double vlrGrrfsalario;
    private Double bcGrrfIndenizado;
    private Double aliqGrrfIndenizado;
    private Double vlrGrrfIndenizado;
    private Double vlrSaldoFgts;
    private Double vlrMultaQuarentaPorCento;
    private Double vlrMultaDezPorCento;
    private Double vlrMultaVintePorCentro;
    private Double vlrTotalGrrf;
    private Double vlrTotalBaseMes;
    private Double diasDireitoFeriasVencidas;
    private Double diasDireitoFeriasProporcionais;
    private Double vlrFgtsMesAnterior;
    private Double diasAviso;
    private Short jrnSemanalIntegral;
    private Short sabadoCompensado;
    private Double bcInssSalario;
    private Double bcInssFerias;
    private Double vlrInssSalario;
    private Double vlrInssFerias;
    private Double aliqInssSalario;
    private Double aliqInssFerias;
    private Double bcIrrfFerias;
    private Double vlrIrrfFerias;
    private Double aliqIrrfFerias;
    private Short alterarImpostoManual;
    private Double vlrIrrfFeriasGozadas;
    private Double diasUteisDRS;
    private Double diasFolgasFeriadosDSR;
    private Short informarDiasDSR;
    private Date dataVencimentoGrrf;
    private Double faltasFeriasVencidas;
    private Short complementarComDissidio;
    private Double bcIrrfAnterior;
    private Double vlrIrrfAnterior;
    private Double avosFeriasIndenizadas;
    private Double avosDecIndenizados;
    private Short informarAvosManualmente;
    private Date inicioContagemDecIndenizado;
    private Date inicioContagemFeriasInd;
    private Short recisaoPorAcordo;
    /**
     * Another identifier and String pair, set independently like empresaIdentificador and empresa.
     */
    private Long emissaoAvisoIdentificador;
    @DTOFieldToString
    private String emissaoAviso;
    private Short indicativoPagamentoAviso;
    private Long indicativoPensaoIdentificador;
    @DTOFieldToString
    private String indicativoPensao;
    private Double valorPensao;
    private Double percPensao;
    private String numeroCertidaoObito;
    private String numeroProcTrabalhista;
    private Long cumprimentoAvisoIdentificador;
    @DTOFieldToString
    private String cumprimentoAviso;
    private String observacoes;
    private Long recisaoComplementarAcIdentificador;
    @DTOFieldToString
    private String recisaoComplementarAc;
    private Short indenizarAvisoTrabalhado;
    private Double diasContratoIntermitente;
    private Double avosDecMaternidade;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Double bcIrrfPlr;
    /**
     * This value is stored apart from nrFaltas, and neither field is derived from the other in
     * this class.
     */
    private Double numeroFaltasHoras;
}
