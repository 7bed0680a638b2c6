/*
 * Holds a record with two dates, three Double amounts, one DTOProduto and a list of
 * DTOItemFormulacao entries, each with its own DTOProduto and stock-centre id. Lombok @Data
 * generates accessors, equals, hashCode and toString for the outer class and both nested classes.
 */
package com.fenrevio.touchvomodel.vo.oslinhaprod;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOOrdemServicoProdLinhaProd implements DTOObjectInterface {
    private Long identificador;
    private Date dataEmissao;
    private Date dataPrevisao;
    /**
     * The three Double amounts start at 0.0 rather than null, so an unset amount reads as zero.
     */
    private Double estimativaHoras = 0.0;
    private Double quantidadeRef = 0.0;
    private Double quantidade = 0.0;
    private DTOProduto produto;
    /**
     * Starts as an empty LinkedList, so items can be added without a null check.
     */
    private List<DTOItemFormulacao> itensFormulacao = new LinkedList<>();

    @Data
    public static class DTOProduto implements DTOObjectInterface {
        /**
         * Defaults to 0 rather than null.
         */
        private Long idProduto = 0l;
        private String codAuxiliar;
        private String nome;
        private String unidadeMedida;
    }

    @Data
    public static class DTOItemFormulacao implements DTOObjectInterface {
        private DTOProduto produto;
        private Double quantidadeEstimada = 0.0;

        /**
         * Defaults to 0 rather than null, like idProduto.
         */
        private Long idCentroEstoque = 0l;
        private String nomeCentroEstoque;
    }
}
