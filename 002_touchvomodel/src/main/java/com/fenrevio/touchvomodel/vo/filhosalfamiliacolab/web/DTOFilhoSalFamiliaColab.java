/*
 * Flat transfer object for one child record, where each related entity appears as a Long
 * identifier next to a String field marked for string conversion, and the birth city's state
 * values are read through method paths.
 */
package com.fenrevio.touchvomodel.vo.filhosalfamiliacolab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTOFilhoSalFamiliaColab implements DTOObjectInterface {

    private Long identificador;
    private String nomeFilho;
    private Long cartorioRegistroIdentificador;
    /**
     * Only this String half of the pair is marked for string conversion; the identifier above is a
     * plain field.
     */
    @DTOFieldToString
    private String cartorioRegistro;
    private String numeroRegCartorio;
    private String numeroLivro;
    private String numeroFicha;
    private Short filhoInvalido;
    private Date dateEntregaCertidao;
    private Date dataBaixa;
    private Long cidadeNascimentoIdentificador;
    @DTOFieldToString
    private String cidadeNascimento;
    /**
     * Both state fields follow the chain cidadeNascimento, then uf, ending at identificador here
     * and at sigla for uf below.
     */
    @DTOMethod(methodPath = "cidadeNascimento.uf.identificador")
    private Long ufIdentificador;
    @DTOMethod(methodPath = "cidadeNascimento.uf.sigla")
    private String uf;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date dataCadastro;
    /**
     * Timestamp extends Date but also holds nanoseconds, unlike the other date fields.
     */
    private Timestamp dataAtualizacao;
    private Date dataNascimento;
    private String matricula;
    private Short entregaDocumetos;
    private String cpf;

    private Long salarioFamiliaIdentificador;
    @DTOFieldToString
    private String salarioFamilia;
    private Long tipoDependenteEsocIdentificador;
    @DTOFieldToString
    private String tipoDependenteEsoc;
    private Short sexo;

}
