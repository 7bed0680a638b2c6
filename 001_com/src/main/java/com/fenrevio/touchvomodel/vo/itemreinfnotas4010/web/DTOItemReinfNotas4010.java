/*
 * Holds one link record whose notaTerceiros and itemReinf references each appear as a Long id plus
 * a String marked @DTOFieldToString. Lombok's @Data provides accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.itemreinfnotas4010.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * [Tabela Referente] Item Reinf Notas 4010
 */
@Data
public class DTOItemReinfNotas4010 implements DTOObjectInterface {

    private Long identificador;
    /*Reference Attributes*/
    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;
    private Long itemReinfIdentificador;
    @DTOFieldToString
    private String itemReinf;

}
