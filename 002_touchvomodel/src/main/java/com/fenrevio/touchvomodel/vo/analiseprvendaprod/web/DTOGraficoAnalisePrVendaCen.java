/*
 * Empty DTO; Lombok gives equals, hashCode and toString, and it is Serializable.
 */
package com.fenrevio.touchvomodel.vo.analiseprvendaprod.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOGraficoAnalisePrVendaCen implements DTOObjectInterface {
}
