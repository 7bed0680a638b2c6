/*
 * Holds a requisition's data as a plain transfer object. Most linked records appear as a Long
 * identifier plus a String marked @DTOFieldToString, items sit in a DTOItemRequisicao list, and a
 * nested class carries three account references in the same pattern. Lombok generates all
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.requisicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemrequisicao.web.DTOItemRequisicao;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORequisicao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0L rather than null, so unboxing a fresh instance's value cannot throw.
     */
    private Long dataRequisicao = 0L;
    private Long notaFiscalTercIdentificador;
    @DTOFieldToString
    private String notaFiscalTerc;
    private Long eventoOsProducaoLinhaProdIdentificador;
    @DTOFieldToString
    private String eventoOsProducaoLinhaProd;
    private Long itemEventoOsProdSobEncIdentificador;
    @DTOFieldToString
    private String itemEventoOsProdSobEnc;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts empty, so adding items needs no null check unless a setter stored null.
     */
    private List<DTOItemRequisicao> itensRequisicao = new LinkedList<>();
    private String observacao;
    private Long apuracidadeEstoqueIdentificador;
    @DTOFieldToString
    private String apuracidadeEstoque;
    private Long atendPedidoAlmoxIdentificador;
    @DTOFieldToString
    private String atendPedidoAlmox;
    /**
     * Defaults to zero, like dataRequisicao.
     */
    private Short tipoRequisicao = (short) 0;
    private Long baixaMateriaisPedComIdentificador;
    @DTOFieldToString
    private String baixaMateriaisPedCom;
    private Long itemComunicadoProducaoIdentificador;
    @DTOFieldToString
    private String itemComunicadoProducao;
    private Long controleEntregaEquipamentoIdentificador;
    @DTOFieldToString
    private String controleEntregaEquipamento;

    /**
     * Static, so it is built without an outer instance; no outer field references it.
     */
    @Data
    public static class DTOParametrizacaoCtbRequisicao {

        private Long planoContaIdentificador;
        @DTOFieldToString
        private String planoConta;
        private Long planoContaCreditoIdentificador;
        @DTOFieldToString
        private String planoContaCredito;
        private Long planoCtbGerencialIdentificador;
        @DTOFieldToString
        private String planoCtbGerencial;

    }

}
