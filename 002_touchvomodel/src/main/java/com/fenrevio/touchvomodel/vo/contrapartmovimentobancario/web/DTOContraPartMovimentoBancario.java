/*
 * Carries one counterpart line of a bank movement as a flat transfer object, pairing each linked
 * record's identifier with a string field, alongside amount, history text and Short-coded options.
 */
package com.fenrevio.touchvomodel.vo.contrapartmovimentobancario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTOContraPartMovimentoBancario implements DTOObjectInterface {

    private long serialVersionUID = 0L;

    private Long identificador;

    private Long planoContaIdentificador;

    @DTOFieldToString
    private String planoConta;

    /**
     * The Short fields here and below start at 0 instead of null, so an unset instance already
     * holds a value.
     */
    private Short debCred = 0;

    private Long borderoIdentificador;

    @DTOFieldToString
    private String bordero;

    @DTOOnlyView
    @DTOMethod(methodPath = "bordero.dataBordero")
    private java.util.Date dataBordero;

    /**
     * The value likewise starts at 0d.
     */
    private Double valor = 0d;

    private String historico;

    private Long historicoPadraoIdentificador;

    @DTOFieldToString
    private String historicoPadrao;

    private Short buscaTitulos = 0;

    private Long planoContaGerencialIdentificador;

    @DTOFieldToString
    private String planoContaGerencial;

    /**
     * The management ledger entry is held as a whole nested DTO, not as an identifier and string
     * pair.
     */
    private DTOLancamentoCtbGerencial lancamentoCtbGerencial;

    private Short contraPartidaGeradaModeloLancamentoBancario = 0;

    private Long movimentoBancarioIdentificador;

    @DTOFieldToString
    private String movimentoBancario;
}
