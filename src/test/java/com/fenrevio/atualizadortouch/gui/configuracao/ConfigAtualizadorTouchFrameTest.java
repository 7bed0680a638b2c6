/*
 * Drives the profile setup dialog from a clean working directory. The test first lays out the
 * server data of client 123, its released applications, and the Firebird databases.conf and
 * firebird.conf. It opens the dialog on its own thread, adds a profile with 123 queued as the
 * answer, then saves and closes. Finally it reads the saved config_file_update.touch, which holds
 * hex-encoded JSON, and checks the profile's section, key and aliases, and the settings written to
 * the web properties and firebird.conf.
 */
package com.fenrevio.atualizadortouch.gui.configuracao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenrevio.atualizadortouch.AmbienteAtualizador;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.awt.Dimension;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

class ConfigAtualizadorTouchFrameTest {

    @AfterAll
    static void fim() {
        AmbienteAtualizador.pausar();
    }

    @Test
    void configurarAtualizadorRegistersTheProfileLinksTheDatabaseSectionAndSaves() throws Exception {
        AmbienteAtualizador amb = AmbienteAtualizador.get();
        // Emptied first, so the property files and the configuration file checked below come only
        // from this run.
        AmbienteAtualizador.limparDiretorioTrabalho();
        // present in the working directory, the API and web settings are written there
        FileUtils.touch(new File("web_fenrevio_erp.properties"));
        FileUtils.touch(new File("database_fenrevio_erp.properties"));
        // the client 123 on the server: its server and the applications released to it
        DTOInfTecServidor serv = amb.servidor();
        // The server record carries every MAC address of this machine, joined with semicolons.
        serv.setMacAddress(String.join(";", ToolSystem.getAllMacAddress()));
        // System code and file name of each database. Each becomes a released application of type
        // 0 with an absolute alias under amb.dir, and a line in databases.conf mapping alias.fdb
        // to itself.
        String[][] bancos = {{"1", "mentor"}, {"2", "versao"}, {"3", "nfe"}, {"5", "log"}, {"6", "enderecos"}, {"12", "binary_data"}};
        List<Map<String, Object>> apps = new ArrayList<>();
        StringBuilder secao = new StringBuilder("[fenrevio]\n");
        for (String[] b : bancos) {
            String alias = new File(amb.dir, b[1]).getAbsolutePath();
            apps.add(Map.of("tipoBDVersaoCodigoSistema", Short.valueOf(b[0]), "tipoBDVersaoTipo", 0, "tipoBDVersaoAliases", alias,
                    "tipoBDVersaoDescricao", b[1], "ativo", 1));
            secao.append(alias).append(".fdb = ").append(alias).append(".fdb\n");
        }
        // A seventh application, system 14 of type 2 with no alias, so the saved profile ends with
        // seven configurations.
        apps.add(Map.of("tipoBDVersaoCodigoSistema", 14, "tipoBDVersaoTipo", 2, "tipoBDVersaoDescricao", "Web API", "ativo", 1));
        amb.escreverJson("dados/clientes/123.json", Map.of("servidores", List.of(serv), "appsLiberados", apps));
        FileUtils.write(new File(amb.firebirdHome, "databases.conf"), secao.toString(), StandardCharsets.UTF_8);
        FileUtils.write(new File(amb.firebirdHome, "firebird.conf"), "[fenrevio]\n", StandardCharsets.UTF_8);

        // showDialog runs on its own thread because it only returns once the dialog closes; the
        // test clicks on the EDT and joins the thread after Salvar e fechar.
        Thread t = new Thread(() -> ConfigAtualizadorTouchFrame.showDialog(new VOConfiguracaoAtPerfis(), new Dimension(900, 600)));
        t.start();
        ConfigAtualizadorTouchFrame f = AmbienteAtualizador.aguardarJanela(ConfigAtualizadorTouchFrame.class, j -> true);
        amb.respostas.add("123");
        SwingUtilities.invokeAndWait(() -> AmbienteAtualizador.clicar(f, "Adicionar perfil"));
        // After Adicionar perfil the list holds exactly one profile.
        assertEquals(1, AmbienteAtualizador.procurar(f, JList.class).getModel().getSize());
        SwingUtilities.invokeAndWait(() -> AmbienteAtualizador.clicar(f, "Salvar e fechar"));
        t.join();

        // read without UtilConfiguracoes, which also opens each database of the profile
        String json = new String(Hex.decodeHex(FileUtils.readFileToString(new File("config_file_update.touch"), StandardCharsets.UTF_8)));
        VOPerfil perfil = new ObjectMapper().readValue(json, VOConfiguracaoAtPerfis.class).getPerfis().get(0);
        assertEquals("fenrevio", perfil.getNomeSecaoBDVinculada());
        assertEquals("123", perfil.getChaveAcesso());
        // Index 1 is the versao database, whose saved alias is its path with .fdb appended.
        DTOInfTecServidor.DTOInfTecServidorConf versao = perfil.getServidor().getConfiguracoes().get(1);
        assertEquals(new File(amb.dir, "versao.fdb").getAbsolutePath(), versao.getAliases());
        assertEquals(7, perfil.getServidor().getConfiguracoes().size());
        // Saving writes the API address into the web properties and the remote service port 3050
        // into firebird.conf.
        assertTrue(FileUtils.readFileToString(new File("web_fenrevio_erp.properties"), StandardCharsets.UTF_8).contains("http://localhost:8080"));
        assertTrue(FileUtils.readFileToString(new File(amb.firebirdHome, "firebird.conf"), StandardCharsets.UTF_8).contains("RemoteServicePort = 3050"));
    }
}
