package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.interfaces.ProgressInterface;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

/**
 * Essa classe está responsavel por realizar o download do arquivo
 * tipos_sistemas.xml, faz também o parse deste. Recomendavel sempre utilizar
 * essa classe a partir do método
 * downloadAndGetRootElement(String server, VOProxy proxy, ProgressInterface listener)
 *
 */
public class UtilBaseTiposSistemas {

    private static TLogger logger = TLogger.get(UtilBaseTiposSistemas.class);

    /**
     * Método realiza o download do tipos_sistemas.xml e faz o parse do arquivo.
     *
     * @param server
     * @param proxy Servidor Proxy caso haja
     * @param listener
     * @return lista com os respectivos DTOS dos sistemas lidos do xml
     * @throws ExceptionDownload estorna caso haja algum problema com o conteudo
     * do xml ou algum problema de download
     */
    public List<DTOInfTecServidor.DTOInfTecServidorConf> downloadAndGetRootElement(String server, VOProxy proxy, ProgressInterface listener) throws ExceptionDownload {
        try {
            if ((server == null) || (server.trim().length() == 0)) {
                // A blank server falls back to the default update host.
                server = "https://www.updates-vendor.example";
            }
            // The doubled slash is part of the URL as sent.
            String url = server + "//mentor/suite_update/tipos_sistemas.xml";
            // Downloaded into the working directory under a fixed name, so each call overwrites
            // the previous copy.
            File tmp = new File("tipos_sistemas.xml");
            new UtilDownload().cacheFile(url, tmp, proxy);
            // Arquivo remoto: entidades e DTDs externos desabilitados
            SAXBuilder builder = new SAXBuilder();
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = builder.build(tmp);
            Element root = doc.getRootElement();
            List<DTOInfTecServidor.DTOInfTecServidorConf> fields = new LinkedList<>();
            for (Element aux : root.getChildren()) {
                String tipoAplicacao = aux.getAttributeValue("tipoAplicacao");
                String aliases = aux.getAttributeValue("aliases");
                String descricao = aux.getAttributeValue("descricao");
                String codigoAplicacao = aux.getAttributeValue("codigoAplicacao");
                DTOInfTecServidor.DTOInfTecServidorConf item = new DTOInfTecServidor.DTOInfTecServidorConf();
                item.setAliases(aliases);
                item.setDescricao(descricao);
                // new Short throws NumberFormatException when an attribute is missing or not
                // numeric, and the whole list is rejected with ExceptionDownload.
                item.setTipoBDVersaoTipo(new Short(tipoAplicacao));
                item.setTipoBDVersaoCodigoSistema(new Short(codigoAplicacao));
                // Database-type applications are always marked to generate a backup; other entries
                // keep the DTO default.
                if (item.getTipoBDVersaoCodigoSistema() == EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValue()) {
                    item.setGerarBackup((short) 1);
                }
                fields.add(item);
            }
            return fields;
        } catch (Exception ex) {
            logger.error(ex.getClass(), ex);
            ProgressLogFrame.getInstance().doErrorLog("Erro ao ler arquivo remoto " + ex.getMessage());
            throw new ExceptionDownload("Erro ao ler arquivo.\n" + ex.getMessage(), ex);
        }
    }

}
