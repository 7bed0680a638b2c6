/*
 * Data holder for a purchase quotation result; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cotacaocompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOCotacaoCompraRes implements DTOObjectInterface {

    private Long identificador;
    /**
     * The lower-case name gives Lombok accessors getDatacadastro and setDatacadastro.
     */
    private Date datacadastro;
    private Date dataCotacaoCompra;
    private String observacao;

}
