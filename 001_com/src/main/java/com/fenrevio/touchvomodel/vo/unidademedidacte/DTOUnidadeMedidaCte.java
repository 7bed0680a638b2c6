/*
 * Holds identificador, descricao and codigo with @Data accessors; it carries codigo where the
 * other unit classes carry sigla.
 */
package com.fenrevio.touchvomodel.vo.unidademedidacte;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOUnidadeMedidaCte implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;

}
