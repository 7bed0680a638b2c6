/*
 * Carries one REINF 2020 item between layers as a plain data holder. Each related record
 * (apuracao, pessoa, pre-eventos, CNO, empresa) appears as an identifier plus a string field
 * tagged DTOFieldToString. View-only fields such as CNPJs and the CNO code are tied to property
 * paths through DTOMethod. The item's notes are held as a nested list of DTOItemReinfNotas2020.
 */
package com.fenrevio.touchvomodel.vo.itemreinf2020.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemreinfnotas2020.web.DTOItemReinfNotas2020;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DTOItemReinf2020 implements DTOObjectInterface {

    private Long identificador;

    //APURACAO REINF
    private Long apuracaoReinfIdentificador;
    @DTOFieldToString
    private String apuracaoReinf;

    //PESSOA
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;

    /**
     * Tagged view-only, and filled from the pessoa.complemento.cnpj path.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpjPessoa;

    //ItensReinfNotas2020
    private List<DTOItemReinfNotas2020> itens = new LinkedList<>();

    //PreEventosReinf
    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;

    //Inf Obra
    private Short indicadorObra = Short.valueOf("0");
    /**
     * Like indicadorObra, this defaults to 0 rather than null.
     */
    private Short indicadorEmpreitada = Short.valueOf("0");

    //CNO
    private Long cnoIdentificador;
    @DTOFieldToString
    private String cno;
    @DTOOnlyView
    @DTOMethod(methodPath = "cno.codigo")
    private String codigoCno;

    //EMPRESA
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Reaches the company's CNPJ through its linked pessoa, one hop deeper than cnpjPessoa.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;
}
