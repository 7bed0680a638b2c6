/*
 * Holds one NFC-e CFOP entry, with Lombok @Data generating its accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.cfop.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCfopV2 implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    /**
     * Starts at zero rather than null until a value is set.
     */
    private Short cfopReceitaVenda = 0;

}
