/*
 * Mutable data holder, with Lombok generating accessors, equals, hashCode and toString, for a
 * header record that owns an ordered list of nested item rows, each tying an identifier to a
 * percentage and a total quantity.
 */
package com.fenrevio.touchvomodel.vo.prevvendassegmento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOPrevVendasSegmento implements DTOObjectInterface {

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
     * Starts as an empty list so a newly built instance can have items added without a null check,
     * though the generated setter can still replace it with null.
     */
    private List<DTOItemPrevVendasSegmento> itemPrevVendasSegmento = new LinkedList<>();

    @Data
    @EqualsAndHashCode
    public static class DTOItemPrevVendasSegmento {

        private Long identificador;
        private Long ramoAtividadeIdentificador;
        @DTOFieldToString
        private String ramoAtividade;
        /**
         * Defaults to 0.0, as does quantidadeTotal, so a new item reads as zero rather than null
         * before values are set.
         */
        private Double porcentagem = 0.0;
        private Double quantidadeTotal = 0.0;

    }

}
