/*
 * Exercises the expression evaluator and the dynamic text builder through their static entry
 * points. regra() builds one rule: a pre-formula derives base from the input map, taxa is a
 * constant, and two conditional formulas follow. valores() supplies the inputs, and each test
 * checks which formula wins or which catalog error is raised. The last test renders a template
 * against a Pedido instance, a typed token and a sub-text finder.
 */
package com.fenrevio.basementortools.tools.avaliadorexpressoes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.constants.enums.avaliacaoexpressoes.EnumConstTipoAvalConst;
import com.fenrevio.basementorexceptions.exceptions.impl.avaliadorexpressoes.ExceptionAvaliadorExpressoes;
import com.fenrevio.basementortools.model.string.StringToken;
import com.fenrevio.basementortools.tools.avaliadorexpressoes.model.DTOAvaliadorExpressoes;
import com.fenrevio.basementortools.tools.textdynamic.ToolTextDynamic;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ToolAvaliadorExpressoesTest {

    /**
     * Builds an active formula (ativo 1) that pairs a condition with the expression evaluated when
     * that condition holds.
     */
    private static DTOAvaliadorExpressoes.DTOFormula formula(String condicao, String formula) {
        DTOAvaliadorExpressoes.DTOFormula f = new DTOAvaliadorExpressoes.DTOFormula();
        f.setAtivo((short) 1);
        f.setCondicao(condicao);
        f.setFormula(formula);
        return f;
    }

    /**
     * Returns a new rule on each call, so the formula inserted by the error test stays local to
     * it. base is valor times qtd. The first formula doubles the 0.1 rate when base is above 1000
     * and qtd is at least 5. The second applies the rate when base is at most 1000, so a base
     * above 1000 with qtd under 5 matches neither.
     */
    private static DTOAvaliadorExpressoes regra() {
        DTOAvaliadorExpressoes r = new DTOAvaliadorExpressoes();
        r.setDescricao("Desconto");
        DTOAvaliadorExpressoes.DTOPreFormula pre = new DTOAvaliadorExpressoes.DTOPreFormula();
        pre.setChave("base");
        pre.setFormula("@valor@ * ${qtd}");
        r.getPreFormulas().add(pre);
        DTOAvaliadorExpressoes.DTOExpressoesConstants taxa = new DTOAvaliadorExpressoes.DTOExpressoesConstants();
        taxa.setNome("taxa");
        taxa.setTipo(EnumConstTipoAvalConst.CONSTANTE);
        taxa.setValor(0.1);
        r.getConstVariaveis().add(taxa);
        r.getFormulas().add(formula("@base@ > 1000 && @qtd@ >= 5", "@base@ * @taxa@ * 2"));
        r.getFormulas().add(formula("@base@ <= 1000", "@base@ * @taxa@"));
        return r;
    }

    private static Map<String, Object> valores(Object valor, Object qtd) {
        Map<String, Object> m = new HashMap<>();
        m.put("valor", valor);
        m.put("qtd", qtd);
        return m;
    }

    @Test
    void escolheAFormulaPelaCondicaoEUsaPreFormulasEConstantes() throws Exception {
        // 300 x 5 gives base 1500, which is above 1000 with qtd 5, so the result is 1500 x 0.1 x 2
        // = 300. The string "100" with qtd 2 gives base 200, so the result is 200 x 0.1 = 20,
        // which shows numeric strings are accepted.
        assertEquals(300.0, ToolAvaliadorExpressoes.processAndValidateValue(regra(), valores(300, 5)).getResultado(), 1e-9);
        assertEquals(20.0, ToolAvaliadorExpressoes.processAndValidateValue(regra(), valores("100", 2)).getResultado(), 1e-9);
    }

    @Test
    void semCondicaoAtendidaOuTokenSemValorDaErroDoCatalogo() {
        // 300 x 4 gives base 1200: it is above 1000 but qtd 4 fails the first condition, and the
        // second condition needs base at most 1000.
        ExceptionAvaliadorExpressoes ex = assertThrows(ExceptionAvaliadorExpressoes.class,
                () -> ToolAvaliadorExpressoes.processAndValidateValue(regra(), valores(300, 4)));
        assertTrue(ex.getMessage().startsWith("E.GEN.000046 - Nenhuma condição"), ex.getMessage());
        DTOAvaliadorExpressoes r = regra();
        // Inserted at index 0 so it is checked before the base <= 1000 formula, which base 1 would
        // otherwise satisfy. The token inexistente is not in the map, so its condition cannot be
        // evaluated.
        r.getFormulas().add(0, formula("@inexistente@ > 0", "1"));
        ex = assertThrows(ExceptionAvaliadorExpressoes.class, () -> ToolAvaliadorExpressoes.processAndValidateValue(r, valores(1, 1)));
        assertTrue(ex.getMessage().startsWith("E.GEN.000047 - Valor não encontrado para o token"), ex.getMessage());
    }

    public static class Pedido {

        public String getCliente() {
            return "Ana";
        }

        public Integer getSaldo() {
            return 150;
        }

        public List<Pedido> getItens() {
            return List.of(new Pedido(), new Pedido());
        }
    }

    @Test
    void textoDinamicoComCamposValoresDigitadosSubTextoECondicao() throws Exception {
        // Every sub-text id resolves to the same fragment, which reads the client field of the
        // item it is rendered for.
        ToolTextDynamic.HelperSubOSFinder subTextos = new ToolTextDynamic.HelperSubOSFinder() {
            @Override
            public String getSubOSText(Long idSubOS) {
                return "[@field_cliente@]";
            }

            @Override
            public String getSubOSTextCond(Long idSubOS) {
                return null;
            }
        };
        StringToken digitado = new StringToken("aux_prazo");
        digitado.setValor("10 dias");
        // field_ tokens read getters of the object, aux_prazo comes from the typed token, and
        // subobs_7,field_itens renders sub-text 7 once per element of getItens, which gives two
        // bracketed copies.
        String obs = "Cliente @field_cliente@, saldo @field_saldo@, prazo @aux_prazo@ @subobs_7,field_itens@";

        assertEquals("Cliente Ana, saldo 150, prazo 10 dias [Ana][Ana]",
                ToolTextDynamic.build(new Pedido(), List.of(digitado), obs, "@field_saldo@ > 100", subTextos));
        // With saldo 150 the condition > 200 is false, so the whole text becomes empty.
        assertEquals("", ToolTextDynamic.build(new Pedido(), List.of(digitado), obs, "@field_saldo@ > 200", subTextos));
    }
}
