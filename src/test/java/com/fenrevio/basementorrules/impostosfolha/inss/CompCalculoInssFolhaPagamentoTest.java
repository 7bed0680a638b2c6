/*
 * Checks the employee INSS of one payroll over a four-bracket table. The calcular helper builds
 * the params from a salary earning, or from none, and a rescission base. The tests then assert the
 * single-rate result, the progressive result and the effect of the ceiling and of a rescission.
 */
package com.fenrevio.basementorrules.impostosfolha.inss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoParamFolha;
import com.fenrevio.basementor.constants.enums.evento.EnumConstTipoCalculoEvento;
import com.fenrevio.basementor.constants.enums.tabelainss.EnumConstTipoCalcTabelaInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInss;
import com.fenrevio.basementorrules.impostosfolha.inss.model.BaseCalcInssParams;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Employee INSS of one payroll on the table 7.5% to 1412.00, 9% to 2666.68, 12% to 4000.03 and
 * 14% to 7786.02 (the ceiling).
 */
class CompCalculoInssFolhaPagamentoTest {

    /**
     * Record components are named like getters, so the accessors implement the table-row and
     * movement interfaces directly.
     */
    record Faixa(Short getIndice, Double getValorAte, Double getAliquotaInss, Double getAliquotaInssIrrf)
            implements BaseCalcInssParams.ItemTabelaInss {
    }

    record Movimento(EnumConstEventoParamFolha getTipoEventoProvDesc, Short getIncidenciaInss, Double getValorMovimento,
            String getCodigoEsocRubricaPrevidencia, Short getPossuiFerias) implements BaseCalcInssParams.ItemMovimento {
    }

    record Params(Double getVrLimiteMaximoInss, Double getVrSalarioMinimo, Double getPercBcFreteInssAutonomo,
            EnumConstTipoCalcTabelaInss getCalcularVrInssEscalonado, List<ItemTabelaInss> getItensTabelaInss,
            List<ItemMovimento> getItensMovimento, List<MultiplosVinculosEmpregaticios> getMultiplosVinculosEmpregaticios,
            EnumConstTipoCalculoEvento getTipoFolha, Double getBaseInssRecisao, Double getBcInssFerias, Double getVrInssFerias,
            Double getVrInss13Sal, Double getVrInssSalario, long getTipoColaborador, String getCodigoEsocIndInssMv)
            implements BaseCalcInssParams {
    }

    private static BaseCalcInss calcular(EnumConstTipoCalcTabelaInss tipo, EnumConstTipoCalculoEvento folha, double salario, double recisao) {
        // The brackets are listed in index order 3, 1, 4, 2. The expected results are those of the
        // brackets taken in ascending order, so the calculation cannot rely on list order.
        List<BaseCalcInssParams.ItemTabelaInss> tabela = new ArrayList<>(List.of(new Faixa((short) 3, 4000.03, 12d, 0d),
                new Faixa((short) 1, 1412d, 7.5, 0d), new Faixa((short) 4, 7786.02, 14d, 0d), new Faixa((short) 2, 2666.68, 9d, 0d)));
        List<BaseCalcInssParams.ItemMovimento> movimentos = new ArrayList<>();
        // A zero salary adds no movement, which leaves the rescission base as the only input.
        if (salario > 0) {
            movimentos.add(new Movimento(EnumConstEventoParamFolha.EVENTO_PROVENTO, (short) 1, salario, "11", (short) 0));
        }
        // The ceiling is 7786.02 and the minimum wage is 1412.
        return new CompCalculoInssFolhaPagamento().calcularInss(new Params(7786.02, 1412d, 0d, tipo, tabela, movimentos,
                new ArrayList<>(), folha, recisao, 0d, 0d, 0d, 0d, 0L, "1"));
    }

    @Test
    void aliquotaUnicaDaFaixaEBaseDaEmpresa() {
        BaseCalcInss v = calcular(EnumConstTipoCalcTabelaInss.CALCULO_NORMAL, EnumConstTipoCalculoEvento.CALCULO_FOLHA_DE_PAGAMENTO, 3000d, 0d);
        // 3000 falls between 2666.68 and 4000.03, so the whole amount takes 12%: 360.
        assertEquals(12d, v.getAliqInssSalario());
        assertEquals(360d, v.getVrInssSalario());
        assertEquals(3000d, v.getBcEmpresaColaborador());
    }

    @Test
    void escalonadoSomaCadaFaixa() {
        BaseCalcInss v = calcular(EnumConstTipoCalcTabelaInss.CALCULO_ESCALONADO, EnumConstTipoCalculoEvento.CALCULO_FOLHA_DE_PAGAMENTO, 3000d, 0d);
        // 1412.00 * 7.5% = 105.90; 1254.68 * 9% = 112.92; 333.32 * 12% = 39.99
        assertEquals(258.81, v.getVrInssSalario(), 1e-9);
        // 3000 stops inside the third bracket, so only three bases are produced.
        assertEquals(3, v.getBasesEscalonadas().size());
    }

    @Test
    void tetoERescisao() {
        // above the ceiling only 7786.02 is taxed, at the top rate
        assertEquals(1090.04, calcular(EnumConstTipoCalcTabelaInss.CALCULO_NORMAL, EnumConstTipoCalculoEvento.CALCULO_FOLHA_DE_PAGAMENTO, 9000d, 0d).getVrInssSalario());
        // the rescission base is the only base of a rescission
        assertEquals(360d, calcular(EnumConstTipoCalcTabelaInss.CALCULO_NORMAL, EnumConstTipoCalculoEvento.CALCULO_RESCISAO, 0d, 3000d).getVrInssSalario());
    }
}
