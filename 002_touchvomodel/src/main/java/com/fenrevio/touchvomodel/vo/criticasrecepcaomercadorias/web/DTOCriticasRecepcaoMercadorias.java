/*
 * Lombok-backed data transfer object holding a description, a Double tolerancia and an ativo value
 * stored as a Short.
 */
package com.fenrevio.touchvomodel.vo.criticasrecepcaomercadorias.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOCriticasRecepcaoMercadorias implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Double tolerancia = 0.0;
    private Timestamp dataAtualizacao;
    /**
     * Starts at 0, as tolerancia starts at 0.0, so neither is null on a new instance.
     */
    private Short ativo = (short) 0;

}
