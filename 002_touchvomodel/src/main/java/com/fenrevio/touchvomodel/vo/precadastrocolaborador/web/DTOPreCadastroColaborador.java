/*
 * Holds one employee pre-registration record as a mutable data object, with no logic of its own.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Most lookup attributes
 * come as a Long identifier next to a String annotated with @DTOFieldToString. Dependents and bank
 * accounts are held in two lists of the nested static classes, and the address is a nested
 * DTOEndereco. No call order is required.
 */
package com.fenrevio.touchvomodel.vo.precadastrocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEndereco;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPreCadastroColaborador implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private java.util.Date dataCadastro;
    private String numeroRegistro;
    private Long centroCustoIdentificador;
    /**
     * Each identifier and its annotated String are separate fields with separate setters. Nothing
     * in this class keeps the pair consistent, so a caller must set both.
     */
    @DTOFieldToString
    private String centroCusto;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    private java.util.Date dataAdmissao;
    private Long grauInstrucaoIdentificador;
    @DTOFieldToString
    private String grauInstrucao;
    private Long estadoCivilIdentificador;
    @DTOFieldToString
    private String estadoCivil;
    private Long tipoColaboradorIdentificador;
    @DTOFieldToString
    private String tipoColaborador;
    private String nomeMae;
    private String nomePai;
    private Long racaCorIdentificador;
    @DTOFieldToString
    private String racaCor;
    private Long tipoDeficienciaIdentificador;
    @DTOFieldToString
    private String tipoDeficiencia;
    private String numeroPis;
    private String carteiraProfissional;
    private String serieCarteira;
    private Long ufCarteiraIdentificador;
    @DTOFieldToString
    private String ufCarteira;
    private String diasExperiencia;
    private String telefoneContato;
    private Long horarioTrabalhoIdentificador;
    @DTOFieldToString
    private String horarioTrabalho;
    private Long regimeJornadaIdentificador;
    @DTOFieldToString
    private String regimeJornada;
    private String cpf;
    /**
     * Short fields start at 0 rather than null, so a getter returns 0 until it is set. The
     * generated setter still accepts null.
     */
    private Short ergonometria = 0;
    private Short possuiDoenca = 0;
    private String doenca;
    private Short treinamentoLocal = 0;
    private String referencia;
    private String experiencia;
    private String observacao;
    private java.util.Date dataExame;
    private String rg;
    private Short possuiValeTransporte = 0;
    /**
     * Doubles start at 0.0 for the same reason; valorPassagem below follows the same rule.
     */
    private Double qtdadeValeTransporte = 0.0;
    private Long classificacaoColaboradorIdentificador;
    @DTOFieldToString
    private String classificacaoColaborador;
    private Long localTrabalhoIdentificador;
    @DTOFieldToString
    private String localTrabalho;
    private Short recebimentoSeguroDesemprego = 0;
    private DTOEndereco endereco;
    /**
     * Both lists start empty rather than null, so rows can be added without a null check. The
     * setter replaces the list reference itself.
     */
    private List<DTOPreCadastroColabDependentes> dependentes = new LinkedList<>();
    private List<DTOPreCadastroColabDadosBanc> dadosBancarios = new LinkedList<>();
    private java.util.Date dataNascimento;
    private String celular;
    private String nomeConjugue;
    private String cpfConjugue;
    private java.util.Date dataNascimentoConjugue;
    private java.util.Date dataCarteiraProfissional;
    private String naturalidade;
    private String orgaoExpedidorRG;
    private String cnh;
    private String categoriaCnh;
    private Date dataValidadeCnh;
    private Short valeRefeicao = 0;
    private Short valeAlimentacao = 0;
    private String onibusUtilizado;
    private Double valorPassagem = 0.0;
    private Long contratoLocacaoIdentificador;
    @DTOFieldToString
    private String contratoLocacao;
    private String email;

    @Data
    public static class DTOPreCadastroColabDependentes {

        private Long identificador;
        private String nome;
        private Long tipoDependenteIdentificador;
        @DTOFieldToString
        private String tipoDependente;
        private Date dataNascimento;
        private String cpf;
        /**
         * Defaults to 0 rather than null, like the outer Short fields.
         */
        private Short declaradoImpRenda = 0;

    }

    @Data
    public static class DTOPreCadastroColabDadosBanc {

        private Long identificador;
        private String agencia;
        private String conta;
        private Long instituicaoValoresIdentificador;
        @DTOFieldToString
        private String instituicaoValores;
        /**
         * tipoConta and contaConjunta both default to 0 until set.
         */
        private Short tipoConta = 0;
        private Short contaConjunta = 0;
        private String nomeTitularConjunta;
        private String outros;
    }
}
