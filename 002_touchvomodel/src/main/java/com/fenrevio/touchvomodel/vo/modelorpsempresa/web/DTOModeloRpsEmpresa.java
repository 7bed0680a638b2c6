/*
 * Web data holder that links an RPS model to a company by identifiers and String fields. It also
 * has three @DTOOnlyView fields whose @DTOMethod paths all begin at empresa.pessoa and reach its
 * nome, its complemento's cnpj and its endereco's city descricao.
 */
package com.fenrevio.touchvomodel.vo.modelorpsempresa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOModeloRpsEmpresa implements DTOObjectInterface {
    private Long identificador;
    private Long modeloRpsIdentificador;
    @DTOFieldToString
    private String modeloRps;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    @DTOMethod(methodPath = "empresa.pessoa.nome")
    @DTOOnlyView
    private String empresaNome;
    /**
     * The path runs through pessoa and complemento before it reaches cnpj.
     */
    @DTOMethod(methodPath = "empresa.pessoa.complemento.cnpj")
    @DTOOnlyView
    private String empresaCnpj;
    /**
     * Despite the field name, the path ends at the descricao of the city in pessoa's endereco, not
     * at a descricao on empresa itself.
     */
    @DTOMethod(methodPath = "empresa.pessoa.endereco.cidade.descricao")
    @DTOOnlyView
    private String empresaDescricao;
}
