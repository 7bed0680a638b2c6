/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields in it.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCancelamento implements DTOObjectInterface {
}
