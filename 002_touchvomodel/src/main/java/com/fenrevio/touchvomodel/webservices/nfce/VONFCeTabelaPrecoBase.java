/*
 * Mutable value holder whose Lombok-generated equals and hashCode cover every field, including
 * both Date values.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class VONFCeTabelaPrecoBase {

    private Long identificador;
    private Long empresaIdentificador;
    private Date dataInicial;
    private Date dataFinal;
    private String descricao;

    /**
     * These boxed Double fields stay null when unset, and equals compares them with Double.equals,
     * so NaN matches NaN while 0.0 differs from -0.0.
     */
    private Double percValorMin;
    private Double percValorMax;

    private Double percComissaoMin;
    private Double percComissaoMax;
    private Double percComissaoPad;

    private Double margemLucro;

    private Short nrCasasDec;

    private Short tabelaUsoInterno;

    private Integer tabelaPrincipal;

}
