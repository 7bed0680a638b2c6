/*
 * Holds no fields; Lombok equality methods, Serializable through DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.cartaocooperado.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOCartaoCooperado implements DTOObjectInterface {
}
