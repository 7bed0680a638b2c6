/*
 * Empty Lombok @Data class implementing DTOObjectInterface; its body has no fields or methods.
 */
package com.fenrevio.touchvomodel.vo.itemevtimportacaosemisencao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemEvtImportacaoSemIsencao implements DTOObjectInterface {
}
