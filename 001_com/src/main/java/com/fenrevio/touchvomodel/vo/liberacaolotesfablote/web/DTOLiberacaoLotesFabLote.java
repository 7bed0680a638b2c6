/*
 * Holds one nested entry through Lombok @Data, pointing to its parent only by id and string, so
 * the generated toString and hashCode never loop back through the parent's list.
 */
package com.fenrevio.touchvomodel.vo.liberacaolotesfablote.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.lotefabricacao.web.DTOLoteFabricacao;

import lombok.Data;

@Data
public class DTOLiberacaoLotesFabLote implements DTOObjectInterface {

    private Long identificador;
    private DTOLoteFabricacao loteFabricacao;
    private Long liberacaoLotesFabIdentificador;
    @DTOFieldToString
    private String liberacaoLotesFab;
}
