/*
 * Data holder for a person's bank account: agency and account numbers with their check digits,
 * account type, operation, a bank key and its type, plus the linked institution, person and
 * account classification, each carried as an id and as a string. It implements DTOObjectInterface,
 * and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.contasalariocolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Esta classe representa um DTO.
 */
@Data
public class DTOContaSalarioColaborador implements DTOObjectInterface {

    private Long identificador;
    private String agencia;
    private String dvAgencia;
    private String contaCorrente;
    private String dvContaCorrente;
    private String dac;
    /**
     * Starts at 0 instead of null, as do ativo, preferencial and tipoChaveBancaria.
     */
    private Short tipoConta = 0;
    private String operacao;
    private Short ativo = 0;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private Long instituicaoValorIdentificador;

    @DTOFieldToString
    private String instituicaoValor;
    private Long pessoaIdentificador;

    @DTOFieldToString
    private String pessoa;
    private String cnpj;
    private Long classificacaoContaBancariaIdentificador;

    @DTOFieldToString
    private String classificacaoContaBancaria;
    private Short preferencial = 0;
    private Short tipoChaveBancaria = 0;
    private String chaveBancaria;

}
