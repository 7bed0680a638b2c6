/*
 * Field-only data holder whose accessors, equals, hashCode and toString are generated by Lombok
 * @Data.
 */
package com.fenrevio.touchvomodel.vo.cest.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCest implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private String descricao;
    private Timestamp dataAtualizacao;
}
