/*
 * Holds one commercial proposal as a plain data carrier: its dates, notes, the related records it
 * points to, three child lists and monetary totals. Each related record is kept as an identifier
 * paired with a display string, and Lombok generates the accessors, equality and text form.
 */
package com.fenrevio.touchvomodel.vo.propostacomercial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.propcomercialmodfichatec.web.DTOPropComercialModFichaTec;
import com.fenrevio.touchvomodel.vo.propcomercialpessoa.web.DTOPropComercialPessoa;
import com.fenrevio.touchvomodel.vo.propostacomercialitens.web.DTOPropostaComercialItens;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode include the mutable lists, so adding items changes
 * equality and hash.
 */
@Data
public class DTOPropostaComercial implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;

    private Date dataProposta;

    private Date dataPrevista;

    /**
     * Unlike the other dates this is a Timestamp, the Date subclass that also keeps nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    /**
     * The identifier and its string are separate fields, so setting one never updates the other.
     */
    @DTOFieldToString
    private String empresa;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    private String observacao;

    private Long representanteIdentificador;
    @DTOFieldToString
    private String representante;

    /**
     * Starts as an empty list, so callers can add entries without a null check.
     */
    private List<DTOPropComercialPessoa> indicantes = new LinkedList();

    private List<DTOPropComercialModFichaTec> propComercialModFichaTec = new LinkedList();

    private Long procedenciaSolicitacaoIdentificador;
    @DTOFieldToString
    private String procedenciaSolicitacao;

    private Long classificacaoMarketingIdentificador;
    @DTOFieldToString
    private String classificacaoMarketing;

    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    private List<DTOPropostaComercialItens> itensProposta = new LinkedList();

    private Long propostaComercialStatusIdentificador;
    @DTOFieldToString
    private String propostaComercialStatus;

    /**
     * Defaults to zero so unboxing a fresh instance never throws; nothing here derives valorTotal
     * from the other two.
     */
    private Double valorTotalItens = 0.0;

    private Double valorDesconto = 0.0;

    private Double valorTotal = 0.0;

    private String solucao;

    private Long arquivamentoDocIdentificador;
    @DTOFieldToString
    private String arquivamentoDoc;

}
