/*
 * Holds one set of WMS option settings: an identifier, two dates, several linked records each kept
 * as a Long identifier plus a String, Short settings, a mascara string, and a list of code/value
 * entries. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so no
 * behaviour is written by hand.
 */
package com.fenrevio.touchvomodel.vo.wmsopcoes;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOWmsOpcoes implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;

    private Long empresaIdentificador;
    /**
     * Only the String half of each identifier/String pair carries DTOFieldToString; the Long
     * beside it has no annotation.
     */
    @DTOFieldToString
    private String empresa;

    private Long statusPedidoRecebimentoIdentificador;
    @DTOFieldToString
    private String statusPedidoRecebimento;

    private Long statusPedidoSolicitacaoIdentificador;
    @DTOFieldToString
    private String statusPedidoSolicitacao;

    private Long statusPedidoSeparacaoIdentificador;
    @DTOFieldToString
    private String statusPedidoSeparacao;

    private Long statusPedidoConferenciaIdentificador;
    @DTOFieldToString
    private String statusPedidoConferencia;

    private Long statusPedidoSaidaIdentificador;
    @DTOFieldToString
    private String statusPedidoSaida;

    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;

    private String mascara;

    /**
     * Each Short setting starts at 0 rather than null, so a new instance reports 0 until a setter
     * changes it.
     */
    private Short gerarTransfEstEfetSeparacao = 0;

    private Short permitirEstoqueNegativo = 0;

    private Short estrategiaBuscaSaldos = 0;

    private Long situacaoPedVendaWmsSolIdentificador;
    @DTOFieldToString
    private String situacaoPedVendaWmsSol;

    private Long situacaoPedVendaWmsSepIdentificador;
    @DTOFieldToString
    private String situacaoPedVendaWmsSep;

    private Short reservarEstoqueWmsPed = 0;

    private Short efetivarEntradaWmsAuto = 0;

    private Short efetuarEntradaWmsAuto = 0;

    /**
     * Starts as an empty LinkedList, so entries can be added without a null check; the generated
     * setter can still replace it with null.
     */
    private List<DTOWmsOpcoesOp> opcoesWmsOp = new LinkedList<>();

    @Data
    @EqualsAndHashCode
    @ToString
    public static class DTOWmsOpcoesOp {

        private Long identificador;
        private String codigo;
        private String valor;
        private String observacao;

    }
}
