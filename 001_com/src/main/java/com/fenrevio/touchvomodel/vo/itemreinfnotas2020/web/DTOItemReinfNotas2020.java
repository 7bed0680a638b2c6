/*
 * Holds one link record whose references to itemReinf2020, notaPropria and rps each appear as a
 * Long id paired with a String marked @DTOFieldToString. Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemreinfnotas2020.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * [Tabela Referente] Notas Itens Reinf 2020
 */
@Data
public class DTOItemReinfNotas2020 implements DTOObjectInterface {

    private Long identificador;
    /*Reference Attributes*/
    private Long itemReinf2020Identificador;
    @DTOFieldToString
    private String itemReinf2020;
    private Long notaPropriaIdentificador;
    @DTOFieldToString
    private String notaPropria;
    /**
     * No field here is checked, and all are boxed types, so any of them, including the rps pair,
     * may be null.
     */
    private Long rpsIdentificador;
    @DTOFieldToString
    private String rps;
}
