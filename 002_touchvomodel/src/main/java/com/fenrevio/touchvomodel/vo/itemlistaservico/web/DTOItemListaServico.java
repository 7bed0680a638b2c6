/*
 * Lombok @Data bean carrying an identifier, service code and description.
 */
package com.fenrevio.touchvomodel.vo.itemlistaservico.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemListaServico implements DTOObjectInterface {

    private Long identificador;
    private String codigoServico;
    private String descricao;
    /**
     * Starts at 0, not null, until a caller sets it.
     */
    private Short ativo = (short) 0;

}
