/*
 * Carries one third-party invoice's release data as a plain data holder with no logic of its own:
 * an identifier, the invoice number, the supplier billing unit, issue and entry dates, and a
 * nested block of monetary amounts. Lombok generates every getter, setter, equals, hashCode and
 * toString, so callers fill and read the object field by field.
 */
package com.fenrevio.touchvomodel.vo.notafiscalterceiros.web;

import com.fenrevio.touchvomodel.res.DTOUnidadeFatFornecedorRes;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTONotaFiscalTerceirosLiberacao extends DTONotaFiscalTerceirosRes {

    private Long identificador;
    /**
     * Starts at 0 so a new instance reads 0 rather than null, but the boxed setter still accepts
     * null.
     */
    private Integer numeroNota = 0;
    private DTOUnidadeFatFornecedorRes unidadeFatFornecedor;
    /**
     * java.util.Date is mutable, and the generated getter hands back the stored reference.
     */
    private Date dataEmissao;
    private Date dataEntrada;
    /**
     * Holds a nested object that stays null until set, unlike the numeric defaults.
     */
    private DTOValoresNfTerceiros valoresNfTerceiros;

    /**
     * Its equality and hashing cover all of its own amount fields, so two instances differ if any
     * single amount differs.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class DTOValoresNfTerceiros {

        private Long identificador;
        /**
         * Every amount starts at 0.0, so a fresh instance's getValorTotal() returns 0.0, and the
         * nulls only appear once a setter is given null.
         */
        private Double valorFreteInf = 0.0;
        private Double valorDescontoInf = 0.0;
        private Double valorIpiInf = 0.0;
        private Double valorFreteCtrc = 0.0;
        private Double valorTotalFreteCtrcRateio = 0.0;
        private Double valorAgregadoInf = 0.0;
        private Double valorIcmsInf = 0.0;
        private Double valorDesconto = 0.0;
        private Double valorDespAcess = 0.0;
        private Double valorTotalInf = 0.0;
        private Double valorIpiIsento = 0.0;
        private Double valorOutros = 0.0;
        private Double valorAgregado = 0.0;
        private Double valorPis = 0.0;
        private Double valorIcmsSa = 0.0;
        private Double valorIcms = 0.0;
        private Double valorFunrural = 0.0;
        private Double valorIcmsIsento = 0.0;
        private Double valorFrete = 0.0;
        private Double valorProduto = 0.0;
        private Double valorIPIComercio = 0.0;
        private Double valorIcmsSt = 0.0;
        private Double valorInssNaoRetido = 0.0;
        private Double valorSestSenat = 0.0;
        private Double valorContSoc = 0.0;
        private Double valorInss = 0.0;
        private Double valorIrrf = 0.0;
        private Double valorIcmsTributado = 0.0;
        private Double valorIpiOutros = 0.0;
        private Double valorIpiTributado = 0.0;
        private Double bcIcmsSt = 0.0;
        private Double valorCofinsST = 0.0;
        private Double valorServico = 0.0;
        private Double valorImpImportacao = 0.0;
        private Double valorLei10833 = 0.0;
        private Double valorIcmsOutros = 0.0;
        private Double valorPisSt = 0.0;
        private Double valorDifAliquota = 0.0;
        private Double valorCofins = 0.0;
        private Double valorIss = 0.0;
        private Double valorIpiIndustria = 0.0;
        private Double valorTotal = 0.0;
        private Double valorSeguro = 0.0;
        private Double valorSeguroInf = 0.0;
        private Double valorDespAcessoriaInf = 0.0;
        private Double valorBCCofins = 0.0;
        private Double valorBCPis = 0.0;
        private Double valorIpiObservacao = 0.0;
        private Double valorIcmsDesonerado = 0.0;
        private Double valorFCP = 0.0;
        private Double valorFCPSt = 0.0;
        private Double valorFCPStRetido = 0.0;
        private Double valorRat = 0.0;
        private Double valorSenar = 0.0;
        private Double valorTaxaSanidAnimal = 0.0;

    }
}
