/*
 * Empty Lombok @Data class implementing DTOObjectInterface; it has no fields.
 */
package com.fenrevio.touchvomodel.vo.rubricas1210.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORubricas1210 implements DTOObjectInterface {
}
