/*
 * Carries one pre-registration record as a plain bean. Lombok generates its accessors, equality,
 * hash code and text form from the fields. The two nested types hold the repeating parts, which
 * are kept in lists. Many values arrive as a pair: a Long field ending in Identificador beside a
 * String field annotated with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.precadastrocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEndereco;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * EqualsAndHashCode compares every instance field, including the nested lists and the address, and
 * does not call the superclass. So a record whose dependentes is null does not equal one whose
 * dependentes is an empty list, even if all else matches.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPreCadastroColaborador implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    /**
     * Lombok getters and setters pass Date references through unchanged, so a caller that modifies
     * a Date it read also changes this record.
     */
    private Date dataCadastro;
    private String numeroRegistro;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    private Date dataAdmissao;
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
     * Flags are boxed Short values, so each may be null as well as hold a number, and callers must
     * check for null before unboxing.
     */
    private Short ergonometria;
    private Short possuiDoenca;
    private String doenca;
    private Short treinamentoLocal;
    private String referencia;
    private String experiencia;
    private String observacao;
    private Date dataExame;
    private String rg;
    private Short possuiValeTransporte;
    private Double qtdadeValeTransporte;
    private Long classificacaoColaboradorIdentificador;
    @DTOFieldToString
    private String classificacaoColaborador;
    private Long localTrabalhoIdentificador;
    @DTOFieldToString
    private String localTrabalho;
    private Short recebimentoSeguroDesemprego;
    private DTOEndereco endereco;
    /**
     * List equality compares element by element in order, so the same dependents in a different
     * order make two records unequal.
     */
    private List<DTOPreCadastroColabDependentes> dependentes;
    private List<DTOPreCadastroColabDadosBanc> dadosBancarios;
    private Date dataNascimento;
    private String celular;
    private String nomeConjugue;
    private String cpfConjugue;
    private Date dataNascimentoConjugue;
    private Date dataCarteiraProfissional;
    private String naturalidade;
    private String orgaoExpedidorRG;
    private String cnh;
    private String categoriaCnh;
    private Date dataValidadeCnh;
    private Short valeRefeicao;
    private Short valeAlimentacao;
    private String onibusUtilizado;
    private Double valorPassagem;
    private Long contratoLocacaoIdentificador;
    @DTOFieldToString
    private String contratoLocacao;
    private String email;

    /**
     * Dependent entries get their own Lombok equality, which the enclosing list comparison relies
     * on.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOPreCadastroColabDependentes {

        private Long identificador;
        private String nome;
        private Long tipoDependenteIdentificador;
        @DTOFieldToString
        private String tipoDependente;
        private Date dataNascimento;
        private String cpf;
        private Short declaradoImpRenda;

    }

    /**
     * Bank entries follow the same pairing of a Long identifier beside an annotated String, and
     * their Short flags may likewise be null.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOPreCadastroColabDadosBanc {

        private Long identificador;
        private String agencia;
        private String conta;
        private Long instituicaoValoresIdentificador;
        @DTOFieldToString
        private String instituicaoValores;
        private Short tipoConta;
        private Short contaConjunta;
        private String nomeTitularConjunta;
        private String outros;

    }
}
