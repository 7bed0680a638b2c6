/*
 * Plain data carrier with thirteen fields for one lot record; Lombok supplies the accessors, so it
 * has no behaviour of its own.
 */
package com.fenrevio.touchvomodel.vo.lotefabricacao.web;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no final
 * fields, the constructor takes no arguments.
 */
@Data
public class DTORastreioLoteFabricacao {

    /**
     * Every field uses a boxed or reference type, so each one may be null until it is set.
     */
    private Long identificador;
    private Double quantidade;
    private String loteFabricacao;
    private Date dataEmissao;
    private Date dataEntradaSaida;
    private Date dataCadastro;
    private Long produtoIdentificador;
    private String produto;
    private String tipoDoc;
    private String cor;
    private Short entradaSaida;
    private String serie;
    private Integer numeroNota;

}
