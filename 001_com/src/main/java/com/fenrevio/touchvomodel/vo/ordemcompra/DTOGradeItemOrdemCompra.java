/*
 * Purchase-order grid line carrying a quantity, a nested colour-grid response and a list of
 * reception-grid responses. Lombok builds accessors, toString and field-wise equality.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.gradecor.DTOGradeCorRes;
import com.fenrevio.touchvomodel.vo.recepcaomercadorias.DTOGradeItemRecepcaoMercadoriasRes;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOGradeItemOrdemCompra implements DTOObjectInterface {

    private Long identificador;
    /**
     * Boxed Double, so it may be null, meaning no quantity.
     */
    private Double quantidade;
    private DTOGradeCorRes gradeCor;
    /**
     * Equality compares this list element by element, and a null list is allowed.
     */
    private List<DTOGradeItemRecepcaoMercadoriasRes> gradeItemRecepcaoMercadorias;
}
