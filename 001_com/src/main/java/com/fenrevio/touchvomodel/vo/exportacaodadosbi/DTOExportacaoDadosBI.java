/*
 * Holds a BI export request: an identifier, a format and named parameter values.
 */
package com.fenrevio.touchvomodel.vo.exportacaodadosbi;

import java.util.HashMap;

import lombok.Data;

@Data
public class DTOExportacaoDadosBI {

    Long idBi;
    String formatoBI;
    HashMap<String, Object> parametros;

}
