/*
 * Empty Lombok @Data class implementing DTOObjectInterface; it has no fields.
 */
package com.fenrevio.touchvomodel.vo.logstatuscooperado.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOLogStatusCooperado implements DTOObjectInterface {
}
