/*
 * Holds a named record with a creation date, an update timestamp, term-field and print-formula
 * text, a short type code and a list of nested entries. Lombok's @Data generates accessors,
 * equals, hashCode and toString for both this class and the nested entry class.
 */
package com.fenrevio.touchvomodel.vo.verbasrescisorias.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOVerbasRescisorias implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp extends Date with a nanoseconds field, so this value can hold finer
     * precision than the creation date above.
     */
    private Timestamp dataAtualizacao;
    private String nome;
    private String campoTermo;
    private String formulaImpressao;
    private List<DTOLancamentoVerbasRescisorias> lancamentos;
    private Short tipoVerba;

    @Data
    public static class DTOLancamentoVerbasRescisorias {
        private Long identificador;
        private Long tpCalculoEventoIdentificador;
        /**
         * Each annotated path below starts at tpCalculoEvento, while that object's own identifier
         * is kept in the plain field above.
         */
        @DTOMethod(methodPath = "tpCalculoEvento.evento.codigo")
        private Long eventoCodigo;
        @DTOMethod(methodPath = "tpCalculoEvento.evento.descricao")
        private String evento;
        @DTOMethod(methodPath = "tpCalculoEvento.evento.tipoEvento")
        private Short tipoEvento;
        @DTOMethod(methodPath = "tpCalculoEvento.incidenciaRecisaoTrabalhado")
        private Short incidenciaRecisaoTrabalhado;
        @DTOMethod(methodPath = "tpCalculoEvento.incidenciaRecisaoIndenizado")
        private Short incidenciaRecisaoIndenizado;
    }

}
