/*
 * Result holder pairing a format code with file data kept as a String.
 */
package com.fenrevio.touchvomodel.vo.businessintelligence;

import lombok.Data;

@Data
public class DTOBusinessIntelligenceRet {
    /**
     * Being a primitive short, an unset format reads as 0, never null.
     */
    private short formato;
    private String dadosArquivo;
}
