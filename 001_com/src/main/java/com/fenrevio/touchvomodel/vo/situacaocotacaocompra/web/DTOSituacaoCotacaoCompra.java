/*
 * Describes a purchase quotation status with its timestamps, Short-valued flags and a list of user
 * groups, each entry a nested Lombok data object.
 */
package com.fenrevio.touchvomodel.vo.situacaocotacaocompra.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.List;

import lombok.Data;

@Data
public class DTOSituacaoCotacaoCompra implements DTOObjectInterface {

    private Long identificador;
    private java.util.Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Each entry ties one user group to this status by grupoIdGrupo and holds that group's own
     * permitirEdicao flag.
     */
    private List<DTOSituacaoCotacaoCompraGrupo> grupoUsuarios;
    private Short inserirObservacao;
    private Short ativo;
    private Short liberarGeracaoOC;

    @Data
    public static class DTOSituacaoCotacaoCompraGrupo {

        private Long identificador;
        private Short permitirEdicao;
        private Long grupoIdGrupo;
        @DTOFieldToString
        private String grupo;

    }
}
