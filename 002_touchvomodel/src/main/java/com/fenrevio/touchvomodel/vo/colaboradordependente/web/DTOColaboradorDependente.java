/*
 * Holds one dependent's record as a Lombok data object, with plain fields for the dependent and
 * four nested blocks (dadosDepPlanoSaude, dadosDepPensao, dadosDepSalFamilia, dadosDepIRRF).
 * Lombok's @Data generates accessors, equals, hashCode and toString, so every field, nested blocks
 * included, takes part in equality.
 */
package com.fenrevio.touchvomodel.vo.colaboradordependente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOColaboradorDependente implements DTOObjectInterface {

    private Long identificador;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long tipoDependenteIdentificador;
    @DTOFieldToString
    private String tipoDependente;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private String nomeDependente;
    private Date dataNascimento;
    private String cpf;
    /**
     * The Short flags start at 0 rather than null, so a new object reads 0 for each flag until it
     * is set. A setter call can still store null.
     */
    private Short dependenteSalarioFamilia = 0;
    private Short dependenteIRRF = 0;
    private Short dependenteIncapacitado = 0;
    private Short dependentePlanoSaude = 0;
    private Short dependenteBenefPensao = 0;
    private Short sexo = 0;

    private DTOColaboradorDepPlanoSaude dadosDepPlanoSaude;
    private DTOColaboradorDepBenefPensao dadosDepPensao;
    private DTOColaboradorDepSalFamilia dadosDepSalFamilia;
    private DTOColaboradorDepIRRF dadosDepIRRF;

    @Data
    public static class DTOColaboradorDepPlanoSaude {

        private Long identificador;
        private Date dataBaixa;
        private Date dataVigenciaInicial;
        private Date dataVigenciaFinal;
        private Date dataCadastro;
        private Date dataAtualizacao;
        /**
         * valorPago defaults to 0.0, so an unset amount reads as zero instead of null.
         */
        private Double valorPago = 0.0;
        private String numeroCarteira;
        private Long cadastroPlanoSaudeIdentificador;
        @DTOFieldToString
        private String cadastroPlanoSaude;

    }

    @Data
    public static class DTOColaboradorDepBenefPensao {

        private Long identificador;
        private String agencia;
        private String conta;
        private String operacao;
        /**
         * percentualPensao and valorFixoPensao each start at 0.0 independently, and nothing here
         * ties one to the other.
         */
        private Double percentualPensao = 0.0;
        private Long tipoPagamentoPensaoIdentificador;
        @DTOFieldToString
        private String tipoPagamentoPensao;
        private Double valorFixoPensao = 0.0;
        private Long bancoIdentificador;
        @DTOFieldToString
        private String banco;
        private Date dataCadastro;
        private Date dataBaixa;
        private Date dataAtualizacao;

    }

    @Data
    public static class DTOColaboradorDepSalFamilia {

        private Long identificador;
        private Long cartorioRegistroIdentificador;
        @DTOFieldToString
        private String cartorioRegistro;
        private String numeroRegCartorio;
        private String numeroLivro;
        private String numeroFicha;
        private Date dateEntregaCertidao;
        private Date dataBaixa;
        private Long cidadeNascimentoIdentificador;
        @DTOFieldToString
        private String cidadeNascimento;
        private Date dataCadastro;
        private Date dataAtualizacao;
        private String matricula;
        /**
         * entregaDocumentos uses the same 0 default as the outer flags.
         */
        private Short entregaDocumentos = 0;
    }

    @Data
    public static class DTOColaboradorDepIRRF {
        /**
         * No field here has an initializer, so all of them start null.
         */
        private Long identificador;
        private Date dataBaixa;
        private Date dataVigenciaInicial;
        private Date dataVigenciaFinal;
        private Date dataCadastro;
        private Date dataAtualizacao;
    }

}
