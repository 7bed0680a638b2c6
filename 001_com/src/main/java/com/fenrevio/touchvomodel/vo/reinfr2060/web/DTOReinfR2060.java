/*
 * Carries a period's revenue and contribution totals as a tree: the header holds the totals and a
 * list of items, and each item holds its own revenue values and a list of adjustments. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString for the header and both nested
 * classes.
 */
package com.fenrevio.touchvomodel.vo.reinfr2060.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOReinfR2060 implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, a java.sql.Timestamp also keeps fractional seconds.
     */
    private Timestamp dataAtualizacao;
    private Date periodo;
    private Double valorReceitaBrutaTotal;
    private Double valorContribPrevTotal;
    private Double valorContribPrevSuspensao;
    private List<DTOReinfR2060Item> itens;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    @Data
    public static class DTOReinfR2060Item {
        private Long identificador;
        private Long   reinfCodAtividadeEconomicaIdentificador;
        @DTOFieldToString
        private String reinfCodAtividadeEconomica;
        @DTOOnlyView
        @DTOMethod(methodPath = "reinfCodAtividadeEconomica.aliquota")
        private Double aliquota;
        private Double valorReceitaBrutaAtiva;
        private Double valorReceitaBrutaExclusao;
        private Double valorReceitaBrutaAdicional;
        private Double valorBCContribPrev;
        private Double valorContribPrev;
        private List<DTOReinfR2060Ajuste> ajustes;
    }

    @Data
    public static class DTOReinfR2060Ajuste {
        private Long identificador;
        private Short  tipoAjuste;
        private Long   ajusteContribPrevIdentificador;
        @DTOFieldToString
        private String ajusteContribPrev;
        private Double valorAjuste;
        private Date   dataAjuste;
        private String descricaoAjuste;
    }

}
