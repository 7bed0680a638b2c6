/*
 * Holds a web-facing address whose own fields map one to one, while annotated fields each name a
 * dotted path that starts at a city and reaches its state and country. Lombok generates accessors
 * for every field.
 */
package com.fenrevio.touchvomodel.vo.endereco.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOEndereco implements DTOObjectInterface {

    private Long identificador;
    private String logradouro;
    private String cep;
    private String bairro;
    private String numero;
    private String complemento;
    private Long cidadeIdentificador;
    private Timestamp dataAtualizacao;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.descricao")
    private String cidade;
    private String referencia;
    private String observacao;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.sigla")
    private String ufSigla;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.descricao")
    private String uf;
    @DTOMethod(methodPath = "cidade.uf.pais.codIbge")
    private String codIbgePais;
    @DTOMethod(methodPath = "cidade.uf.codIbge")
    private String codIbgeUf;
    @DTOMethod(methodPath = "cidade.codIbge")
    private String codIbgeCidade;
    @DTOMethod(methodPath = "cidade.uf.pais.descricao")
    private String pais;
}
