/*
 * Empty Lombok @Data class implementing DTOObjectInterface, declaring no fields.
 */
package com.fenrevio.touchvomodel.vo.rps.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTORpsDadosNFSeNacional implements DTOObjectInterface {
}
