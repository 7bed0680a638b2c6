/*
 * Binds one transaction entry from JSON, mapping capitalised keys such as "NumeroSerie" and "CNPJ"
 * to camel-case fields; Lombok's @Data supplies getters, setters, equals, hashCode and toString.
 * Every field is a String, so values arrive unparsed.
 */
package com.fenrevio.touchvomodel.vo.transopercartaodebcred;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOTransOperCartaoDebCred {

    @JsonProperty("NumeroSerie")
    private String numeroSerie;

    /**
     * Holds the amount as text; this class does no parsing or rounding.
     */
    @JsonProperty("ValorTransacao")
    private String valorTransacao;

    @JsonProperty("DataHora")
    private String dataHora;

    @JsonProperty("BinCartao")
    private String binCartao;

    @JsonProperty("NSUHost")
    private String nsuHost;

    @JsonProperty("NSUCanc")
    private String nsuCanc;

    @JsonProperty("CodAutorizacao")
    private String codAutorizacao;

    @JsonProperty("CodBandeira")
    private String codBandeira;

    @JsonProperty("ModoTrans")
    private String modoTrans;

    @JsonProperty("NroParcelas")
    private String nroParcelas;

    @JsonProperty("RedeAdquirente")
    private String redeAdquirente;

    @JsonProperty("CupomTrans")
    private String cupomTrans;

    @JsonProperty("CNPJ")
    private String cnpj;

}
