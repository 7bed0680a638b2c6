/*
 * Checks one item's ICMS. params() builds a fully populated IcmsParams, and each test changes a
 * few fields through setters before it calls calcularIcms and asserts the result. The cases cover
 * FCP, base reduction, ST by category and by fiscal model, entries, DIFAL sharing, SUFRAMA relief
 * and the error codes for an unmapped incidence and a missing state rate. params() returns a new
 * object with new lists on each call, so no test affects another.
 */
package com.fenrevio.basementorrules.impostos.icms;

import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao.NAO;
import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao.SIM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.cfop.EnumConstCfop;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstContrEstadoIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstNFeIncidenciaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaFCP;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoAliquotaIcms;
import com.fenrevio.basementor.constants.enums.impostos.icms.EnumConstTipoCalcIcmsST;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifal;
import com.fenrevio.basementor.constants.enums.modelofiscalicms.EnumConstModFiscalDifalST;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;
import com.fenrevio.basementor.constants.enums.regimetributario.EnumConstRegimeTributario;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.EnumExcepImpostoIcms;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoicms.ExceptionImpostoIcms;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsCalculado;
import com.fenrevio.basementorrules.impostos.icms.model.IcmsParams;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * ICMS of one item through CompImpostoIcms.calcularIcms: product 1000.00 plus freight 100.00 that
 * enters the base, rate 18% unless a test changes it.
 */
class CompImpostoIcmsTest {

    private static IcmsParams params(EnumConstNFeIncidenciaIcms inc, EnumConstantsMentorEntSaida es) {
        // The rate is informed as 18, while FCP and DIFAL are switched off. The two trailing lists
        // are mutable ArrayLists, so tests can add or clear per-state rates.
        IcmsParams.ParamsCalcIcms icms = new IcmsParams.ParamsCalcIcms(EnumConstTipoAliquotaIcms.ALIQ_ICMS_INFORMADA, null,
                EnumConstTipoAliquotaFCP.NAO_CALCULAR_FCP, null, NAO, SIM, NAO, NAO, SIM, NAO, NAO, NAO,
                18d, 0d, 1d, 18d, 0d, 18d, 0d, 0d, 0d, 0d, null, NAO,
                EnumConstModFiscalDifal.TIPO_DIFAL_NAO_CALCULAR, null, new ArrayList<>(), new ArrayList<>());
        // ST starts as NAO_CALCULAR with an adjustment index of 1.
        IcmsParams.ParamsCalcST st = new IcmsParams.ParamsCalcST(null, EnumConstTipoCalcIcmsST.NAO_CALCULAR, NAO, NAO, NAO, NAO, NAO, NAO,
                EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_NAO_INC_ICMSST, 1d, 0d, 0d, 0d, 0d, 0d, 0d);
        // The operation is internal from SP to SP under the regular regime for a contributor. The
        // emission date is 1 June 2016, since month 5 counts from zero, and the DIFAL sharing
        // depends on that year.
        return new IcmsParams(inc, null, 100d, 0d, 0d, 0d, 1000d, 0d, 0d, EnumConstCfop.CFOP_INTERNO,
                EnumConstTipoArredondamento.ROUND_HALF_EVEN, EnumConstNFeVersao.VERSAO_4_00, 0d, 0d, 0d, 0d, 1d, NAO,
                NAO, NAO, NAO, NAO, NAO, EnumConstContrEstadoIcms.CONTRIBUINTE, es, NAO, NAO, "22030000", "Produto", 1L,
                EnumConstRegimeTributario.REGIME_NORMAL, EnumConstUF.SP, EnumConstUF.SP, st, icms,
                new GregorianCalendar(2016, 5, 1).getTime(), NAO, 0d);
    }

    private static IcmsParams saida(EnumConstNFeIncidenciaIcms inc) {
        return params(inc, EnumConstantsMentorEntSaida.SAIDA);
    }

    /** Sale to a final consumer of RJ (internal rate 20%) who does not pay ICMS, at 12%. */
    private static IcmsParams vendaConsumidorOutroEstado() {
        IcmsParams p = saida(EnumConstNFeIncidenciaIcms.TRIBUTACAO_INTEGRALMENTE);
        p.setUfDestino(EnumConstUF.RJ);
        p.setConsumidorFinal(SIM);
        p.setContribuinteEstado(EnumConstContrEstadoIcms.NAO_CONTRIBUINTE);
        // The informed 12% acts as the interstate rate. Against RJ's internal 20% it leaves a
        // difference of 8 points.
        p.getParamsCalcIcms().setAliquotaIcmsInformada(12d);
        p.getParamsCalcIcms().getAliquotasUFProduto().add(new IcmsParams.AliquotasEstaduaisProduto(EnumConstUF.RJ, 20d));
        return p;
    }

    @Test
    void tributadaIntegralmenteComFcp() throws Exception {
        IcmsParams p = saida(EnumConstNFeIncidenciaIcms.TRIBUTACAO_INTEGRALMENTE);
        p.getParamsCalcIcms().setTipoAliquotaFCP(EnumConstTipoAliquotaFCP.CALCULAR_FCP);
        p.getParamsCalcIcms().setAliquotaFCP(2d);
        IcmsCalculado c = CompImpostoIcms.calcularIcms(p);
        assertEquals(1100d, c.getBaseCalculoIcms());
        // 18% of 1100 is 198, and FCP at 2% of 1100 is 22.
        assertEquals(198d, c.getValorIcms());
        assertEquals(22d, c.getValorFCP());
    }

    @Test
    void reducaoBaseSoNoValorDoProduto() throws Exception {
        IcmsParams p = saida(EnumConstNFeIncidenciaIcms.COM_REDUCAO_BASE_CALCULO);
        p.getParamsCalcIcms().setPercRedBCIcms(40d);
        IcmsCalculado c = CompImpostoIcms.calcularIcms(p);
        // 1000 reduced by 400, freight kept whole: 18% of 600 + 18% of 100
        assertEquals(126d, c.getValorIcms());
        // The taxed part is 600 + 100 = 700, and the 400 removed by the reduction is reported as
        // exempt.
        assertEquals(700d, c.getValorIcmsTributado());
        assertEquals(400d, c.getValorIcmsIsento());
    }

    @Test
    void substituicaoTributariaPorCategoriaDescontaIcmsProprio() throws Exception {
        IcmsParams p = saida(EnumConstNFeIncidenciaIcms.TRIBUTADA_COM_COBRANCA_ICMS_POR_SUBSTITUICAO_TRIBUTARIA);
        // With no freight, the own ICMS is 18% of 1000, which is 180.
        p.setValorFrete(0d);
        p.getParamsCalcST().setTipoTributacaoIcmsSt(EnumConstModFiscalDifalST.TIPO_TRIB_ICMSST_CAT_INFORMADA);
        p.getParamsCalcST().setTipoCalcIcmsST(EnumConstTipoCalcIcmsST.CALCULAR_CATEGORIA);
        p.getParamsCalcST().setIndiceAlteracaoST(1.4);
        p.getParamsCalcST().setAliquotaIcmsST(18d);
        IcmsCalculado c = CompImpostoIcms.calcularIcms(p);
        // own 180; ST base 1000 * 1.4 = 1400, 18% = 252, less own ICMS
        assertEquals(180d, c.getValorIcms());
        assertEquals(1400d, c.getBaseCalculoIcmsST());
        assertEquals(72d, c.getValorIcmsST());
        // the fiscal model's ST rate gives the same, the own ICMS deducted as well
        p.getParamsCalcST().setTipoCalcIcmsST(EnumConstTipoCalcIcmsST.CALCULAR_MODELO_ICMSST);
        assertEquals(72d, CompImpostoIcms.calcularIcms(p).getValorIcmsST());
    }

    @Test
    void entradaComCreditoESimplesSemClasseDeEntrada() throws Exception {
        IcmsCalculado c = CompImpostoIcms.calcularIcms(params(EnumConstNFeIncidenciaIcms.TRIBUTACAO_INTEGRALMENTE, EnumConstantsMentorEntSaida.ENTRADA));
        // An entry taxed in full gives the same 198 as an output, with nothing classed as other.
        assertEquals(198d, c.getValorIcms());
        assertEquals(0d, c.getValorIcmsOutros());
        // A Simples Nacional incidence on an entry has no calculation mapped, and that is reported
        // by error code.
        ExceptionImpostoIcms ex = assertThrows(ExceptionImpostoIcms.class, () -> CompImpostoIcms.calcularIcms(
                params(EnumConstNFeIncidenciaIcms.SIMPLES_TRIBUTADA_COM_PERMISSAO_CREDITO, EnumConstantsMentorEntSaida.ENTRADA)));
        assertEquals(EnumExcepImpostoIcms.INCIDENCIA_NAO_MAPEADA_CALC.toString(), ex.getErrorCode());
    }

    @Test
    void difalPartilhadoPeloAnoDeEmissao() throws Exception {
        IcmsParams p = vendaConsumidorOutroEstado();
        p.getParamsCalcIcms().setTipoDifal(EnumConstModFiscalDifal.TIPO_DIFAL_CALCULAR);
        IcmsCalculado c = CompImpostoIcms.calcularIcms(p);
        // 1100 * (20 - 12)% = 88.00; in 2016 the destination state takes 40%
        assertEquals(132d, c.getValorIcms());
        assertEquals(35.2, c.getValorIcmsUFDest(), 1e-9);
        assertEquals(52.8, c.getValorIcmsUFRem(), 1e-9);
        assertEquals(40d, c.getPercPartilhaIcms());
    }

    @Test
    void semDifalNaoHaPartilhaEOFcpFica() throws Exception {
        IcmsParams p = vendaConsumidorOutroEstado();
        p.getParamsCalcIcms().setTipoAliquotaFCP(EnumConstTipoAliquotaFCP.CALCULAR_FCP);
        p.getParamsCalcIcms().setAliquotaFCP(2d);
        IcmsCalculado c = CompImpostoIcms.calcularIcms(p);
        // Without DIFAL the FCP is still 2% of 1100, which is 22, while no sharing and no
        // interstate rate are reported.
        assertEquals(22d, c.getValorFCP());
        assertEquals(0d, c.getPercPartilhaIcms());
        assertEquals(0d, c.getAliquotaInterestadualIcms());
    }

    @Test
    void icmsDesoneradoSuframaETaxaInternaAusente() throws Exception {
        IcmsParams p = saida(EnumConstNFeIncidenciaIcms.ISENTA);
        p.setCalcularIcmsDesoneradoSuframa(SIM);
        p.setPercentualIcmsSufr(7d);
        // Even under an exempt incidence, the SUFRAMA relief is 7% of 1100, which is 77.
        assertEquals(77d, CompImpostoIcms.calcularIcms(p).getValorIcmsDispensado());

        IcmsParams d = vendaConsumidorOutroEstado();
        // With no internal rate for RJ, enabling DIFAL fails with
        // ALIQUOTA_INTERESTADUAL_NAO_CADASTRADA.
        d.getParamsCalcIcms().getAliquotasUFProduto().clear();
        d.getParamsCalcIcms().setTipoDifal(EnumConstModFiscalDifal.TIPO_DIFAL_CALCULAR);
        ExceptionImpostoIcms ex = assertThrows(ExceptionImpostoIcms.class, () -> CompImpostoIcms.calcularIcms(d));
        assertEquals(EnumExcepImpostoIcms.ALIQUOTA_INTERESTADUAL_NAO_CADASTRADA.toString(), ex.getErrorCode());
    }
}
