/*
 * Reads and rewrites the socket-binding ports of a WildFly standalone.xml for a given server. The
 * home directory is the server's own setting when it exists on disk, else the WEB_SERVER_HOME
 * environment variable. Reading turns each socket-binding into an item with its name, raw port
 * attribute, parsed port and JDOM element. Saving takes those items once the caller has changed
 * the current port, swaps old for new in each raw value and writes the values into a freshly
 * parsed document, matched by binding name.
 */
package com.fenrevio.atualizadortouch.gui.servidorweb.properties;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.model.VOItemConfigWebServer;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.jdom.ToolJdom;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.jdom2.Document;
import org.jdom2.Element;

public class WebServerProperties {

    public static final String HTTP = "http";
    public static final String HTTPS = "https";

    /**
     * The root is parsed again here, so the items' elements belong to an older tree and
     * replacePorts copies values across by name. Detaching is needed because JDOM refuses a root
     * that still has a parent document. A missing home or file arrives as the plain Exception from
     * getFileConfig, outside this catch.
     */
    static public void saveWebServerFile(List<VOItemConfigWebServer> itens, DTOInfTecServidor servidor) throws Exception {
        try {
            Element root = getRoot(servidor);
            root.detach();
            replacePorts(root, itens);
            Document d = new Document(root);
            ToolJdom.writeXMLPretty(d, getFileConfig(servidor));
        } catch (ExceptionJDom ex) {
            TLogger.get(WebServerProperties.class).error(ex);
            // The JDOM error is logged here because only its message travels in the new exception.
            throw new Exception("Erro ao salvar o arquivo de configuração Servidor.\n" + ex.getMessage());
        }
    }

    private static File getFileConfig(DTOInfTecServidor servidor) throws Exception {
        String wildfly = getLocalWildfly(servidor);
        if (!ToolMethods.isStrWithData(wildfly)) {
            throw new Exception("Servidor WEB (Wildfly, Tomcat) não está definido nas variáveis de ambiente. \n"
                    + "Adicione o local do servidor ou reinstale-o pelos instaladores da Nimbus Software.\n"
                    + "Lembre-se de reiniciar o computador após a adicionar a variável de ambiente ou instalar o Wildfly. ");
        }
        String config = wildfly + File.separator + "standalone" + File.separator + "configuration" + File.separator + "standalone.xml";
        File f = new File(config);
        if (!f.exists()) {
            throw new Exception("Arquivo de configuração não encontrado. \n"
                    + "O servidor WEB não deve esta mapeado corretamente.\n"
                    + "Adicione o local do servidor ou reinstale-o pelos instaladores da Nimbus Software. \n"
                    + "Arquivo: " + f.getAbsolutePath()
            );
        }
        return f;
    }

    /**
     * Returns matches in the order the keys are given; keys with no binding are skipped and a
     * repeated key adds the same item again.
     */
    static public List<VOItemConfigWebServer> readPropsConfServer(DTOInfTecServidor servidor, String... ports) throws Exception {
        List<VOItemConfigWebServer> aux = readPropsConfServer(servidor);
        List<VOItemConfigWebServer> ret = new LinkedList<>();
        for (String port : ports) {
            Optional<VOItemConfigWebServer> found = aux.stream()
                    .filter(i -> i.getChavePorta().equals(port)
                    )
                    .findFirst();
            if (found.isPresent()) {
                ret.add(found.get());
            }
        }
        return ret;
    }

    /**
     * Returns null, not an empty value, when no binding has the given name.
     */
    static public VOItemConfigWebServer readPropsConfServer(DTOInfTecServidor servidor, String port) throws Exception {
        List<VOItemConfigWebServer> aux = readPropsConfServer(servidor);
        Optional<VOItemConfigWebServer> found = aux.stream()
                .filter(i -> i.getChavePorta().equals(port)
                )
                .findFirst();
        if (found.isPresent()) {
            return found.get();
        }
        return null;
    }

    static public List<VOItemConfigWebServer> readPropsConfServer(DTOInfTecServidor servidor) throws Exception {
        try {
            Element root = getRoot(servidor);
            Element portGroup = root.getChild("socket-binding-group", root.getNamespace());
            List<Element> ports = portGroup.getChildren("socket-binding", root.getNamespace());
            List<VOItemConfigWebServer> itens = new LinkedList<>();
            for (Element aux : ports) {
                String name = aux.getAttributeValue("name");
                String data = aux.getAttributeValue("port");
                // The raw value keeps any expression around the number, such as
                // ${jboss.http.port:8080}, while only its digits are parsed into the ports.
                String port = ToolString.onlyNumbers(data);
                VOItemConfigWebServer i = new VOItemConfigWebServer();
                i.setDescricao(name);
                i.setChavePorta(name);
                i.setValorPorta(data);
                i.setElement(aux);
                // Previous and current start equal; the caller changes the current one, and that
                // difference drives replacePorts.
                i.setPortaAnterior(Integer.valueOf(port));
                i.setPortaAtual(Integer.valueOf(port));
                itens.add(i);
            }
            return itens;
        } catch (ExceptionJDom ex) {
            TLogger.get(WebServerProperties.class).error(ex);
            throw new Exception("Erro ao ler o arquivo de configuração.\n" + ex.getMessage());
        }
    }

    private static Element getRoot(DTOInfTecServidor servidor) throws Exception {
        return ToolJdom.getRootElement(getFileConfig(servidor));
    }

    private static void replacePorts(Element root, List<VOItemConfigWebServer> itens) {
        for (VOItemConfigWebServer item : itens) {
            String value = item.getValorPorta();
            // Example: raw ${jboss.http.port:8080}, previous 8080, current 8090 gives
            // ${jboss.http.port:8090}; the previous port is matched as a regular expression.
            value = value.replaceAll(String.valueOf(item.getPortaAnterior()), String.valueOf(item.getPortaAtual()));
            item.setValorPorta(value);
            // This updates the item's own element, which may come from an earlier parse and is not
            // the tree being written.
            item.getElement().setAttribute("port", value);
        }
        Element portGroup = root.getChild("socket-binding-group", root.getNamespace());
        List<Element> ports = portGroup.getChildren("socket-binding", root.getNamespace());
        // Bindings with no matching item keep their port attribute; names are compared with
        // ToolMethods.isEquals.
        for (Element port : ports) {
            String name = port.getAttributeValue("name");
            Optional<VOItemConfigWebServer> found = itens.stream()
                    .filter(i -> ToolMethods.isEquals(i.getElement().getAttributeValue("name"), name))
                    .findFirst();
            if (found.isPresent()) {
                port.setAttribute("port", found.get().getValorPorta());
            }
        }
    }

    public static File getFile(DTOInfTecServidor servidor) throws Exception {
        return getFileConfig(servidor);
    }

    public static File getInstallFileFlag(DTOInfTecServidor servidor) throws ExceptionUpdate {
        return new File(getLocalWildfly(servidor) + File.separator + "TOUCH_COMP.txt");
    }

    /**
     * A stored home counts only if it has data and exists on disk; otherwise the WEB_SERVER_HOME
     * value is returned unchecked, and getFileConfig rejects it when it has no data.
     */
    public static String getLocalWildfly(DTOInfTecServidor servidor) throws ExceptionUpdate {
        if (ToolMethods.isStrWithData(servidor.getWildflyHome())
                && new File(servidor.getWildflyHome()).exists()) {
            return servidor.getWildflyHome();
        }
        return ToolSystem.getEnvValue("WEB_SERVER_HOME");
    }

}
