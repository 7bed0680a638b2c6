/*
 * Status record with a description, a lot-blocked flag held as a Short, and an update timestamp;
 * Lombok supplies its accessors.
 */
package com.fenrevio.touchvomodel.vo.statuslotefabricacao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOStatusLoteFabricacao implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Short loteBloqueado;
    private java.sql.Timestamp dataAtualizacao;
}
