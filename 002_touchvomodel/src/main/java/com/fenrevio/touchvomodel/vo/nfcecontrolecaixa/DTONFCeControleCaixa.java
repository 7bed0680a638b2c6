/*
 * Holds one NFC-e cash-register session as a Lombok @Data bean, which generates getters, setters,
 * equals, hashCode and toString for every field; the totals, status flags and sync fields start at
 * zero instead of null.
 */
package com.fenrevio.touchvomodel.vo.nfcecontrolecaixa;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.controlecaixa.DTOControleCaixaRes;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTONFCeControleCaixa implements DTOObjectInterface {

    private Long nfceCaixaIdentificador;

    private Long usuarioIdentificador;

    private Short status = (short) 0;

    private Date dataAbertura;

    private Date dataFechamento;

    private Double valorTotalSistema = 0.0;

    // DINHEIRO
    private Double valorTotalSistemaDinh = 0.0;
    private Double valorTotalInformadoDinh = 0.0;
    private Double valorTotalInformadoDifDinh = 0.0;
    private Double valorRemanescenteCaixaDinh = 0.0;

    private Double valorSaidaCaixaFechamento = 0.0;
    private Double valorRemanescenteCaixaAnterior = 0.0;

    private Double valorTotalEntradasMov = 0.0;
    private Double valorTotalSaidasMov = 0.0;

    private Short realizado = (short) 0;

    /**
     * Starts as an empty LinkedList, so callers can add summary entries without a null check
     * unless a setter replaces it.
     */
    private List<DTOControleCaixaRes> resumoRecebimentos = new LinkedList<>();

    private String serialForSinc;
    /**
     * Defaults to 0 rather than null.
     */
    private Long identificadorERP = 0L;
    private Short statusSincERP = (short) 0;

}
