/*
 * Web-layer data holder for one employee's health-plan cost-sharing entry: ids and text forms of
 * the employee and the sharing rule, the employee's registration number, the total discount and
 * the holder's own value, plus the nested dependent entries. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.itemcadastrorateiovalorplanosaude.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemcadastrodependenteplanosaude.web.DTOItemCadastroDependentePlanoSaude;

import java.util.List;

import lombok.Data;

@Data
public class DTOItemCadastroRateioValorPlanoSaude implements DTOObjectInterface {
    private Long identificador;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    /**
     * Annotated with the method path colaborador.numeroRegistro rather than a plain field mapping.
     */
    @DTOMethod(methodPath = "colaborador.numeroRegistro")
    private String numeroRegistro;
    private Double valorTotalDescontoPlanoSaude;
    private Double valorPlanoSaudeTitular;
    private Long rateioPlanoSaudeIdentificador;
    @DTOFieldToString
    private String rateioPlanoSaude;

    /**
     * Nested dependent items for this entry, held as their own data objects.
     */
    private List<DTOItemCadastroDependentePlanoSaude> itensDepentendes;

}
