/*
 * A Lombok bean that carries one remittance item: its own id, the id and display string of a
 * linked bordero item and a linked boleto, and annotated read-only fields whose values are named
 * by dot-separated paths through those two links to the bordero, the title, the person and the
 * CNAB configuration.
 */
package com.fenrevio.touchvomodel.vo.itemremessacnabcobranca.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTOItemRemessaCnabCobranca implements DTOObjectInterface {

    private Long identificador;

    private Long itemBorderoIdentificador;

    @DTOFieldToString
    private String itemBordero;

    private Long boletoIdentificador;

    @DTOFieldToString
    private String boleto;

    /**
     * Every path here starts at itemBordero or boleto, so these fields hang on those two links.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.borderoCobranca.identificador")
    private Long borderoCobrancaIdentificador;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.borderoCobranca.carteiraCobranca.nome")
    private String borderoCobranca;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.identificador")
    private Long tituloIdentificador;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.dataEmissao")
    private Date dataEmissao;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.dataVencimento")
    private Date dataVencimento;

    /**
     * The zero defaults mean a fresh instance reads 0 here, not null, until a setter runs.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "boleto.numeroTituloInst")
    private Long numeroTituloInst = 0L;

    @DTOOnlyView
    @DTOMethod(methodPath = "boleto.valorBoleto")
    private Double valorBoleto = 0.0;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.valor")
    private Double valor = 0.0;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.valorSaldo")
    private Double valorSaldo = 0.0;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.pessoa.nome")
    private String pessoaNome;

    @DTOOnlyView
    @DTOMethod(methodPath = "itemBordero.titulo.configuracaoCnab.descricao")
    private String configuracaoCnabDescricao;

    /**
     * A boxed Short starting at 0, so its setter can still store null.
     */
    private Short possuiRemessa = 0;

}
