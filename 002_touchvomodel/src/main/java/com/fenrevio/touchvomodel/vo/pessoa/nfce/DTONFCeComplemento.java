/*
 * Empty Lombok @Data class implementing DTOObjectInterface, carrying no fields.
 */
package com.fenrevio.touchvomodel.vo.pessoa.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeComplemento implements DTOObjectInterface {
}
