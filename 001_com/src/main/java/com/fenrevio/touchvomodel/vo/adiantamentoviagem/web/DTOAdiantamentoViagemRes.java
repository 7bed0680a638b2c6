/*
 * Plain mutable record whose getters, setters, equals, hashCode and toString come from Lombok's
 * @Data; the person and the company each pair a Long identifier with an @DTOFieldToString String.
 */
package com.fenrevio.touchvomodel.vo.adiantamentoviagem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.util.Date;

import lombok.Data;

@Data
public class DTOAdiantamentoViagemRes {

    private Long identificador;
    private Long pessoaIdentificador;
    private Date dataEmissao;
    @DTOFieldToString
    private String pessoa;
    private Date dataFechamento;
    private Double valorAdiantamento;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;


}
