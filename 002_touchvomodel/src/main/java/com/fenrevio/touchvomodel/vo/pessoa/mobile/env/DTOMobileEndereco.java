/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields declared.
 */
package com.fenrevio.touchvomodel.vo.pessoa.mobile.env;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileEndereco implements DTOObjectInterface {
}
