/*
 * Holds no fields; Serializable via DTOObjectInterface, with Lombok equals and toString.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelratoptipo.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOAnaliseCustoCelRatOpTipo implements DTOObjectInterface {
}
