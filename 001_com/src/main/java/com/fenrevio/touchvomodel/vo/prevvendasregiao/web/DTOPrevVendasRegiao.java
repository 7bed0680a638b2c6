/*
 * Holds a regional sales forecast as plain data: a header with company, dates, description and
 * linked product forecast, plus a list of per-region items with percentage and total quantity.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.prevvendasregiao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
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
    private List<DTOItemPrevVendasRegiao> itemPrevVendasRegiao;

    /**
     * Static, so items are built without an enclosing forecast instance.
     */
    @Data
    public static class DTOItemPrevVendasRegiao {
        private Long identificador;
        private Long regiaoIdentificador;
        @DTOFieldToString
        private String regiao;
        private Double porcentagem;
        private Double quantidadeTotal;
    }
}
