/*
 * Plain data holder implementing DTOObjectInterface, whose accessors, equals, hashCode and
 * toString come from Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.equipamento;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEquipamentoRes implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String codigo;
    /**
     * Holds only a numeric identifier, not a nested object.
     */
    private Long centroCustoIdentificador;

    public DTOEquipamentoRes() {
    }

}
