/*
 * Models a cash-register session as a plain data holder with no behaviour of its own. Lombok's
 * @Data generates accessors, equals, hashCode and toString over every field. Wrapper types let
 * each value stay null when unset.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class VONFCeControleCaixa {

    private Long identificador;
    private Long nfceCaixaIdentificador;
    private Long usuarioIdentificador;
    private Short status;
    private Date dataAbertura;
    private Date dataFechamento;
    private Double valorTotalSistema;

    private Double valorTotalSistemaDinh;
    private Double valorTotalInformadoDinh;
    private Double valorTotalInformadoDifDinh;
    private Double valorRemanescenteCaixaDinh;
    private Double valorSaidaCaixaFechamento;
    private Double valorRemanescenteCaixaAnterior;
    private Double valorTotalEntradasMov;
    private Double valorTotalSaidasMov;
    private Short realizado;

    /**
     * Not initialized, so it is null until set; generated equals and hashCode compare its
     * elements.
     */
    private List<VONFCeControleCaixaRes> resumoRecebimentos;

    //ControleDeSincronismo
    private String serialForSinc;
    private Long identificadorERP;
    private Short statusSincERP;
}
