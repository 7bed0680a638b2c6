/*
 * Holds a registration-query result as plain data: top-level response fields plus a list of
 * SitCadRet entries, each of which can point to one EnderecoRet. Lombok @Data generates getters,
 * setters, equals, hashCode and toString, so no behavior lives here.
 */
package com.fenrevio.touchvomodel.vo.consultacadastropessoa.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorContribuinte;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives accessor names from field names, so renaming a field changes the public getter
 * and setter.
 */
@Data
public class DTOConsultaCadastroPessoa {

    private String versaoAplicacao;
    private String statusResposta;
    private String motivo;
    private String codigoUf;
    private String inscricaoEstadual;
    private String cnpj;
    private String cpf;
    /**
     * Date is mutable and the generated getter hands back the stored reference.
     */
    private Date dataHoraProcessamento;
    private String codigoUfAutorizadora;
    /**
     * Stays null until set; equals compares the list element by element.
     */
    private List<SitCadRet> situacaoCadastral;

    @Data
    public static class SitCadRet {

        private String inscricaoEstadual;
        private String cnpj;
        private String cpf;
        private String codigoUf;
        private EnumConstantsMentorStatus sitContribuinteHabilitado;
        private EnumConstNFeIndicadorContribuinte indicadorContribuinteNFe;
        private EnumConstNFeIndicadorContribuinte indicaodrContribuinteCTe;
        private String razaoSocial;
        private String nomeFantasia;
        private String regimeApuracaoICMSContribuinte;
        private String cnaePrincipalContribuinte;
        private Date dataInicioAtividade;
        private Date dataUltimaModificacaoSituacaoCadastral;
        private Date dataOcorrenciaBaixa;
        private String inscricaoEstadualUnica;
        private String inscricaoEstadualAtual;
        /**
         * SitCadRet equality includes this address through EnderecoRet's generated equals.
         */
        private EnderecoRet endereco;

    }

    @Data
    public static class EnderecoRet {

        private String logradouro;
        private String numero;
        private String complemento;
        private String bairro;
        private String codigoMunicipio;
        private String descricaoMunicipio;
        private String cep;

    }
}
