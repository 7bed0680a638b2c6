/*
 * Mutable data carrier for a production order line. Lombok generates accessors, plus equals,
 * hashCode and toString over every field, including the nested product and the formulation item
 * list.
 */
package com.fenrevio.touchvomodel.vo.oslinhaprod;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOOrdemServicoProdLinhaProd implements DTOObjectInterface {

    private Long identificador;
    private Date dataEmissao;
    private Date dataPrevisao;
    private Double estimativaHoras;
    private Double quantidadeRef;
    private Double quantidade;
    private DTOProduto produto;
    /**
     * Starts as null until set, unlike the phase list in the sub-order result type.
     */
    private List<DTOItemFormulacao> itensFormulacao;

}
