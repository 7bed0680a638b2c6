/*
 * Holds one fiscal-document adjustment type as a flat set of fields for web transfer, with
 * Lombok's @Data generating its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipoajusteicmsdocfiscal.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTipoAjusteICMSDocFiscal implements DTOObjectInterface {

    private Long identificador;
    private String codigoUF;
    private String codReflexoApIcms;
    private String tipoApuracao;
    private String codResponsabilidade;
    private String codInfluenciaRecol;
    private String origemTributacao;
    private String codAjusteIcms;
    private String descricao;
    private String oBSUsual;
    private String oBSLivro;
    private String oBSCompl;
    private String codigo;
    /**
     * Starts at the NAO constant's value instead of null, so a new instance already carries a flag
     * value.
     */
    private Short gerarContabilizacao = EnumConstantsMentorSimNao.NAO.getValue();
    @DTOFieldToString
    private String planoContaCredito;
    private Long planoContaCreditoIdentificador;
    @DTOFieldToString
    private String planoContaDebito;
    private Long planoContaDebitoIdentificador;
    @DTOFieldToString
    private String historicoPadrao;
    private Long historicoPadraoIdentificador;
}
