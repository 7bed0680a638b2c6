/*
 * Carries a named table of keyed numeric values, with each entry held in the nested class.
 * Lombok's @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.analiseprvendaprodtab.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.List;

import lombok.Data;

@Data
public class DTOAnalisePrVendaProdTab implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Each entry carries its own identifier and update timestamp apart from the table's.
     */
    private List<DTOAnalisePrVendaProdValor> tabelaVariaveis;
    private Timestamp dataAtualizacao;

    @Data
    public static class DTOAnalisePrVendaProdValor {

        private Long identificador;
        private String chave;
        private String descricao;
        private Double valor;
        private Timestamp dataAtualizacao;
    }

}
