/*
 * Carries one item as a flat transfer object: each linked record appears as an identifier plus a
 * text field marked for string conversion, and view-only fields take values from the property
 * paths named in their annotations. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.itemreinf2020.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemreinfnotas2020.web.DTOItemReinfNotas2020;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemReinf2020 implements DTOObjectInterface {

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

    /**
     * Nested note entries of this item, each held as its own transfer object.
     */
    private List<DTOItemReinfNotas2020> itens;

    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;

    private Short indicadorObra;

    private Short indicadorEmpreitada;

    private Long cnoIdentificador;
    @DTOFieldToString
    private String cno;
    @DTOOnlyView
    @DTOMethod(methodPath = "cno.codigo")
    private String codigoCno;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * This path goes from empresa through its pessoa, one level deeper than the path for
     * cnpjPessoa.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;
}
