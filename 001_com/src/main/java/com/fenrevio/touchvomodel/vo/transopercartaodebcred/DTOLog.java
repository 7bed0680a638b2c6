/*
 * Binds a JSON array under the key "Log" to a list of transaction entries, with Lombok-generated
 * accessors.
 */
package com.fenrevio.touchvomodel.vo.transopercartaodebcred;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

@Data
public class DTOLog {

    @JsonProperty("Log")
    private List<DTOTransOperCartaoDebCred> dTOTransOperCartaoDebCred;
}
