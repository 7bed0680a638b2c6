/*
 * Empty Lombok @Data class implementing DTOObjectInterface, declaring no fields.
 */
package com.fenrevio.touchvomodel.vo.tipofrete;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoFreteRes implements DTOObjectInterface {
}
