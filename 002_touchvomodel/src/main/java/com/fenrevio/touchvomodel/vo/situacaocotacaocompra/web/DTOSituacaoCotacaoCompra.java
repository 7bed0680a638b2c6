/*
 * Holds a status record's fields and its list of nested group entries, and Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.situacaocotacaocompra.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSituacaoCotacaoCompra implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts as an empty list, so groups can be added without a null check unless a setter
     * replaces it.
     */
    private List<DTOSituacaoCotacaoCompraGrupo> grupoUsuarios = new LinkedList<>();
    /**
     * These Short flags start at 0, not null, on each new instance.
     */
    private Short inserirObservacao = (short) 0;
    private Short ativo = (short) 0;
    private Short liberarGeracaoOC = (short) 0;
    private Short encerrarCotacao = (short) 0;
    private Short desativarNecessidadeRelacionada = (short) 0;

    @Data
    public static class DTOSituacaoCotacaoCompraGrupo {

        private Long identificador;
        /**
         * Also starts at 0, like the outer class's flags.
         */
        private Short permitirEdicao = (short) 0;
        private Long grupoIdentificador;
        @DTOFieldToString
        private String grupo;
    }
}
