/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields declared.
 */
package com.fenrevio.touchvomodel.vo.lancctosaidaitemnota.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOLancCtoSaidaItemNota implements DTOObjectInterface {
}
