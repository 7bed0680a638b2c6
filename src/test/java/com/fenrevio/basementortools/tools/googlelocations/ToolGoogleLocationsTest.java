/*
 * Tests the distance helpers with fixed coordinates, and the geocoding call through a local proxy.
 * The proxy is a ServerSocket served by one background task: it records the first request line and
 * replies 403, so the call fails. The test then checks both what was sent and the catalog error
 * raised.
 */
package com.fenrevio.basementortools.tools.googlelocations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementorexceptions.exceptions.impl.google.ExceptionGoogle;
import com.fenrevio.basementortools.model.net.ProxyNet;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

class ToolGoogleLocationsTest {

    @Test
    void distanciaEntreDoisPontos() {
        // Sao Paulo (Se) to Rio de Janeiro (Centro): about 361 km on the great circle.
        double km = ToolGoogleLocations.distanceBetween2PointsKM(-23.5505, -46.6333, -22.9068, -43.1729);
        // A 3 km tolerance around 361.
        assertEquals(361, km, 3);
        // The meters version must equal the kilometre result times 1000.
        assertEquals(km * 1000, ToolGoogleLocations.distanceBetween2PointsMeters(-23.5505, -46.6333, -22.9068, -43.1729), 0.001);
        // Identical points give zero.
        assertEquals(0, ToolGoogleLocations.distanceBetween2PointsKM(-23.5, -46.6, -23.5, -46.6), 0.001);
    }

    /**
     * The Maps API is outside; its calls go through the proxy given, here a stand-in on this
     * machine that refuses the tunnel, so the request and the error path are seen.
     */
    @Test
    void geocodificacaoPassaPeloProxyEFalhaComErroDoCatalogo() throws Exception {
        // Port 0 takes any free port, which is read back for the ProxyNet.
        try (ServerSocket proxy = new ServerSocket(0)) {
            CompletableFuture<String> pedido = CompletableFuture.supplyAsync(() -> {
                try (Socket s = proxy.accept()) {
                    // Only the first line is needed, because an HTTPS request through a proxy
                    // begins with CONNECT host:port.
                    String line = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8)).readLine();
                    // Refusing the tunnel makes the client fail before any TLS exchange.
                    s.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                    return line;
                } catch (Exception ex) {
                    // Returning the error text puts it into the assertion message instead of
                    // losing it.
                    return ex.toString();
                }
            });
            ProxyNet net = new ProxyNet("127.0.0.1", proxy.getLocalPort(), false, null, null);
            ExceptionGoogle ex = assertThrows(ExceptionGoogle.class, () -> ToolGoogleLocations.getGeographicPosition("AIzaChaveDeTeste", "Av. Paulista, 1000, Sao Paulo", net));
            // The request went through the proxy as a tunnel to the maps host on port 443.
            assertTrue(pedido.get().startsWith("CONNECT maps.googleapis.com:443"), pedido.get());
            assertTrue(ex.getMessage().startsWith("E.GEN.000045 - Erro no serviço de mapas do Google"), ex.getMessage());
        }
    }
}
