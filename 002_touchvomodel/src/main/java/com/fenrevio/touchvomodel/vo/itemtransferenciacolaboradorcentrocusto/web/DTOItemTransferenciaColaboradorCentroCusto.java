/*
 * Empty Lombok @Data class implementing DTOObjectInterface; the class body holds no fields or
 * methods.
 */
package com.fenrevio.touchvomodel.vo.itemtransferenciacolaboradorcentrocusto.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemTransferenciaColaboradorCentroCusto implements DTOObjectInterface {
}
