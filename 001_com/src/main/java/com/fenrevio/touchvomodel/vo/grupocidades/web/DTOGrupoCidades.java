/*
 * Lombok @Data classes hold a city group with its descricao, dataAtualizacao and a list of nested
 * cidade entries. Each entry carries its own identifiers, ativo flag and timestamp, plus descricao
 * and estado fields whose @DTOMethod paths point into a related cidade.
 */
package com.fenrevio.touchvomodel.vo.grupocidades.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoCidades implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private List<DTOGrupoCidadesCidade> cidades;

    @Data
    public static class DTOGrupoCidadesCidade {
        private Long identificador;
        private Long grupoCidadesIdentificador;
        private Long cidadeIdentificador;
        @DTOMethod(methodPath = "cidade.descricao")
        private String descricao;
        /**
         * This path goes one level deeper than the descricao path, through cidade's uf to its
         * sigla.
         */
        @DTOMethod(methodPath = "cidade.uf.sigla")
        private String estado;

        private Short ativo;
        private Timestamp dataAtualizacao;

    }
}
