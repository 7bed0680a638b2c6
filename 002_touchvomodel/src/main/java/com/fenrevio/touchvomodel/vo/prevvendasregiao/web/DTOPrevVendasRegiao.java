/*
 * Holds a regional sales forecast record: header fields plus a list of per-region items, each with
 * a percentage and a total quantity. Lombok's @Data generates the accessors, equals, hashCode and
 * toString for both the outer and the nested class.
 */
package com.fenrevio.touchvomodel.vo.prevvendasregiao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOPrevVendasRegiao implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Long prevVendasProdutoIdentificador;
    @DTOFieldToString
    private String prevVendasProduto;
    /**
     * Starts as an empty list rather than null, so items can be added straight away; the generated
     * setter can still replace it, including with null.
     */
    private List<DTOItemPrevVendasRegiao> itemPrevVendasRegiao = new LinkedList<>();

    @Data
    public static class DTOItemPrevVendasRegiao {
        private Long identificador;
        private Long regiaoIdentificador;
        @DTOFieldToString
        private String regiao;
        /**
         * Both numeric fields default to 0.0 instead of null, so a new item reads as zero until
         * set.
         */
        private Double porcentagem = 0.0;
        private Double quantidadeTotal = 0.0;
    }
}
