/*
 * Holds a person's address as a flat data object. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString. The dtotransfer annotations mark how individual fields are
 * treated by that tooling.
 */
package com.fenrevio.touchvomodel.vo.endereco.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOEnderecoPessoa implements DTOObjectInterface {
    private Long identificador;
    private String logradouro;
    private String cep;
    private String bairro;
    private String numero;
    private String complemento;
    private Long cidadeIdentificador;
    @DTOFieldToString
    private String cidade;
    /**
     * The next four fields carry DTOOnlyView and a dotted methodPath starting at cidade, going
     * through uf and, for the two country fields, on to pais.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.identificador")
    private Long unidadeFederativaIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.descricao")
    private String unidadeFederativa;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.pais.identificador")
    private Long paisIdentificador;
    @DTOOnlyView
    @DTOMethod(methodPath = "cidade.uf.pais.descricao")
    private String pais;
    private Timestamp dataAtualizacao;
    private String referencia;
    private String observacao;
}
