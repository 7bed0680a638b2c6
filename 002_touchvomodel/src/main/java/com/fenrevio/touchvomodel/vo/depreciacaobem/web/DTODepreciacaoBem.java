/*
 * Carries one depreciation record of a bem between layers: depreciation amounts, the linked
 * accounting batch and managerial entry, and a list of PIS/COFINS movements. Lombok generates
 * accessors, toString and field-wise equals/hashCode. The String fields marked DTOFieldToString
 * sit beside their matching Long identifiers.
 */
package com.fenrevio.touchvomodel.vo.depreciacaobem.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.baixabem.web.DTOBaixaBem;
import com.fenrevio.touchvomodel.vo.lancamentoctbgerencial.web.DTOLancamentoCtbGerencial;
import com.fenrevio.touchvomodel.vo.lotecontabil.web.DTOLoteContabil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTODepreciacaoBem implements DTOObjectInterface {

    private Long identificador;
    private DTOBemTipoDepreciacao bemTipoDepreciacao;
    private Double valorDepreciacao;
    private Double valorDeprecAcelerada;
    private DTOLoteContabil loteContabil;
    private DTOLancamentoCtbGerencial lancamentoCtbGerencial;
    /**
     * Starts as an empty list, so a newly built DTO returns an empty list instead of null until a
     * setter replaces it.
     */
    private List<DTOBaixaBem.DTOMovBemSpedPisCofins> movBemSpedPisCofins = new ArrayList<>();
    private Long itemCiapDepreciacaoBaixaBemIdentificador;
    @DTOFieldToString
    private String itemCiapDepreciacaoBaixaBem;

    /**
     * Both amounts start at 0.0 rather than null, so two freshly built instances compare equal.
     */
    public DTODepreciacaoBem() {
        this.valorDeprecAcelerada = 0.0;
        this.valorDepreciacao = 0.0;
    }

    @Data
    @EqualsAndHashCode
    public static class DTOBemTipoDepreciacao {
        private Long identificador;
        private Long tipoDepreciacaoIdentificador;
        @DTOFieldToString
        private String tipoDepreciacao;
        private Long bemIdentificador;
        @DTOFieldToString
        private String bem;
        private Date dataInicial;
        /**
         * Defaults to 0.0. The other fields of this nested type start as null.
         */
        private Double valor = 0.0;
        private Short deprTotalmente;
    }
}
