/*
 * Pairs one DTOOrdemServicoRes with a list of nested DTOServicoProcedimento entries; Lombok's
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.fechamentoordemservico.web;

import com.fenrevio.touchvomodel.vo.ordemservico.DTOOrdemServicoRes;

import java.util.List;

import lombok.Data;

@Data
public class DTOResultPesquisaOs {

    private DTOOrdemServicoRes ordemServico;
    private List<DTOFechamentoOrdemServico.DTOServicoProcedimento> servicos;

}
