/*
 * Carries a configuration record and its list of item/value entries as a plain data object;
 * Lombok's @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.configarquivosfiscais.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOConfigArquivosFiscais implements DTOObjectInterface {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String chave;
    /**
     * Starts as an empty list, so items can be added to a new instance without a null check.
     */
    private List<DTOConfigArquivosFiscaisItem> itensConfig = new LinkedList<>();

    @Data
    public static class DTOConfigArquivosFiscaisItem {
        private Long identificador;
        private Timestamp dataAtualizacao;
        private String item;
        private String valor;
    }

}
