/*
 * Empty Lombok @Data class implementing DTOObjectInterface that nests one static class,
 * DTOTabelaPrecoPromocoesProd, which is also empty.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTabelaPrecoPromocoes implements DTOObjectInterface {

    @Data
    public static class DTOTabelaPrecoPromocoesProd implements DTOObjectInterface {
    }
}
