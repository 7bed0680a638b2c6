/*
 * Holds a header record (company, product, description, creation and update dates) plus a list of
 * nested item rows, each with a percentage and total quantity; Lombok @Data generates accessors,
 * equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.prevvendasuf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOPrevVendasUf implements DTOObjectInterface {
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
     * The list may be null, and nothing here requires the item percentages to add up to any total.
     */
    private List<DTOItemPrevVendasUf> itemPrevVendasUf;

    @Data
    public static class DTOItemPrevVendasUf{
        private Long identificador;
        private Long ufIdentificador;
        @DTOFieldToString
        private String uf;
        private Double porcentagem;
        private Double quantidadeTotal;
    }
}
