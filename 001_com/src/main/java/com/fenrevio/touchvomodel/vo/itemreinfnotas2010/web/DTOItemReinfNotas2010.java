/*
 * Holds one link record as flat fields: its own identificador, then each of notaTerceiros and
 * itemReinf2010 as a Long id plus a String marked @DTOFieldToString. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemreinfnotas2010.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * [Tabela Referente] Nota Itens ItemReinf 2010
 */
@Data
public class DTOItemReinfNotas2010 implements DTOObjectInterface {

    private Long identificador;

    /*Reference Attributes*/
    private Long notaTerceirosIdentificador;
    @DTOFieldToString
    private String notaTerceiros;
    private Long itemReinf2010Identificador;
    @DTOFieldToString
    private String itemReinf2010;
}
