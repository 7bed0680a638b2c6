/*
 * Groups lot, product and document fields into one mutable record; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so no methods are written here.
 */
package com.fenrevio.touchvomodel.vo.lotefabricacao.web;

import java.util.Date;

import lombok.Data;

@Data
public class DTORastreioLoteFabricacao {

    private Long identificador;
    private Double quantidade = 0.0;

    private String loteFabricacao;
    private Long loteFabricacaoIdentificador;
    /**
     * These dates are java.util.Date with no default, so they stay null until set, unlike the
     * numeric fields that start at zero.
     */
    private Date dataFabricacao;
    private Date dataValidade;
    private Date dataEmissao;
    private Date dataEntradaSaida;
    private Date dataCadastro;

    private Long produtoIdentificador;
    private String produto;

    private String tipoDoc;
    private String cor;
    private Short entradaSaida = 0;
    private String serie;
    private Integer numeroNota = 0;
}
