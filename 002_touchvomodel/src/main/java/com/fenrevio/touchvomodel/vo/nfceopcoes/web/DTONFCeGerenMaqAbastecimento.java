/*
 * Empty Lombok @Data class implementing DTOObjectInterface, with no fields in its body.
 */
package com.fenrevio.touchvomodel.vo.nfceopcoes.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeGerenMaqAbastecimento implements DTOObjectInterface {
}
