/*
 * Empty Lombok @Data class implementing DTOObjectInterface, declaring no fields.
 */
package com.fenrevio.touchvomodel.vo.rubricas1200.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORubricas1200 implements DTOObjectInterface {
}
