/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for a response object
 * carrying a settlement-group identifier, two dates, a company name, nested settlement DTOs and a
 * short payment form code.
 */
package com.fenrevio.touchvomodel.vo.grupodebaixasformas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.baixatitulo.web.DTOBaixaTituloRes;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoDeBaixaFormasRes {
    private Long identificador;


    @DTOMethod(methodPath = "grupoDeBaixa.dataCadastro")
    private Date dataCadastro;

    @DTOMethod(methodPath = "grupoDeBaixa.dataLiquidacao")
    private Date dataLiquidacao;

    /**
     * The company arrives as a plain name String reached through nested objects, not as a nested
     * DTO.
     */
    @DTOMethod(methodPath = "grupoDeBaixa.empresa.pessoa.nome")
    private String empresa;

    private List<DTOBaixaTituloRes> baixaTitulo;

    private Short formaPagamento;
}
