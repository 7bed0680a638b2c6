/*
 * Checks the document rule components: note totals, spreading a value or a percentage over items,
 * CFOP codes, NF-e access keys and inutilização IDs, the SUFRAMA deduction and dynamic options.
 * Interface inputs are built as dynamic proxies backed by a map. Because of that, whatever a
 * component writes through a setter can be read back from the same map. Each test builds its own
 * inputs, so the only state the tests share is the fixed date constant.
 */
package com.fenrevio.basementorrules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.cfop.EnumConstCfop;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.cte.EnumConstCTeVersao;
import com.fenrevio.basementor.constants.enums.nfce.EnumConstNFCeVersaoQRCode;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeVersao;
import com.fenrevio.basementor.constants.enums.opcoesestoque.EnumConstOpEstoqueOp;
import com.fenrevio.basementor.constants.enums.opcoesestoque.EnumConstOpEstoqueOpSections;
import com.fenrevio.basementor.constants.enums.uf.EnumConstUF;
import com.fenrevio.basementorrules.calculorateio.CompRuleCalcRateioPercValor;
import com.fenrevio.basementorrules.calculorateio.SourcePercValor;
import com.fenrevio.basementorrules.cfop.CompCfop;
import com.fenrevio.basementorrules.cte.CompCTe;
import com.fenrevio.basementorrules.inutilizacaonumeracaonfe.CompInutilizacaoNumeracaoNFe;
import com.fenrevio.basementorrules.nfe.CompNFe;
import com.fenrevio.basementorrules.opcoesdinamicas.CompOpcoes;
import com.fenrevio.basementorrules.opcoesdinamicas.interfaces.ModelOpDinamicasInterface;
import com.fenrevio.basementorrules.opcoesdinamicas.model.DTOOpcoesDinamicas;
import com.fenrevio.basementorrules.suframa.CompSuframa;
import com.fenrevio.basementorrules.suframa.model.SuframaCalculado;
import com.fenrevio.basementorrules.suframa.model.SuframaParams;
import com.fenrevio.basementorrules.totalizadores.CompTotalizadores;
import com.fenrevio.basementorrules.totalizadores.InterfaceTotalizadores;
import com.fenrevio.basementorrules.totalizadores.InterfaceTotalizadoresItens;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Document rules: totals, rateio, CFOP, access keys, SUFRAMA and dynamic options.
 */
class RegrasDocumentoTest {

    /**
     * GregorianCalendar months start at zero, so 2 is March. The date gives "2403" in the access
     * key, "24" in the inutilização ID and day 15 in the offline QR code.
     */
    private static final Date MARCO_2024 = new GregorianCalendar(2024, 2, 15).getTime();

    /** An implementation of a getter/setter interface backed by a map of property values. */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, Map<String, Object> m) {
        // Every call on the proxy reaches this handler, including toString, equals and hashCode,
        // and it answers all of them from the map. A getter with a primitive return type whose key
        // is absent gets null back, and the proxy then throws NullPointerException, so a map must
        // hold every primitive property the component reads.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, mt, a) -> {
            if (mt.getName().startsWith("set")) {
                // A setter is assumed to take one argument, and its value is stored under the
                // method name without "set", so setValorIcms writes "ValorIcms".
                m.put(mt.getName().substring(3), a[0]);
                return null;
            }
            // The anchored regex strips only a leading "get" or "is", so getValorIcms and
            // isValorIcms both read "ValorIcms", the key that the matching setter writes.
            return m.get(mt.getName().replaceFirst("^(get|is)", ""));
        });
    }

    /**
     * Takes alternating key and value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException, and a key that is not a String throws ClassCastException.
     * The HashMap it returns is mutable so that proxy setters can write results into it.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Each component is named like a getter, so the generated accessors getValor, getChave and
     * getObservacao are the interface methods themselves.
     */
    record Opcao(String getValor, String getChave, String getObservacao) implements ModelOpDinamicasInterface {
    }

    @Test
    void totalizadoresDaNota() {
        // The second item sets only ValorServico and ValorTotalBruto, so its other getters return
        // null.
        InterfaceTotalizadoresItens i1 = fake(InterfaceTotalizadoresItens.class, map("ValorProduto", 600d, "ValorIcms", 108d,
                "ValorEstimadoImp", 30d, "ValorTotalBruto", 700d, "ValorDesconto", 35d, "ValorDescFinanceiro", 1.5, "QuantidadeTotal", 2d));
        InterfaceTotalizadoresItens i2 = fake(InterfaceTotalizadoresItens.class, map("ValorServico", 400d, "ValorTotalBruto", 300d));
        Map<String, Object> nota = map("Itens", List.of(i1, i2));
        // Results come back only through the proxy's setters, so the assertions read them from the
        // nota map.
        new CompTotalizadores().calculaTotalizadores(fake(InterfaceTotalizadores.class, nota));
        assertEquals(600d, nota.get("ValorProduto"));
        assertEquals(108d, nota.get("ValorIcms"));
        // Both percentages match the item amounts taken as a share of the summed gross 700 + 300 =
        // 1000: 30 is 3% and 35 is 3.5%.
        assertEquals(3d, nota.get("AliquotaEstImpostos"));
        assertEquals(3.5, nota.get("PercDesconto"));
        assertEquals(3d, nota.get("ValorDescFinanceiro"));
        // The expected value 2 is boxed as an Integer, so the assertion passes only if the
        // component stores an Integer count of items, not a Double.
        assertEquals(2, nota.get("NrTotalItens"));
    }

    @Test
    void rateioPorValorEPercentual() {
        // Every map starts with Valor 0 so that the spread amounts are visible afterwards. The
        // third item's ValorMinimo of 90 matters only to the percentage call below.
        List<Map<String, Object>> itens = List.of(map("BaseCalc", 100d, "ValorMinimo", 0d, "PermitirRateio", true, "Valor", 0d),
                map("BaseCalc", 100d, "ValorMinimo", 0d, "PermitirRateio", true, "Valor", 0d),
                map("BaseCalc", 100d, "ValorMinimo", 90d, "PermitirRateio", true, "Valor", 0d),
                map("BaseCalc", 500d, "ValorMinimo", 0d, "PermitirRateio", false, "Valor", 0d));
        List<SourcePercValor> src = itens.stream().map(m -> fake(SourcePercValor.class, m)).toList();
        new CompRuleCalcRateioPercValor().ratearValor(src, 100d);
        // 33.33 each, the missing cent goes to the first item; the last takes no part
        assertEquals(33.34, (Double) itens.get(0).get("Valor"), 1e-9);
        assertEquals(List.of(33.33, 33.33, 0d), itens.subList(1, 4).stream().map(m -> m.get("Valor")).toList());
        // The same proxies are reused, so this call overwrites the Valor each item got from the
        // value spread.
        new CompRuleCalcRateioPercValor().ratearPercentual(src, 20d, EnumConstantsMentorSimNao.SIM);
        // 20% of 100, but the third item may not fall below 90
        assertEquals(List.of(20d, 20d, 10d), itens.subList(0, 3).stream().map(m -> m.get("Valor")).toList());
        // The percentage is recomputed from the capped amount: 10 of a base of 100 is 10%.
        assertEquals(10d, itens.get(2).get("Percentual"));
    }

    @Test
    void cfopPorDirecaoEEstados() {
        // The first digit follows direction and states, and a dot is placed after it: an
        // interstate output gives 6, an internal input gives 1 and an input from EX with
        // CFOP_IMPORTACAO gives 3.
        assertEquals("6.102", CompCfop.getCodigoCFOP(EnumConstantsMentorEntSaida.SAIDA, EnumConstUF.SP, EnumConstUF.RJ, EnumConstCfop.CFOP_INTERNO, "102"));
        assertEquals("1.102", CompCfop.getCodigoCFOP(EnumConstantsMentorEntSaida.ENTRADA, EnumConstUF.SP, EnumConstUF.SP, EnumConstCfop.CFOP_INTERNO, "102"));
        assertEquals("3.102", CompCfop.getCodigoCFOP(EnumConstantsMentorEntSaida.ENTRADA, EnumConstUF.SP, EnumConstUF.EX, EnumConstCfop.CFOP_IMPORTACAO, "102"));
    }

    @Test
    void chavesDeAcessoEIdDeInutilizacao() {
        // The CNPJ punctuation is dropped, the series "1" is padded to 001 and the number 123 is
        // padded to 000000123.
        String chave = CompNFe.getChaveNFe("35", MARCO_2024, "12.345.678/0001-95", "55", "1", 123L, "1", "12345678");
        // The key reads as UF 35, year and month 2403, the CNPJ digits, model 55, series 001,
        // number 000000123, emission type 1, code 12345678 and a final check digit of 9.
        assertEquals("35240312345678000195550010000001231123456789", chave);
        // The check digit is computed over the first 43 digits only, and it must equal the 44th
        // character of the key.
        assertEquals(9, CompNFe.getCodigoVerificador(chave.substring(0, 43)));
        assertEquals("001", CompNFe.getSerie(EnumConstNFeVersao.VERSAO_4_00, chave));
        assertEquals(123L, CompNFe.getNumeroDoc(EnumConstNFeVersao.VERSAO_4_00, chave));
        // The CT-e reader takes the UF code from the same leading two digits of a 44-digit key.
        assertEquals("35", CompCTe.getCodigoUf(EnumConstCTeVersao.VERSAO_4_00, chave));
        // The random numeric code fits the eight-digit field of the key.
        assertTrue(CompNFe.getCodNumericoAleatorio(EnumConstNFeVersao.VERSAO_4_00) <= 99999999);
        // The ID is "ID", then UF code 35, the two-digit year 24, the CNPJ digits, the model, the
        // series padded to three digits, and the first and last numbers each padded to nine
        // digits.
        assertEquals("ID35" + "24" + "12345678000195" + "55" + "001" + "000000005" + "000000010",
                CompInutilizacaoNumeracaoNFe.getIDInutilizacao(EnumConstUF.SP, MARCO_2024, "12.345.678/0001-95", "55", "1", 5L, 10L));
        // offline NFC-e QR code: day of month of the emission
        assertEquals("https://sefaz/qr?p=" + chave + "|2|2|15|10.50|616263|1|HASH", CompNFe.getURLQrCodeNFCeOffLine("https://sefaz/qr?p=",
                chave, EnumConstNFCeVersaoQRCode.VERSAO_2_0, ConstAmbiente.HOMOLOGACAO, "000001", "HASH", MARCO_2024, 10.5, "abc"));
    }

    @Test
    void deducaoSuframa() {
        SuframaParams p = new SuframaParams();
        // The enabling flag is a short, and 1 turns the deduction on.
        p.setHabilitarSuframa((short) 1);
        p.setAliqSuframaIcms(7d);
        p.setAliqSuframaPis(1.65);
        p.setAliqSuframaCofins(7.6);
        p.setAliqSuframaIpi(0d);
        p.setBcIcms(1000d);
        p.setBcPis(1000d);
        p.setBcCofins(1000d);
        p.setBcIpi(1000d);
        // ICMS 7% of 1000 is 70, PIS 1.65% is 16.5, COFINS 7.6% is 76 and IPI is 0, which gives a
        // total of 162.5. The percentage is 162.5 / 1000 = 16.25, the sum of the rates.
        SuframaCalculado c = CompSuframa.calcularSuframa(p);
        assertEquals(162.5, c.getValorSuframa());
        assertEquals(16.25, c.getPercSuframa());
    }

    @Test
    void opcoesDinamicas() {
        // Only one option is saved, with value "1", keyed by the code of its enum constant.
        List<ModelOpDinamicasInterface> salvas = List.of(new Opcao("1", EnumConstOpEstoqueOp.PERMITIR_VISUALIZAR_PED_ALMOX_OUTRA_EMP.getCodigo(), "obs"));
        assertTrue(CompOpcoes.isAffirmative(salvas, EnumConstOpEstoqueOp.PERMITIR_VISUALIZAR_PED_ALMOX_OUTRA_EMP));
        assertFalse(CompOpcoes.isAffirmative(salvas, EnumConstOpEstoqueOp.AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS));
        // An option with nothing saved reads as 0 when it is requested as a Long.
        assertEquals(0L, CompOpcoes.getOption(salvas, EnumConstOpEstoqueOp.AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS, Long.class));

        // The saved entries are merged into the full tree of sections and options built from both
        // enums.
        DTOOpcoesDinamicas todas = CompOpcoes.getAllOptions(salvas, EnumConstOpEstoqueOpSections.values(), EnumConstOpEstoqueOp.values());
        DTOOpcoesDinamicas.DTOOpcoesSecoes almox = todas.getOpcoesSecoes().get(0);
        assertEquals("O.ALM", almox.getCodigo());
        // The option at index 1 of the first section is the one that picks up the saved value and
        // note. Its choices list has one entry for each EnumConstantsMentorSimNao constant.
        DTOOpcoesDinamicas.DTOOpcoes op = almox.getOpcoes().get(1);
        assertEquals("1", op.getValor());
        assertEquals("obs", op.getObservacao());
        assertEquals(EnumConstantsMentorSimNao.values().length, op.getOpcoes().size());
    }
}
