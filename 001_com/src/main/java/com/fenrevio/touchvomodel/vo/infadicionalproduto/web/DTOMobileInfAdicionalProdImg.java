/*
 * Lombok @Data holder of two nullable fields, usable wherever a DTOObjectInterface is expected.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileInfAdicionalProdImg implements DTOObjectInterface {

    private Long produtoIdentificador;
    private String image;

}
