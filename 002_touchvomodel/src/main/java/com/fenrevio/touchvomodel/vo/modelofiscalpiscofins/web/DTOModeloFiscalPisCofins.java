/*
 * Holds a flat set of settings as a data object. Lombok's @Data generates accessors, equals,
 * hashCode and toString from the fields. Linked records appear as an identifier plus a companion
 * String, and a nested object holds the F100 values by reference.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalpiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOModeloFiscalPisCofins implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Long incidenciaPisCofinsIdentificador;
    @DTOFieldToString
    private String incidenciaPisCofins;
    private Timestamp dataAtualizacao;
    /**
     * Numeric fields start at zero rather than null, so a new instance reads 0 or 0.0 until set.
     */
    private Short ativo = 0;
    private Short incluiFrete = 0;
    private Short incluiDespAcess = 0;
    private Short incluiSeguro = 0;
    private Short incluiDesconto = 0;
    private Short entradaSaida = 0;
    private Double valorMinimoPis = 0.0;
    private Double valorMinimoCofins = 0.0;
    private Short abaterValorIcms = 0;
    private Long naturezaBCCreditoIdentificador;
    @DTOFieldToString
    private String naturezaBCCredito;
    private Short calcularPisNormal = 0;
    private Short calcularPisSt = 0;
    private Short calcularCofinsNormal = 0;
    private Short calcularCofinsSt = 0;
    private Short incluirIcmsDesonerado = 0;
    private Short incluirIpiObservacao = 0;
    /**
     * Unlike the numeric fields this starts null, so callers must create and set it before reading
     * its values.
     */
    private DTOModeloFiscalPisCofinsF100 modeloPisCofinsF100;
    private Short tipoAliquotaPisCofins = 0;
    private Double aliquotaPis = 0.0;
    private Double aliquotaCofins = 0.0;
    private Short tipoAliquotaPisCofinsSt = 0;
    private Double aliquotaPisSt = 0.0;
    private Double aliquotaCofinsSt = 0.0;

    @Data
    public static class DTOModeloFiscalPisCofinsF100 {
        private Long identificador;
        private Short gerarRegF100 = 0;
        private Short indOper = 0;
        private Short indOrigCred = 0;
    }
}
