/*
 * Data transfer object for a header record with its period, three running totals and a company
 * reference, holding a list of items that each hold a list of adjustments. Lombok's @Data
 * generates the accessors, equals, hashCode and toString for the outer class and both nested
 * classes.
 */
package com.fenrevio.touchvomodel.vo.reinfr2060.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOReinfR2060 implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;

    private Date periodo;

    /**
     * Amounts start at 0.0, not null, so a new object reports zero totals until they are set.
     */
    private Double valorReceitaBrutaTotal = 0.0;
    private Double valorContribPrevTotal = 0.0;
    private Double valorContribPrevSuspensao = 0.0;
    /**
     * Starts as an empty list, so callers can add items without a null check.
     */
    private List<DTOReinfR2060.DTOReinfR2060Item> itens = new LinkedList<>();

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    @Data
    public static class DTOReinfR2060Item {

        private Long identificador;

        private Long reinfCodAtividadeEconomicaIdentificador;
        @DTOFieldToString
        private String reinfCodAtividadeEconomica;

        @DTOOnlyView
        @DTOMethod(methodPath = "reinfCodAtividadeEconomica.aliquota")
        private Double aliquota = 0.0;

        private Double valorReceitaBrutaAtiva = 0.0;
        private Double valorReceitaBrutaExclusao = 0.0;
        private Double valorReceitaBrutaAdicional = 0.0;
        private Double valorBCContribPrev = 0.0;
        private Double valorContribPrev = 0.0;

        /**
         * Each item gets its own empty adjustment list on creation.
         */
        private List<DTOReinfR2060.DTOReinfR2060Ajuste> ajustes = new LinkedList<>();
    }

    @Data
    public static class DTOReinfR2060Ajuste {

        private Long identificador;

        /**
         * Defaults to zero, boxed as a Short.
         */
        private Short tipoAjuste = 0;

        private Long ajusteContribPrevIdentificador;
        @DTOFieldToString
        private String ajusteContribPrev;

        private Double valorAjuste = 0.0;
        private Date dataAjuste;
        private String descricaoAjuste;

    }

}
