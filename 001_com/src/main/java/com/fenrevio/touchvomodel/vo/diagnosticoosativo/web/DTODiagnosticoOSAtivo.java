/*
 * Holds a diagnosis record as plain data, with Lombok generating accessors, equals, hashCode and
 * toString. The record nests three levels deep: it holds services, each service holds procedures,
 * and each procedure holds items. Most related records appear twice, as a numeric identifier and
 * as a text field marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.diagnosticoosativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTODiagnosticoOSAtivo implements DTOObjectInterface {

    private Long identificador;
    private Long ordemServicoIdentificador;
    @DTOFieldToString
    private String ordemServico;
    private String observacao;
    private Date dataCadastro;
    private Long responsavelIdentificador;
    @DTOFieldToString
    private String responsavel;
    @DTOFieldToString
    private String pedidoAlmoxarifado;
    private Long pedidoAlmoxarifadoIdentificador;
    private Short gerarPedAlmoxarifado;
    private Date dataNecessidade;

    /**
     * No initializer is given, so this list is null until set; code walking services must handle
     * null as well as empty.
     */
    private List<DTODiagnosticoOSAtivoServico> servicos;

    @Data
    public static class DTODiagnosticoOSAtivoServico {
        private Long identificador;
        private Long servicoIdentificador;
        @DTOFieldToString
        private String servico;
        private String observacaoProcedimento;

        /**
         * Like the outer list, this starts null, and equals and hashCode compare the whole nested
         * list.
         */
        private List<DTODiagnosticoOSAtivoServProc> procedimentos;

        private Long servicoProcedimentoIdentificador;
        @DTOFieldToString
        private String servicoProcedimento;

        private Long preServicoProcedimentoIdentificador;
        @DTOFieldToString
        private String preServicoProcedimento;

    }

    @Data
    public static class DTODiagnosticoOSAtivoServProc {
        private Long identificador;
        private String observacaoProcedimento;
        private Long procedimentoIdentificador;
        @DTOFieldToString
        private String procedimento;

        private Long preProcedimentoIdentificador;
        @DTOFieldToString
        private String preProcedimento;

        /**
         * Items sit here, one level below procedures, and start null.
         */
        private List<DTODiagnosticoOSAtivoItens> itens;
    }

    @Data
    public static class DTODiagnosticoOSAtivoItens {

        private Long identificador;

        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        /**
         * These methodPath strings are dotted property chains that start from gradeCor, so they
         * reach product data through the grade and color record rather than through an identifier
         * field of their own.
         */
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.identificador")
        private Long produtoIdentificador;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.codigoAuxiliar")
        private String codigoAuxiliar;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.nome")
        private String produto;
        @DTOMethod(methodPath = "gradeCor.produtoGrade.produto.unidadeMedida.sigla")
        private String unidadeMedida;
        private Double quantidade;


        private Long itemPedidoAlmoxarifadoIdentificador;
        @DTOFieldToString
        private String itemPedidoAlmoxarifado;
        /**
         * These chains start from itemPedidoAlmoxarifado instead, reaching its fulfilment item and
         * that item's group.
         */
        @DTOMethod(methodPath = "itemPedidoAlmoxarifado.atendPedidoAlmoxItem.identificador")
        private Long atendPedidoAlmoxItemIdentificador;
        @DTOMethod(methodPath = "itemPedidoAlmoxarifado.atendPedidoAlmoxItem.atendPedidoAlmox.grupoAtendPedidoAlmox.identificador")
        private Long grupoAtendPedidoAlmoxIdentificador;

    }

}
