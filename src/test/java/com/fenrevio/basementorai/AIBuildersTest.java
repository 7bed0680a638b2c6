/*
 * Exercises the two AI builders. The OpenAI builder is first used unconfigured, then pointed at a
 * proxy on a local socket that records the first request line and refuses it, so no outside call
 * completes. The recommender reads a small sales CSV and is asked for items bought together. Both
 * builders are fetched through get or getInstance, and the test relies on settings made on one
 * fetch being seen by the next.
 */
package com.fenrevio.basementorai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementorai.openai.AIOpenaAIBuilder;
import com.fenrevio.basementorai.recommendation.AIRecommendProductBuilder;
import com.fenrevio.basementorai.recommendation.model.ItemSimilar;
import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AIBuildersTest {

    @TempDir
    File dir;

    /**
     * OpenAI is outside: the template is applied and the call goes through the proxy of the
     * settings, here a stand-in on this machine that refuses the tunnel.
     */
    @Test
    void perguntaComModeloPassaPeloProxy() throws Exception {
        // Template 2 wraps the input in a question, and an unknown template id such as 99 returns
        // the text unchanged.
        assertEquals("O que é \"Java\"?", new InputModelFactory().buildIt(2L, "Java"));
        assertEquals("texto livre", new InputModelFactory().buildIt(99L, "texto livre"));

        // Before configure, ask fails with an invalid-state error carrying code E.ERP.0493.007.
        ExceptionInvalidState naoConfigurado = assertThrows(ExceptionInvalidState.class, () -> AIOpenaAIBuilder.get().ask("oi"));
        assertTrue(naoConfigurado.getMessage().contains("E.ERP.0493.007"), naoConfigurado.getMessage());

        // Port 0 lets the system pick a free port, which getLocalPort reads back for the proxy
        // settings.
        try (ServerSocket proxy = new ServerSocket(0)) {
            // Accepts one connection in the background and returns its first line, or the
            // exception text, so the assertion message shows what arrived.
            CompletableFuture<String> pedido = CompletableFuture.supplyAsync(() -> {
                try (Socket s = proxy.accept()) {
                    String line = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    // Answering 403 refuses the tunnel, so the client fails before it reaches the
                    // real host.
                    s.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                    return line;
                } catch (Exception ex) {
                    return ex.toString();
                }
            });
            AIOpenaAIBuilder.Params p = new AIOpenaAIBuilder.Params();
            p.setApiKey("sk-teste");
            p.setHostProxy("127.0.0.1");
            p.setPortProxy(proxy.getLocalPort());
            AIOpenaAIBuilder.get().configure(p);
            // askInput must run after configure, and the proxy refusal surfaces as
            // ExceptionInvalidState.
            ExceptionInvalidState ex = assertThrows(ExceptionInvalidState.class, () -> AIOpenaAIBuilder.get().askInput(2L, "Java"));
            // A CONNECT to port 443 shows that the HTTPS call went through the proxy. get waits
            // for the background accept to finish.
            assertTrue(pedido.get().startsWith("CONNECT api.openai.com:443"), pedido.get());
            assertTrue(ex.getMessage().startsWith("E.GEN.000031 - Erro ao consultar o assistente de IA"), ex.getMessage());
        }
    }

    @Test
    void recomendaOProdutoMaisCompradoJunto() throws Exception {
        File vendas = new File(dir, "vendas.csv");
        // cliente,produto,quantidade: 101 and 102 go together in most sales.
        Files.writeString(vendas.toPath(), "1,101,1\n1,102,1\n2,101,1\n2,102,1\n3,101,1\n3,102,1\n4,101,1\n4,103,1\n"
                + "5,103,1\n5,104,1\n6,104,1\n6,105,1\n7,105,1\n7,103,1\n");
        // configure must read the CSV before recommend is called.
        AIRecommendProductBuilder.getInstance().configure(vendas);
        // Item 101 appears with 102 for clients 1, 2 and 3, and with 103 only for client 4, so 102
        // ranks first.
        List<ItemSimilar> similares = AIRecommendProductBuilder.getInstance().recommend(101L, 2);
        assertEquals(102L, similares.get(0).getIdItem());
        // An item absent from the sales yields an empty list, not an error.
        assertTrue(AIRecommendProductBuilder.getInstance().recommend(999L, 2).isEmpty());
    }
}
