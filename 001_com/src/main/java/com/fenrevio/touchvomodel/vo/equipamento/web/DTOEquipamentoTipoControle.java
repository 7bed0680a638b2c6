/*
 * Data holder implementing DTOObjectInterface that carries a list of nested
 * DTOTipoPontoControleAtivo entries, with Lombok's @Data generating accessors, equals, hashCode
 * and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.equipamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEquipamentoTipoControle implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String nome;
    private String codigo;
    /**
     * Null after the no-argument constructor, so it must be set before iterating.
     */
    private List<DTOTipoPontoControleAtivo> tipoPontoControleAtivo;

    public DTOEquipamentoTipoControle() {
    }

    @Data
    public static class DTOTipoPontoControleAtivo {

        private Long identificador;
        private Date dataCadastro;
        private Long tipoPontoControleIdentificador;
        @DTOFieldToString
        private String tipoPontoControle;
        /**
         * A nullable Short, so it can be null or any short value.
         */
        private Short ativo;

        public DTOTipoPontoControleAtivo() {
        }
    }

}
