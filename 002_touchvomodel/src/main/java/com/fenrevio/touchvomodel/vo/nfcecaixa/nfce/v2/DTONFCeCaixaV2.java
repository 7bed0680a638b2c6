/*
 * Carries one register's settings as a plain data object. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and most numeric fields start at zero rather than null.
 */
package com.fenrevio.touchvomodel.vo.nfcecaixa.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCaixaV2 implements DTOObjectInterface {

    /**
     * Unlike the numeric settings below, both identifiers have no default and stay null until set.
     */
    private Long identificador;
    private Long empresaIdentificador;
    private String descricao;
    private Integer serieCaixaNFCe = 0;
    private Integer serieCaixaNFe = 0;
    private Integer numeroCaixa = 0;
    private Double valorMaxDinheiroCaixa = 0.0;
    private Long numeroInicialNFCe = 0L;
    /**
     * These text fields also default to null.
     */
    private String nrLojaSitef;
    private String nrTerminalSitef;
    private String enderecoSiTef;
    private Short tipoTEF = (short) 0;
    private Short restricoesSitef = (short) 0;
    private Long numeroInicialNFe = 0L;
    private Short fonteImpressao = (short) 0;
}
