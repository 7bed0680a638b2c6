/*
 * Empty Lombok @Data class implementing DTOObjectInterface, declaring no fields.
 */
package com.fenrevio.touchvomodel.vo.itemparamcreditoloja.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemParamCreditoLoja implements DTOObjectInterface {
}
