/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields inside.
 */
package com.fenrevio.touchvomodel.vo.itemevtperdamercadoriacif.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemEvtPerdaMercadoriaCIF implements DTOObjectInterface {
}
