/*
 * Holds one record for transfer, with Lombok @Data generating accessors, equals, hashCode and
 * toString over every field. Two linked records each appear as an identifier plus a String
 * annotated with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.cadastrorateiovalorplanosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemcadastrorateiovalorplanosaude.web.DTOItemCadastroRateioValorPlanoSaude;

import java.util.List;

import lombok.Data;

@Data
public class DTOCadastroRateioValorPlanoSaude implements DTOObjectInterface {

    private Long identificador;
    private Long eventoPlanoSaudeIdentificador;
    @DTOFieldToString
    private String eventoPlanoSaude;
    private List<DTOItemCadastroRateioValorPlanoSaude> itensRateio;
    private Long rateioValoresDirfIdentificador;
    @DTOFieldToString
    private String rateioValoresDirf;
    private Short personalizarPesquisar;

}
