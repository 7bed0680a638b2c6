/*
 * Mutable data holder for a PIS/COFINS fiscal model's settings, implementing DTOObjectInterface
 * and nesting a separate F100 settings object; Lombok supplies all accessors and value methods.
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
    /**
     * Kept beside incidenciaPisCofinsIdentificador: the Long carries the id while this String is
     * marked with DTOFieldToString.
     */
    @DTOFieldToString
    private String incidenciaPisCofins;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private Short incluiFrete;
    private Short incluiDespAcess;
    private Short incluiSeguro;
    private Short incluiDesconto;
    private Short entradaSaida;
    private Double valorMinimoPis;
    private Double valorMinimoCofins;
    private Short abaterValorIcms;
    private Long naturezaBCCreditoIdentificador;
    @DTOFieldToString
    private String naturezaBCCredito;
    private Short calcularPisNormal;
    private Short calcularPisSt;
    private Short calcularCofinsNormal;
    private Short calcularCofinsSt;
    private Short incluirIcmsDesonerado;
    private Short incluirIpiObservacao;
    /**
     * Held as a nested object rather than flattened, so the generated equals and toString include
     * its fields too.
     */
    private DTOModeloFiscalPisCofinsF100 modeloPisCofinsF100;
    private Short tipoAliquotaPisCofins;
    private Double aliquotaPis;
    private Double aliquotaCofins;
    private Short tipoAliquotaPisCofinsSt;
    private Double aliquotaPisSt;
    private Double aliquotaCofinsSt;

    @Data
    public static class DTOModeloFiscalPisCofinsF100 {

        private Long identificador;
        private Short gerarRegF100;
        private Short indOper;
        private Short indOrigCred;
    }
}
