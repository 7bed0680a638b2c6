/*
 * Carries one requisition grade item as a plain data object, with Lombok generating accessors,
 * field-by-field equality and hashing, and toString.
 */
package com.fenrevio.touchvomodel.vo.gradeitemrequisicao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotefabricacao.web.DTOLoteFabricacao;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOGradeItemRequisicao implements DTOObjectInterface {
    private Long identificador;
    /**
     * Starts at zero rather than null, so a new instance reports 0.0 until a quantity is set.
     */
    private Double quantidade = 0.0;
    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;
    /**
     * Kept as a nested object, so equality and hashing defer to the lot object's own equals and
     * hashCode.
     */
    private DTOLoteFabricacao loteFabricacao;
    private Long itemRequisicaoIdentificador;
    @DTOFieldToString
    private String itemRequisicao;
    private Date dataMovimentacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long centroEstoqueIdentificador;
    @DTOFieldToString
    private String centroEstoque;
}
