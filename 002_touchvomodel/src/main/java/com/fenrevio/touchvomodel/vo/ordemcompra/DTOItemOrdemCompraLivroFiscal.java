/*
 * Holds the fiscal-book values of one purchase order item as a plain data carrier: tax amounts,
 * rates, reduction percentages and calculation bases, plus references to CFOP, ST category, ICMS
 * ST modality and federative unit records. It has no logic of its own; Lombok generates the
 * accessors, equals, hashCode and toString, so two instances are equal only when every field
 * matches, identificador included. Implementing DTOObjectInterface lets code typed to that
 * interface accept it.
 */
package com.fenrevio.touchvomodel.vo.ordemcompra;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.categoriast.DTOCategoriaSTRes;
import com.fenrevio.touchvomodel.vo.cfop.DTOCfopRes;
import com.fenrevio.touchvomodel.vo.modalidadeicmsst.nfce.DTONFCeModalidadeIcmsST;
import com.fenrevio.touchvomodel.vo.unidadefederativa.DTOUnidadeFederativaRes;

import lombok.Data;

@Data
public class DTOItemOrdemCompraLivroFiscal implements DTOObjectInterface {

    /**
     * identificador has no initializer, so it stays null until set, unlike the numeric fields that
     * follow.
     */
    private Long identificador;
    /**
     * The Short fields start at 0 and the Double fields at 0.0, so a freshly built item reports
     * zero rather than null; because these are wrapper types, setters can still store null, and
     * code that unboxes a getter result must allow for that.
     */
    private Short freteST = (short)0;
    private Short calcularIcmsST = (short)0;
    private Double aliquotaIcms = (double) 0;
    private Double valorTotal = (double) 0;
    private Double vrIcmsTributado = (double) 0;
    private Double vrIcmsIsento = (double) 0;
    private Double vrIcmsOutros = (double) 0;
    private Double vrIcms = (double) 0;
    private Double vrIcmsSemAprov = (double) 0;
    private Double vrDifAliquota = (double) 0;
    private Double vrIpiTributado = (double) 0;
    private Double vrIpiIsento = (double) 0;
    private Double vrIpiOutros = (double) 0;
    private Double vrIpiIndustria = (double) 0;
    private Double vrIpiComercio = (double) 0;
    private Double vrIpiObservacao = (double) 0;
    private Double vrBcCalculoIcmsSt = (double) 0;
    private Double vrIcmsSt = (double) 0;
    private Double vrIrrf = (double) 0;
    private Double vrIss = (double) 0;
    private Double vrInss = (double) 0;
    private Double vrCofins = (double) 0;
    private Double vrLei10833 = (double) 0;
    private Double vrOutros = (double) 0;
    private Double vrFunrural = (double) 0;
    private Double aliquotaIpi = (double) 0;
    private Double indPeriodoApuracao = (double) 0;
    private Double vrDespAduaneira = (double) 0;
    private Double vrImpostoImportacao = (double) 0;
    private Double vrIof = (double) 0;
    private Double vrCofinsSt = (double) 0;
    private Double vrPisSt = (double) 0;
    private Double vrPis = (double) 0;
    private Double vrBcCalculoIcms = (double) 0;
    private Double percReducaoBCIcms = (double) 0;
    private Double vrContSoc = (double) 0;
    private Double aliquotaSestSenat = (double) 0;
    private Double percRedBcInss = (double) 0;
    private Double percRedSestSenat = (double) 0;
    private Double valorSestSenat = (double) 0;
    private Double aliquotaFunrural = (double) 0;
    private Double aliquotaIss = (double) 0;
    private Double aliquotaContSoc = (double) 0;
    private Double aliquotaLei10833 = (double) 0;
    private Double aliquotaInss = (double) 0;
    private Double aliquotaPis = (double) 0;
    private Double aliquotaCofins = (double) 0;
    private Double aliquotaOutros = (double) 0;
    private Double aliquotaIrrf = (double) 0;
    private Double aliquotaIcmsST = (double) 0;
    private Double descontoPadraoIcmsST = (double) 0;
    private Double indiceAlteracaoIcmsST = (double) 0;
    private Double percRedFunrural = (double) 0;
    private Double percRedIrrf = (double) 0;
    private Double percRedOutros = (double) 0;
    private Double percRedLei10833 = (double) 0;
    private Double percRedContSoc = (double) 0;
    private Double vrIcmsDispensado = (double) 0;
    private Double vrFreteExterno = (double) 0;
    private Double vrBCPis = (double) 0;
    private Double vrBCCofins = (double) 0;
    /**
     * The reference fields cfop, categoriaSt, modalidadeIcmsSt and ufIcmsSt have no initializer
     * and start null, so callers must set or null-check them before use.
     */
    private DTOCfopRes cfop;

    private DTOCategoriaSTRes       categoriaSt;
    private DTONFCeModalidadeIcmsST modalidadeIcmsSt; // ICMS_ST
    private DTOUnidadeFederativaRes ufIcmsSt; // ICMS_ST
    /**
     * The ST rate and base fields also default to zero; the written forms 0.0 and 0 produce the
     * same Double value.
     */
    private Double aliquotaPisSt    =   (double)0.0;
    private Double aliquotaCofinsSt =   (double)0.0;
    private Double vrBCPisSt        =   (double)0.0;
    private Double vrBCCofinsSt     =   (double)0.0;
    private Double vrCustoICMSST    =   (double)0;  // Valor de custo do ICMS ST
    private Double vrBCCustoICMSST  =   (double)0;  // Base de Cálculo do custo do ICMS ST
    /**
     * valorStCustoCompTotOC is a Short rather than a Double like the other value fields, and it
     * starts at 0.
     */
    private Short valorStCustoCompTotOC =   (short)0;
}
