/*
 * Holds an identifier, two referenced entries (Long identifier plus a String marked
 * @DTOFieldToString), item DTOs and a flag; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.cadastrorateiovalorplanosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemcadastrorateiovalorplanosaude.web.DTOItemCadastroRateioValorPlanoSaude;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCadastroRateioValorPlanoSaude implements DTOObjectInterface {
    private Long identificador;
    private Long eventoPlanoSaudeIdentificador;
    @DTOFieldToString
    private String eventoPlanoSaude;
    /**
     * Initialised empty, so a new instance returns an empty list rather than null.
     */
    private List<DTOItemCadastroRateioValorPlanoSaude> itensRateio = new LinkedList<>();
    private Long rateioValoresDirfIdentificador;
    @DTOFieldToString
    private String rateioValoresDirf;
    /**
     * Defaults to 0, so a new instance reports 0 instead of null.
     */
    private Short personalizarPesquisar = (short) 0;
}
