/*
 * NFCe product grid transfer object carrying the same two identifiers, with accessors generated by
 * Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.produtograde.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeProdutoGrade implements DTOObjectInterface {
    private Long identificador;
    private Long produtoIdentificador;
}
