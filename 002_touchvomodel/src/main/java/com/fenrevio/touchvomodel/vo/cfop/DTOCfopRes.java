/*
 * Empty DTO whose only generated members are Lombok equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cfop;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCfopRes implements DTOObjectInterface {
}
