/*
 * Has the same shape as the travel-advance DTO. It holds a date range, a company-group reference
 * and a list of entries, each pairing a DTOGrupoDeBaixaFormasRes with a DTOLoteContabil and a
 * Short contabilizar value. Lombok @Data makes equals and hashCode compare every field.
 */
package com.fenrevio.touchvomodel.vo.integracaobaixatitulos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.grupodebaixasformas.web.DTOGrupoDeBaixaFormasRes;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DTOIntegracaoBaixaTitulos implements DTOObjectInterface {

    private Long identificador;

    private List<DTOIntegracaoBaixaTituloGrupoBaixaFormas> gruposDeBaixa;

    private Date dataInicial;
    private Date dataFinal;

    /**
     * The group is stored twice, as this numeric identifier and as the annotated String below.
     * Nothing here keeps the two in step.
     */
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;

    @Data
    @NoArgsConstructor
    public static class DTOIntegracaoBaixaTituloGrupoBaixaFormas {
        /**
         * Each list entry has its own identificador, separate from the outer one.
         */
        private Long identificador;
        private DTOGrupoDeBaixaFormasRes grupoDeBaixaFormas;

        private DTOLoteContabil loteContabil;
        private Short contabilizar;
    }
}
