/*
 * Holds one pension beneficiary's share in an apportionment item as a flat data object, pairing
 * each related record's Long identifier with an annotated String form. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemrateiobeneficiariopensao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemRateioBeneficiarioPensao implements DTOObjectInterface {
    private Long identificador;
    private Long beneficiarioPensaoIdentificador;
    @DTOFieldToString
    private String beneficiarioPensao;
    /**
     * Marked view-only and has no identifier pair; its text is read through the path
     * beneficiarioPensao.dependenciaPensao.nome.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "beneficiarioPensao.dependenciaPensao.nome")
    private String dependenciaPensao;
    private Double valorPensao;
    private Long itemRateioPensaoIdentificador;
    @DTOFieldToString
    private String itemRateioPensao;
}
