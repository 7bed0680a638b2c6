/*
 * Holds one item's data as a Lombok value object, pairing each referenced record's Long identifier
 * with a String field marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.imptransfsaldocontabilitem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;

import lombok.Data;

@Data
public class DTOImpTransfSaldoContabilItem implements DTOObjectInterface {

    private Long identificador;
    private Long impTransfSaldoContabilIdentificador;
    @DTOFieldToString
    private String impTransfSaldoContabil;

    /**
     * Starts at 0.0, so a new instance reports a zero amount rather than null.
     */
    private Double valor = 0.0;

    private String codigoContaAnterior;
    /**
     * Defaults to 0, while creditoDebito below has no default and stays null until set.
     */
    private Short codigoContaAlterado = (short) 0;
    private Short creditoDebito;

    private Date dataLancamento;

    private Long planoContaDebitoIdentificador;
    @DTOFieldToString
    private String planoContaDebito;

    private Long planoContaAtualIdentificador;
    @DTOFieldToString
    private String planoContaAtual;

    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaCredito;

    private String historico;

    private DTOLoteContabil loteContabil;

    private Long empresaImportacaoIdentificador;
    @DTOFieldToString
    private String empresaImportacao;
}
