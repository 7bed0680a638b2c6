/*
 * A single context on localhost routes every request to the synchronized handle, so requests are
 * served one at a time and the read-modify-write of the JSON files in the folder never
 * interleaves. An exception becomes a 500 reply carrying the exception text. The REST answers wrap
 * their result as {"status":"SUCESSO","message":"OK","result":...}. registraUsuario instead
 * returns its own object, whose detalhes field is hex-encoded JSON. A JSON file that does not
 * exist reads as an empty array or object, and gravar creates the parent folders on the first
 * write. send gives -1 as the length for an empty reply, which the JDK server takes to mean no
 * body.
 */
package stubs.atualizador;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.codec.binary.Hex;

/**
 * STAND-IN for the vendor's update server and its "internal" REST server, which the updater
 * (com.fenrevio.atualizadortouch) reaches at a hard-coded host. It is a small JDK HttpServer over
 * one folder:
 * - GET of any other path returns the file of that path in the folder (mentor_suite_versao.xml,
 *   configuracoes_touchc_comp_erp.xml, tipos_sistemas.xml, version packages); a folder answers 200.
 * - the REST paths answer from JSON kept in the folder: dados/clientes/CODE.json holds
 *   {"servidores": [...], "appsLiberados": [...]}, dados/restricoes.json a list of
 *   {idServidor, codigoVersao, bloqueadoAtualizacao, observacao}; registrar-servidor stores the
 *   server sent, informar-sistema-atualizado-servidor appends to dados/informados.json and
 *   registraUsuario gives each user a registration code kept in dados/usuarios.json.
 * Run: java -cp CLASSPATH stubs.atualizador.ServidorAtualizacao FOLDER PORT, then start the updater
 * with -Datualizador.servidor=http://localhost:PORT.
 */
public class ServidorAtualizacao {

    private static final String REST = "/noauth/touch/config-sistema-atualizador/";
    private static final ObjectMapper JSON = new ObjectMapper();
    private final File pasta;

    private ServidorAtualizacao(File pasta) {
        this.pasta = pasta;
    }

    public static HttpServer start(File pasta, int porta) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", porta), 0);
        ServidorAtualizacao s = new ServidorAtualizacao(pasta);
        server.createContext("/", ex -> {
            try {
                s.handle(ex);
            } catch (Exception e) {
                e.printStackTrace();
                s.send(ex, 500, e.toString().getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Servidor de atualizacao em http://localhost:" + args[1] + " servindo " + args[0]);
    }

    private synchronized void handle(HttpExchange ex) throws Exception {
        String path = ex.getRequestURI().getPath();
        String[] p = path.split("/");
        String corpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        // POST bodies come hex-encoded by the client, PUT bodies as plain JSON
        if (corpo.matches("([0-9a-fA-F]{2})+")) {
            corpo = new String(Hex.decodeHex(corpo), StandardCharsets.UTF_8);
        }
        if (path.startsWith(REST + "get-servidores/")) {
            responder(ex, cliente(p[p.length - 1]).withArray("servidores"));
        } else if (path.startsWith(REST + "get-apps-liberados/")) {
            responder(ex, cliente(p[p.length - 1]).withArray("appsLiberados"));
        } else if (path.startsWith(REST + "registrar-servidor/")) {
            responder(ex, registrarServidor(p[p.length - 1], (ObjectNode) JSON.readTree(corpo)));
        } else if (path.startsWith(REST + "get-restricoes-atualizacao/")) {
            responder(ex, restricao(Long.parseLong(p[p.length - 2]), Long.parseLong(p[p.length - 1])));
        } else if (path.startsWith(REST + "informar-sistema-atualizado-servidor")) {
            ArrayNode informados = (ArrayNode) ler("dados/informados.json", JSON.createArrayNode());
            informados.add(JSON.readTree(corpo));
            gravar("dados/informados.json", informados);
            responder(ex, null);
        } else if (path.equals("/mentor/rest/touch/atendimentos/registraUsuario")) {
            send(ex, 200, JSON.writeValueAsBytes(registrarUsuarios(JSON.readTree(corpo))));
        } else {
            File f = new File(pasta, path);
            if (f.isDirectory()) {
                send(ex, 200, String.join("\n", f.list()).getBytes(StandardCharsets.UTF_8));
            } else if (f.isFile()) {
                send(ex, 200, Files.readAllBytes(f.toPath()));
            } else {
                send(ex, 404, ("Nao encontrado: " + path).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private ObjectNode cliente(String codigo) throws IOException {
        return (ObjectNode) ler("dados/clientes/" + codigo + ".json", JSON.createObjectNode());
    }

    /**
     * Replaces the stored server with the same identificador, or adds it.
     */
    private JsonNode registrarServidor(String codigo, ObjectNode servidor) throws IOException {
        ObjectNode cliente = cliente(codigo);
        ArrayNode servidores = cliente.withArray("servidores");
        for (int i = 0; i < servidores.size(); i++) {
            if (servidores.get(i).path("identificador").equals(servidor.path("identificador"))) {
                servidores.remove(i);
                break;
            }
        }
        servidores.add(servidor);
        gravar("dados/clientes/" + codigo + ".json", cliente);
        return servidor;
    }

    private JsonNode restricao(long idServidor, long codigoVersao) throws IOException {
        for (JsonNode r : ler("dados/restricoes.json", JSON.createArrayNode())) {
            if (r.path("idServidor").asLong() == idServidor && r.path("codigoVersao").asLong() == codigoVersao) {
                return r;
            }
        }
        return JSON.createObjectNode().put("idServidor", idServidor).put("codigoVersao", codigoVersao).put("bloqueadoAtualizacao", 0);
    }

    /**
     * Each user (company CNPJs plus local id) keeps the code it got first; new ones take the next
     * number.
     */
    private ObjectNode registrarUsuarios(JsonNode requisicao) throws Exception {
        String mensagem = new String(Hex.decodeHex(requisicao.path("mensagem").asText()), StandardCharsets.UTF_8);
        ArrayNode usuarios = (ArrayNode) ler("dados/usuarios.json", JSON.createArrayNode());
        ArrayNode respostas = JSON.createArrayNode();
        for (JsonNode u : JSON.readTree(mensagem)) {
            String chave = u.path("cnpjsEmpresas").asText() + "-" + u.path("idUsuarioLocal").asLong();
            String registro = null;
            for (JsonNode r : usuarios) {
                if (r.path("chave").asText().equals(chave)) {
                    registro = r.path("registroUsuarioTouch").asText();
                }
            }
            if (registro == null) {
                registro = "USR" + (usuarios.size() + 1);
                usuarios.add(JSON.createObjectNode().put("chave", chave).put("registroUsuarioTouch", registro).set("usuario", u));
            }
            respostas.add(JSON.createObjectNode().put("cnpjCPF", u.path("cnpjsEmpresas").asText())
                    .put("registroUsuarioTouch", registro).put("idUsuarioLocal", u.path("idUsuarioLocal").asLong()).put("inseridoAtSucesso", 1));
        }
        gravar("dados/usuarios.json", usuarios);
        ObjectNode resposta = JSON.createObjectNode();
        resposta.put("versao", requisicao.path("versao").asInt()).put("codStatus", 1).put("mensagem", "Usuarios registrados: " + respostas.size());
        resposta.put("detalhes", Hex.encodeHexString(JSON.writeValueAsBytes(respostas)));
        return resposta;
    }

    private JsonNode ler(String nome, JsonNode vazio) throws IOException {
        File f = new File(pasta, nome);
        return f.exists() ? JSON.readTree(f) : vazio;
    }

    private void gravar(String nome, JsonNode dados) throws IOException {
        File f = new File(pasta, nome);
        f.getParentFile().mkdirs();
        JSON.writerWithDefaultPrettyPrinter().writeValue(f, dados);
    }

    private void responder(HttpExchange ex, JsonNode result) throws IOException {
        ObjectNode res = JSON.createObjectNode().put("status", "SUCESSO").put("message", "OK");
        res.set("result", result);
        send(ex, 200, JSON.writeValueAsBytes(res));
    }

    private void send(HttpExchange ex, int status, byte[] data) throws IOException {
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }
}
