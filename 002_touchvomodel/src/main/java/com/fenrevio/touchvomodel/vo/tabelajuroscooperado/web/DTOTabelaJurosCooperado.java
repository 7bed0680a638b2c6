/*
 * Holds a rate table header with its item rows; Lombok @Data generates accessors, equals, hashCode
 * and toString from every field, the nested item class included.
 */
package com.fenrevio.touchvomodel.vo.tabelajuroscooperado.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOTabelaJurosCooperado implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short ativo = 0;

    /**
     * Starts empty rather than null, so items can be added at once; equality compares the whole
     * list in order.
     */
    private List<DTOItemTabelaJurosCooperado> itemTabelaJurosCooperado = new LinkedList<>();

    @Data
    public static class DTOItemTabelaJurosCooperado {
        private Long identificador;
        private Integer indice = 0;
        private Integer numMeses = 0;
        private Double aliqJurosCooperado = 0.0;
    }

}
