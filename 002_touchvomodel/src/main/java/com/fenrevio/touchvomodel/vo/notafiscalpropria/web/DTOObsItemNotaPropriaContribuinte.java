/*
 * Empty Lombok @Data class implementing DTOObjectInterface, carrying no fields.
 */
package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOObsItemNotaPropriaContribuinte implements DTOObjectInterface {
}
