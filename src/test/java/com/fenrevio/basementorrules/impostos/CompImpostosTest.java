/*
 * Checks each tax component by building its params object positionally, calling its static
 * calculation and asserting the computed values. It also covers the exceptions that IPI and
 * PIS/COFINS raise for combinations they reject. Two helpers fix every argument except incidence,
 * supplier type and direction for IPI, and incidence and the per-quantity flag for PIS/COFINS.
 * Most of the simple taxes work on the base 1000 + 100 = 1100, while IPI, PIS/COFINS and import
 * duty are asserted on 1000 alone.
 */
package com.fenrevio.basementorrules.impostos;

import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida.ENTRADA;
import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida.SAIDA;
import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao.NAO;
import static com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao.SIM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.fornecedor.EnumConstTipoFornecedor;
import com.fenrevio.basementor.constants.enums.impostos.cide.EnumConstTipoCalcCide;
import com.fenrevio.basementor.constants.enums.impostos.contsocial.EnumConstTipoCalcContSocial;
import com.fenrevio.basementor.constants.enums.impostos.funrural.EnumConstTipoCalcFunrural;
import com.fenrevio.basementor.constants.enums.impostos.importacao.EnumConstTipoCalcImportacao;
import com.fenrevio.basementor.constants.enums.impostos.inss.EnumConstTipoCalcInss;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementor.constants.enums.impostos.ir.EnumConstTipoCalcIr;
import com.fenrevio.basementor.constants.enums.impostos.iss.EnumConstTipoCalcIss;
import com.fenrevio.basementor.constants.enums.impostos.lei10833.EnumConstTipoCalcLei10833;
import com.fenrevio.basementor.constants.enums.impostos.outros.EnumConstTipoCalcOutros;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstNFeIncidenciaCofins;
import com.fenrevio.basementor.constants.enums.impostos.piscofins.EnumConstTipoCalcPisCofins;
import com.fenrevio.basementor.constants.enums.impostos.rat.EnumConstTipoCalcRat;
import com.fenrevio.basementor.constants.enums.impostos.senar.EnumConstTipoCalcSenar;
import com.fenrevio.basementor.constants.enums.impostos.sestsenat.EnumConstTipoCalcSestSenat;
import com.fenrevio.basementor.constants.enums.impostos.taxasanidanimal.EnumConstCalcTipoTaxaSanidAnimal;
import com.fenrevio.basementor.constants.enums.number.EnumConstTipoArredondamento;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoipi.ExceptionImpostoIPI;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.EnumExcepImpostoPisCofins;
import com.fenrevio.basementorexceptions.exceptions.impl.impostopiscofins.ExceptionImpostoPisCofins;
import com.fenrevio.basementorrules.impostos.cide.CompImpostoCide;
import com.fenrevio.basementorrules.impostos.cide.model.CideParams;
import com.fenrevio.basementorrules.impostos.contsocial.CompImpostoContSocial;
import com.fenrevio.basementorrules.impostos.contsocial.model.ContSocialParams;
import com.fenrevio.basementorrules.impostos.funrural.CompImpostoFunrural;
import com.fenrevio.basementorrules.impostos.funrural.model.FunruralParams;
import com.fenrevio.basementorrules.impostos.importacao.CompImpostoImportacao;
import com.fenrevio.basementorrules.impostos.importacao.model.ImportacaoParams;
import com.fenrevio.basementorrules.impostos.impostosestimado.CompImpostoEstimado;
import com.fenrevio.basementorrules.impostos.impostosestimado.model.ImpostoEstimadoParams;
import com.fenrevio.basementorrules.impostos.inss.CompImpostoInss;
import com.fenrevio.basementorrules.impostos.inss.model.InssCalculado;
import com.fenrevio.basementorrules.impostos.inss.model.InssParams;
import com.fenrevio.basementorrules.impostos.ipi.CompImpostoIPI;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;
import com.fenrevio.basementorrules.impostos.ir.CompImpostoIr;
import com.fenrevio.basementorrules.impostos.ir.model.IrCalculado;
import com.fenrevio.basementorrules.impostos.ir.model.IrParams;
import com.fenrevio.basementorrules.impostos.iss.CompImpostoIss;
import com.fenrevio.basementorrules.impostos.iss.model.IssParams;
import com.fenrevio.basementorrules.impostos.lei10833.CompImpostoLei10833;
import com.fenrevio.basementorrules.impostos.lei10833.model.Lei10833Params;
import com.fenrevio.basementorrules.impostos.outros.CompImpostoOutros;
import com.fenrevio.basementorrules.impostos.outros.model.OutrosParams;
import com.fenrevio.basementorrules.impostos.piscofins.CompImpostoPisCofins;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsCalculado;
import com.fenrevio.basementorrules.impostos.piscofins.model.PisCofinsParams;
import com.fenrevio.basementorrules.impostos.rat.CompImpostoRat;
import com.fenrevio.basementorrules.impostos.rat.model.RatParams;
import com.fenrevio.basementorrules.impostos.senar.CompImpostoSenar;
import com.fenrevio.basementorrules.impostos.senar.model.SenarParams;
import com.fenrevio.basementorrules.impostos.sestsenat.CompImpostoSestSenat;
import com.fenrevio.basementorrules.impostos.sestsenat.model.SestSenatParams;
import com.fenrevio.basementorrules.impostos.taxasanidadeanimal.CompImpostoTaxaSanidadeAnimal;
import com.fenrevio.basementorrules.impostos.taxasanidadeanimal.model.TaxaSanidAnimalParams;
import org.junit.jupiter.api.Test;

/**
 * IPI, PIS/COFINS and the simple taxes of a document: product 1000.00 plus freight 100.00.
 */
class CompImpostosTest {

    /**
     * Half-even rounding is passed to every simple-tax params object below.
     */
    private static final EnumConstTipoArredondamento R = EnumConstTipoArredondamento.ROUND_HALF_EVEN;

    private static IPIParams ipi(EnumConstNFeIncidenciaIpi inc, EnumConstTipoFornecedor forn, EnumConstantsMentorEntSaida es) {
        // The rate is 10, so the industrial output case yields 10% of the 1000 product value,
        // which is 100.
        return new IPIParams(inc, forn, SIM, 10d, 1d, NAO, es, 1000d, 0d, 0d, 100d, 0d, NAO, NAO, NAO, NAO, SIM);
    }

    private static PisCofinsParams pisCofins(EnumConstNFeIncidenciaCofins inc, EnumConstantsMentorSimNao porQtde) {
        // PIS and COFINS are set to CALCULAR, and the two other calculation kinds are set to
        // NAO_CALCULAR.
        EnumConstTipoCalcPisCofins c = EnumConstTipoCalcPisCofins.CALCULAR;
        EnumConstTipoCalcPisCofins n = EnumConstTipoCalcPisCofins.NAO_CALCULAR;
        // The quantity of 10 sits after the freight, and the per-quantity amounts 0.1 and 0.5 sit
        // near the end, so a per-quantity case gives 10 × 0.1 for PIS and 10 × 0.5 for COFINS.
        return new PisCofinsParams(inc, 1.65, 7.6, SAIDA, c, c, n, n, 1000d, 0d, 0d, 100d, 0d, 10d,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                porQtde, null, null, null, null, null, null, 0.1, 0.5, null, null);
    }

    @Test
    void ipiPorCst() throws Exception {
        IPICalculado saida = CompImpostoIPI.calcularIpi(ipi(EnumConstNFeIncidenciaIpi.SAIDA_TRIBUTADA_50, EnumConstTipoFornecedor.INDUSTRIA, SAIDA));
        assertEquals(100d, saida.getValorIpiIndustria());
        // The whole IPI amount of 100 is also reported as the part that enters the ICMS base.
        assertEquals(100d, saida.getValorIpiCompoeBCICMS());
        IPICalculado comercio = CompImpostoIPI.calcularIpi(ipi(EnumConstNFeIncidenciaIpi.ENTRADA_COM_RECUPERACAO_CREDITO_00, EnumConstTipoFornecedor.COMERCIO, ENTRADA));
        // The commerce entry case yields 50, half of the industrial output amount.
        assertEquals(50d, comercio.getValorIpiComercio());
        // An output incidence combined with the ENTRADA direction is rejected, and the message
        // ends with the incidence name.
        ExceptionImpostoIPI ex = assertThrows(ExceptionImpostoIPI.class,
                () -> CompImpostoIPI.calcularIpi(ipi(EnumConstNFeIncidenciaIpi.SAIDA_TRIBUTADA_50, EnumConstTipoFornecedor.INDUSTRIA, ENTRADA)));
        assertTrue(ex.getMessage().endsWith(": SAIDA_TRIBUTADA_50"), ex.getMessage());
        // With selector 2 the result is the second rate, 8, rather than the first, 5.
        assertEquals(8d, CompImpostoIPI.getAliquotaIpi(5d, 8d, (short) 2));
    }

    @Test
    void pisCofinsPorAliquotaQuantidadeOuIsento() throws Exception {
        // In the rate case, 1.65% and 7.6% of 1000 give 16.5 and 76, so the freight stays out of
        // this base.
        PisCofinsCalculado aliq = CompImpostoPisCofins.calcularPisCofins(pisCofins(EnumConstNFeIncidenciaCofins.valueOfCodigo("01"), NAO));
        assertEquals(16.5, aliq.getValorPis());
        assertEquals(76d, aliq.getValorCofins());
        PisCofinsCalculado qtde = CompImpostoPisCofins.calcularPisCofins(pisCofins(EnumConstNFeIncidenciaCofins.valueOfCodigo("03"), SIM));
        assertEquals(1d, qtde.getValorPis());
        assertEquals(5d, qtde.getValorCofins());
        // Exempt incidence "07" computes no COFINS.
        PisCofinsCalculado isento = CompImpostoPisCofins.calcularPisCofins(pisCofins(EnumConstNFeIncidenciaCofins.valueOfCodigo("07"), NAO));
        assertEquals(0d, isento.getValorCofins());
        // Incidence "03" without the per-quantity flag is rejected, and the failure is identified
        // by its error code rather than by its message.
        ExceptionImpostoPisCofins ex = assertThrows(ExceptionImpostoPisCofins.class,
                () -> CompImpostoPisCofins.calcularPisCofins(pisCofins(EnumConstNFeIncidenciaCofins.valueOfCodigo("03"), NAO)));
        assertEquals(EnumExcepImpostoPisCofins.PRODUTO_NAO_MARCADO_TRIBUTADO_QUANTIDADE.toString(), ex.getErrorCode());
    }

    @Test
    void impostosSimplesSobreProdutoEFrete() {
        // CIDE on the quantity 500 less 10%: 2% of 450; below a minimum of 10 it is zero
        assertEquals(9d, CompImpostoCide.calcularCide(new CideParams(2d, 10d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, 500d, R, EnumConstTipoCalcCide.CALCULAR_NORMAL)).getValorCide());
        // The reported base is the quantity after the 10% reduction: 500 − 50 = 450.
        assertEquals(450d, CompImpostoCide.calcularCide(new CideParams(2d, 10d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, 500d, R, EnumConstTipoCalcCide.CALCULAR_NORMAL)).getBaseCalculoCide());
        // The 10 in the fourth position is the minimum, and the computed 9 falls below it.
        assertEquals(0d, CompImpostoCide.calcularCide(new CideParams(2d, 10d, 0d, 10d, 100d, 0d, 0d, 0d, 1000d, 500d, R, EnumConstTipoCalcCide.CALCULAR_NORMAL)).getValorCide());
        // NAO_CALCULAR returns 0 whatever the other inputs are.
        assertEquals(0d, CompImpostoCide.calcularCide(new CideParams(2d, 10d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, 500d, R, EnumConstTipoCalcCide.NAO_CALCULAR)).getValorCide());

        // 1% of 1100 is 11.
        assertEquals(11d, CompImpostoContSocial.calcularContSocial(new ContSocialParams(1d, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcContSocial.CALCULAR_NORMAL)).getValorContSocial());
        // HABILITAR returns the value informed in the third position, 7, instead of computing one.
        assertEquals(7d, CompImpostoContSocial.calcularContSocial(new ContSocialParams(1d, 0d, 7d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcContSocial.HABILITAR)).getValorContSocial());
        // 1100 reduced by 10% is 990, and 2.3% of 990 is 22.77.
        assertEquals(22.77, CompImpostoFunrural.calcularFunrural(new FunruralParams(2.3, 10d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcFunrural.CALCULAR_NORMAL)).getValorFunrural());
        // 10% gives 100, so import duty is taken on the 1000 product value without the freight.
        assertEquals(100d, CompImpostoImportacao.calcularImportacao(new ImportacaoParams(10d, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcImportacao.CALCULAR_NORMAL)).getValorImportacao());
        // 5% of 1100 is 55.
        assertEquals(55d, CompImpostoEstimado.calcuularImpostoEstimado(new ImpostoEstimadoParams(5d, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R)).getValorImpostoEstimado());

        InssCalculado retido = CompImpostoInss.calcularInss(new InssParams(11d, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcInss.CALCULAR_INSS_RETIDO));
        InssCalculado naoRetido = CompImpostoInss.calcularInss(new InssParams(11d, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcInss.CALCULAR_INSS_NAO_RETIDO));
        // 11% of 1100 is 121. Withheld INSS fills only getValorInss, and the non-withheld case
        // puts the same 121 in getValorInssNaoRetido.
        assertEquals(121d, retido.getValorInss());
        assertEquals(0d, retido.getValorInssNaoRetido());
        assertEquals(121d, naoRetido.getValorInssNaoRetido());

        IrCalculado ir = CompImpostoIr.calcularIr(new IrParams(1.5, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcIr.CALCULAR_NORMAL));
        // 1.5% of the 1100 base is 16.5.
        assertEquals(16.5, ir.getValorIr());
        assertEquals(1100d, ir.getBaseCalculoIr());

        // 1100 reduced by 10% is 990, and 5% of 990 is 49.5.
        assertEquals(49.5, CompImpostoIss.calcularIss(new IssParams(5d, 10d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcIss.CALCULAR_RETIDO)).getValorIss());
        // EXIBIR_ALIQ_NAO_CALC carries the rate but computes no value.
        assertEquals(0d, CompImpostoIss.calcularIss(new IssParams(5d, 10d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcIss.EXIBIR_ALIQ_NAO_CALC)).getValorIss());
        // 4.65% of 1100 is 51.15.
        assertEquals(51.15, CompImpostoLei10833.calcularLei10833(new Lei10833Params(4.65, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcLei10833.CALCULAR_NORMAL)).getValorLei10833());
        assertEquals(11d, CompImpostoOutros.calcularOutros(new OutrosParams(1d, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcOutros.CALCULAR_NORMAL)).getValorOutros());
        // RAT and SENAR take fewer arguments, and the 100 sits third here. 3% of 1100 is 33, and
        // 0.2% is 2.2.
        assertEquals(33d, CompImpostoRat.calcularRat(new RatParams(3d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcRat.CALCULAR_NORMAL)).getValorRat());
        assertEquals(2.2, CompImpostoSenar.calcularSenar(new SenarParams(0.2, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcSenar.CALCULAR_NORMAL)).getValorSenar());
        // 2.5% of 1100 is 27.5.
        assertEquals(27.5, CompImpostoSestSenat.calcularSestSenat(new SestSenatParams(2.5, 0d, 0d, 0d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcSestSenat.CALCULAR_NORMAL)).getValorSestSenat());
        // With 30 in the position that holds CIDE's minimum, the result of 27.50 drops to 0.
        assertEquals(0d, CompImpostoSestSenat.calcularSestSenat(new SestSenatParams(2.5, 0d, 0d, 30d, 100d, 0d, 0d, 0d, 1000d, R, EnumConstTipoCalcSestSenat.CALCULAR_NORMAL)).getValorSestSenat());
        // 100 animals, the fee of 2.50 per 10 head
        assertEquals(25d, CompImpostoTaxaSanidadeAnimal.calcularTaxaSanidadeAnimal(new TaxaSanidAnimalParams(2.5, 10d, 0d, 100d, R, EnumConstCalcTipoTaxaSanidAnimal.CALCULAR_NORMAL)).getValorSanidAnimal());
    }
}
