/*
 * Holds a payment method's data as a plain data object whose accessors, equality and text form
 * Lombok generates; each related record is kept as an identifier paired with a string field.
 */
package com.fenrevio.touchvomodel.vo.meiopagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare every field, so two objects differ if any
 * identifier or paired string differs.
 */
@Data
public class DTOMeioPagamento implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;

    /**
     * Short fields start at 0 rather than null, so a new object reports 0 until a setter changes
     * it; the later Short fields follow the same rule.
     */
    private Short ativo = (short) 0;
    private Short alterarPessoaTitulo = (short) 0;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;
    private Long tipoPagamentoNFeIdentificador;
    @DTOFieldToString
    private String tipoPagamentoNFe;
    private Long bandeiraCartaoNFeIdentificador;
    @DTOFieldToString
    private String bandeiraCartaoNFe;
    private Long credenciadoraCreditoDebitoIdentificador;
    @DTOFieldToString
    private String credenciadoraCreditoDebito;
    private Long planoContaCredenciadoraCreditoDebitoIdentificador;
    @DTOFieldToString
    private String planoContaCredenciadoraCreditoDebito;
    private Short tipoIntegracao = (short) 0;
    private Short gerarFinanceiro = (short) 0;
    private Short tipoMeioPagamento = (short) 0;
    private Short pagamentoAVista = (short) 0;
}
