/*
 * Result shape for a production sub-order line: identifying codes, product and colour-grade
 * details, a forecast date and a list of productive phases, all with Lombok-generated accessors,
 * equality and toString.
 */
package com.fenrevio.touchvomodel.vo.oslinhaprod;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOSubOsLinhaProdRes {
    private Long identificador;
    private String codigoBarras;
    private Long codigoOS;
    private Short codigoSubOS;
    private Long identificadorProduto;
    private String codigoAuxiliarProduto;
    private String produto;
    private String unidadeMedidaProduto;
    private String gradeCor;
    private Long identificadorGradeCor;
    private Date dataPrevisao;
    /**
     * Starts as an empty LinkedList so callers can add phases without a null check; the setter can
     * still replace it, including with null.
     */
    private List<DTOFaseProdutiva> fasesProdutivas = new LinkedList<>();

    /**
     * Holds one phase entry; its generated equals also drives the outer equality through the list
     * comparison.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOFaseProdutiva {
        private Long identificadorFaseProdutiva;
        private String faseProdutiva;
        private String descricao;
    }

}
