/*
 * Holds freight tax parametrization data for the web layer: a header with company and
 * company-group references, plus two child lists that link a fiscal model to either a product or
 * an NCM. Lombok's @Data generates the accessors, equals, hashCode and toString, and each field
 * marked @DTOFieldToString holds a text form beside its identifier.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoimpostosfrete.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOParametrizacaoImpostosFrete implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Long grupoEmpresaIdentificador;
    @DTOFieldToString
    private String grupoEmpresa;
    /**
     * Both lists start empty rather than null, so callers can add entries without a null check.
     */
    private List<DTOParamImpFreteProdMod> paramImpFreteProdMod = new LinkedList<>();
    private List<DTOParamImpFreteNcmMod> paramImpFreteNcmMod = new LinkedList<>();
    /**
     * Defaults to zero when no type is set.
     */
    private Short tipoParametrizacao = (short) 0;

    @Data
    public static class DTOParamImpFreteProdMod {

        private Long identificador;
        private Long produtoIdentificador;
        @DTOFieldToString
        private String produto;
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;

    }

    @Data
    public static class DTOParamImpFreteNcmMod {
        private Long identificador;
        private Long modeloFiscalIdentificador;
        @DTOFieldToString
        private String modeloFiscal;
        private Long ncmIdentificador;
        @DTOFieldToString
        private String ncm;
    }
}
