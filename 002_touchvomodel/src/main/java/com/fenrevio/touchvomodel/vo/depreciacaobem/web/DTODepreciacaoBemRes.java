/*
 * Lombok data holder for a depreciation result by period, with generated accessors and field-wise
 * equality.
 */
package com.fenrevio.touchvomodel.vo.depreciacaobem.web;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTODepreciacaoBemRes {


    private Long identificador;
    private Date periodo;
    private Double valorDepreciado;
    private String tipo;

}
