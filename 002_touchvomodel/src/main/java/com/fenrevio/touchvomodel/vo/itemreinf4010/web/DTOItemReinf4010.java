/*
 * Data holder for one 4010 REINF item. Four related records each appear as a Long identifier
 * paired with a String field marked @DTOFieldToString, two CNPJ fields carry @DTOOnlyView with a
 * dotted methodPath, and the item keeps its DTOItemReinfNotas4010 entries.
 */
package com.fenrevio.touchvomodel.vo.itemreinf4010.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemreinfnotas4010.web.DTOItemReinfNotas4010;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok's equals and hashCode take in every field, itensNotas included, so two items that differ
 * only in their notes compare unequal.
 */
@Data
public class DTOItemReinf4010 implements DTOObjectInterface {

    private Long identificador;
    private Long apuracaoReinfIdentificador;
    @DTOFieldToString
    private String apuracaoReinf;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpjPessoa;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * The path runs one hop deeper than cnpjPessoa's: empresa, then its pessoa, then
     * complemento.cnpj.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;
    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;

    /**
     * Starts as an empty list rather than null, though the generated setter can still replace it
     * with anything, null included.
     */
    private List<DTOItemReinfNotas4010> itensNotas = new LinkedList<>();

}
