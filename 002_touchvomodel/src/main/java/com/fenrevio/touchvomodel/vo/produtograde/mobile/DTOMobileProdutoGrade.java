/*
 * Mobile product grid transfer object holding only its own id and the product id, with
 * Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.produtograde.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileProdutoGrade implements DTOObjectInterface {

    private Long identificador;
    private Long produtoIdentificador;

}
