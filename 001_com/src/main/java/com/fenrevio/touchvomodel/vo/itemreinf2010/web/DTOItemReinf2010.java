/*
 * Flattens one Reinf 2010 item into a data object. Each related record appears as a Long
 * identifier paired with an annotated String, and nested note items are held as a list. Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemreinf2010.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemreinfnotas2010.web.DTOItemReinfNotas2010;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemReinf2010 implements DTOObjectInterface {

    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    @DTOOnlyView
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpjPessoa;
    private Long apuracaoReinfIdentificador;
    @DTOFieldToString
    private String apuracaoReinf;
    /**
     * Nested items keep their own DTO type rather than an identifier and String pair.
     */
    private List<DTOItemReinfNotas2010> itens;
    private Long preEventosReinfIdentificador;
    @DTOFieldToString
    private String preEventosReinf;
    private Short indicadorObra;
    private Short indicadorEmpreitada;
    private Long cnoIdentificador;
    @DTOFieldToString
    private String cno;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * This view-only CNPJ is reached through empresa.pessoa.complemento.cnpj, one step deeper than
     * the path for cnpjPessoa.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    private String cnpjEmpresa;

}
