/*
 * Lombok data holder implementing the shared DTO interface, carrying a position code, description
 * and registration date.
 */
package com.fenrevio.touchvomodel.vo.posicaotipoveiculo.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPosicaoTipoVeiculo implements DTOObjectInterface {

    private Long identificador;
    private String posicao;
    private String descricao;
    private Date dataCadastro;

}
