/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields declared.
 */
package com.fenrevio.touchvomodel.vo.itemconvcoletivaatsalarial.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemConvColetivaAtSalarial implements DTOObjectInterface {
}
