/*
 * Carries a prospecting event through the web layer as a flat record: each of the five related
 * entities appears as a Long identifier paired with a String field marked @DTOFieldToString. The
 * event's items travel as a nested list of item DTOs, and Lombok generates the accessors,
 * toString, equality and hashing.
 */
package com.fenrevio.touchvomodel.vo.prospeccaopessoasevt.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.prospeccaopessoasevtitem.web.DTOProspeccaoPessoasEvtItem;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code span every field, including the mutable item list, so changing any field
 * after adding an instance to a hash-based set changes its hash.
 */
@EqualsAndHashCode
@Data
public class DTOProspeccaoPessoasEvt implements DTOObjectInterface {

    private Long identificador;

    private Date dataEvento;

    private Date dataAgendamento;

    private String observacao;

    //FASE COMERCIAL
    private Long faseComercialIdentificador;
    @DTOFieldToString
    private String faseComercial;

    /**
     * Marked view-only, with its value named by a property path that starts at faseComercial and
     * ends at descricao, so it is read through the related commercial phase rather than held as
     * the event's own data.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "faseComercial.modeloFichaTecnica.descricao")
    private String modeloFichaTecnica;
    //RELACIONAMENTO PESSOA
    private Long relacionamentoPessoaIdentificador;
    @DTOFieldToString
    private String relacionamentoPessoa;

    //ITENS EVENTO
    private List<DTOProspeccaoPessoasEvtItem> itensEvento = new LinkedList<>();

    //PROSPECCAO PESSOAS
    private Long prospeccaoPessoasIdentificador;
    @DTOFieldToString
    private String prospeccaoPessoas;

    //USUARIO
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    //PESSOA EVENTO
    private Long pessoaEventoIdentificador;
    @DTOFieldToString
    private String pessoaEvento;

    //CRIAR RELACIONAMENTO
    private Short criarRelacionamento = 0;
}
