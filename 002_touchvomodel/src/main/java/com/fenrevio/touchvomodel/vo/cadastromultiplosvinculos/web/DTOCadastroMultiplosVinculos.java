/*
 * No fields; DTOObjectInterface makes it Serializable, and @Data adds equality methods.
 */
package com.fenrevio.touchvomodel.vo.cadastromultiplosvinculos.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCadastroMultiplosVinculos implements DTOObjectInterface {
}
