/*
 * Lombok @Data address holder in which plain fields sit beside values that DTOMethod annotations
 * bind to dotted paths, starting at cidade and reaching through uf to pais.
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

    /**
     * DTOOnlyView marks this field and the two uf fields below as view-only.
     */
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

    /**
     * These four path-bound fields carry no DTOOnlyView mark, unlike the three above.
     */
    @DTOMethod(methodPath = "cidade.uf.pais.codIbge")
    private String codIbgePais;
    @DTOMethod(methodPath = "cidade.uf.codIbge")
    private String codIbgeUf;
    @DTOMethod(methodPath = "cidade.codIbge")
    private String codIbgeCidade;
    @DTOMethod(methodPath = "cidade.uf.pais.descricao")
    private String pais;
}
