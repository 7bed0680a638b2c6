/*
 * Carries a set of fiscal ticket options as a Lombok data object. It holds a two-level nested list
 * of client entries, each with its own billing observation entries. A referenced record usually
 * appears as a Long identifier field paired with a String field marked with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.opcoesticketfiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so the nested lists
 * also take part in equality.
 */
@Data
public class DTOOpcoesTicketFiscal implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * dataCadastro starts at 0L rather than null, while dataAtualizacao starts as null.
     */
    private Long dataCadastro = 0L;
    private Timestamp dataAtualizacao;
    private Long balancaRodoviarioIdentificador;
    @DTOFieldToString
    private String balancaRodoviario;
    /**
     * Each Short option flag starts at 0 instead of null, so a newly built object has every option
     * set to zero.
     */
    private Short informarPedido = (short) 0;
    private Short informarConjuntoTransportador = (short) 0;
    private Short habilitadoPesoTaraTotal = (short) 0;
    private Short habPesoEstimadoLiquidoEst = (short) 0;
    private Short validarInversoPesoTotalTara = (short) 0;
    private Short buscarAutGradeCorLoteFab = (short) 0;
    private Long biImpTicketFiscalEntradaIdentificador;
    @DTOFieldToString
    private String biImpTicketFiscalEntrada;
    private Short informarNrManualTicketEnt = (short) 0;
    private Short movimentarEstoqueTicketEnt = (short) 0;
    private String chaveFichaTecnicaQtdAmostragem;
    private Short importarNumeroXml = (short) 0;
    private Short importarDadosProdutoXml = (short) 0;
    private Short importarStatusAbertoXml = (short) 0;
    private Short impStatusFechadoGridNetEnt = (short) 0;
    private Long unidFatFornGridNetEntIdentificador;//Unidade Fat. Fornecedor (Grid Net Entrada)
    @DTOFieldToString
    private String unidFatFornGridNetEnt;
    private Long transportadorGridNetEntIdentificador;//Transportador (Grid Net Entrada)
    @DTOFieldToString
    private String transportadorGridNetEnt;
    private Long produtoGridNetEntIdentificador;//Produto (Grid Net Entrada)
    @DTOFieldToString
    private String produtoGridNetEnt;
    private Long centroEstoqueGridNetEntIdentificador;//Centro Estoque (Grid Net Entrada)
    @DTOFieldToString
    private String centroEstoqueGridNetEnt;
    /**
     * Starts as an empty LinkedList so callers can add clients at once, though the generated
     * setter can still replace it with null.
     */
    private List<DTOOpcoesTicketFiscalCliente> opcoesTicketFiscalCliente = new LinkedList<>();
    private Short pesosZeradosTicEnt = (short) 0;

    /**
     * One client entry, with its own empty list of billing observations ready for appending.
     */
    @Data
    public static class DTOOpcoesTicketFiscalCliente {

        private Long identificador;
        private Long clienteIdentificador;
        @DTOFieldToString
        private String cliente;
        private List<DTOOpcoesTicketFiscalClienteObsFaturamento> opcoesTicketFiscalClienteObsFaturamento = new LinkedList<>();

    }

    /**
     * The innermost level, holding one billing observation's identifier and its name field.
     */
    @Data
    public static class DTOOpcoesTicketFiscalClienteObsFaturamento {

        private Long identificador;
        private Long obsFaturamentoIdentificador;
        @DTOFieldToString
        private String obsFaturamento;

    }
}
