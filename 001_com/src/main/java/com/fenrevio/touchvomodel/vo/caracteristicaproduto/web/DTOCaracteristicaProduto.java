/*
 * Holds one product characteristic as a flat data object whose type is kept both as an identifier
 * and as a text field. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.caracteristicaproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCaracteristicaProduto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
    private Long tipoCaracteristicaProdutoIdentificador;
    @DTOFieldToString
    private String tipoCaracteristicaProduto;
    private Short ativo;

}
