/*
 * Plain data holders for a tax parameter with a validity window, plus two nested records that tie
 * a parameter class to an nbs or an ncm code over their own validity dates. Lombok @Data generates
 * accessors, equals, hashCode and toString for each.
 */
package com.fenrevio.touchvomodel.vo.paramtribcbsibs.nfce;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeParamTribCbsIbs implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    /**
     * Refers to the incidence only by its id, not by an embedded object.
     */
    private Long incidenciaTributariaIdentificador;
    private Date dataInicioVigencia;
    private Date dataFinalVigencia;

    @Data
    public static class DTOParamTribCbsIbsClassNbs implements DTOObjectInterface {
        private Long identificador;
        private Long paramTribCbsIbsClassIdentificador;
        @DTOFieldToString
        private String paramTribCbsIbsClass;
        private String nbs;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;
    }

    @Data
    public static class DTOParamTribCbsIbsClassNcm implements DTOObjectInterface {
        private Long identificador;
        private Long paramTribCbsIbsClassIdentificador;
        @DTOFieldToString
        private String paramTribCbsIbsClass;
        private String ncm;
        private Date dataInicioVigencia;
        private Date dataFinalVigencia;

    }
}
