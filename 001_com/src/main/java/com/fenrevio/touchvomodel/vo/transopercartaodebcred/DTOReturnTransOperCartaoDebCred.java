/*
 * Binds the JSON keys "CodRet" and "RetDsc" to two string fields; Lombok's @Data adds accessors
 * and equality.
 */
package com.fenrevio.touchvomodel.vo.transopercartaodebcred;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class DTOReturnTransOperCartaoDebCred {

    @JsonProperty("CodRet")
    private String codRet;

    @JsonProperty("RetDsc")
    private String retDsc;

}
