/*
 * Holds one record as a DTO with two Long and String pairs, the String marked DTOFieldToString,
 * plus a list of nested value DTOs; Lombok @Data supplies accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.fichatecnicaliblotesfab.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.valoresfichaliblotesfab.web.DTOValoresFichaLibLotesFab;

import java.util.List;

import lombok.Data;

@Data
public class DTOFichaTecnicaLibLotesFab implements DTOObjectInterface {

    private Long identificador;
    private Long liberacaoLotesFabIdentificador;
    @DTOFieldToString
    private String liberacaoLotesFab;
    private Long modeloFichaTecnicaIdentificador;
    @DTOFieldToString
    private String modeloFichaTecnica;
    private List<DTOValoresFichaLibLotesFab> valoresFichaLibLotesFab;
}
