/*
 * Keeps a local XML record, local.xml resolved against the working directory, of which application
 * versions were installed and which one is current. updateItemPerfil loads or creates the
 * document, upserts a versao element for each flagged version and moves the current-version marker
 * to each version in turn. It logs every step to the versions database and finally writes the
 * whole document back. The rollback methods all reduce to voltarVersao, which only rewrites the
 * versao.codigo text of an existing file, and every write replaces the file with the full
 * serialized document.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.gui.ProgressLogFrame;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor.DTOInfTecServidorConf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;

public class UtilUpdateLocalAPP
{

    private final String UPDATE_LOCAL_APP_DIR = "toUpdate";
    private final String UPDATE_LOCAL_FILE = "local.xml";

    /**
     * Returns the last version in list order whose flag is 1, or null when none is flagged or the
     * list is empty. The database log row and the in-memory current code are set for every
     * version, flagged or not. Example: flags 1 and 0 for codes 10 and 11 return version 10, while
     * versao.codigo ends as 11.
     */
    public VOVersaoToUpdate updateItemPerfil(DTOInfTecServidorConf item, List<VOVersaoToUpdate> versoes, VOPerfil perfil, DTOInfTecServidorConf itemPerfilVersoes) throws ExceptionUpdate
    {
        try
        {
            Document d = getDocument();

            Element root = d.getRootElement();
            Element vXML = root.getChild("versoes");
            Element versaoCodigo = root.getChild("versao.codigo");

            // Missing children are created so that a fresh document from getDocument, which has
            // only the root, is filled the same way as an existing file.
            if (vXML == null)
            {
                vXML = new Element("versoes");
                root.addContent(vXML);
            }

            if (versaoCodigo == null)
            {
                versaoCodigo = new Element("versao.codigo");
                root.addContent(versaoCodigo);
            }

            VOVersaoToUpdate vv = null;

            for (VOVersaoToUpdate v : versoes)
            {

                ProgressLogFrame.getInstance().doLog("Atualizando versao local " + item.getDescricao() + " versao:" + v.getCodigo());

                // The null check comes first because comparing a null wrapper with 1 would throw
                // on unboxing.
                if (v.getFlagUpdate() != null && v.getFlagUpdate() == 1)
                {
                    Element versao = getElementVersao(vXML, v.getCodigo().toString());
                    versao.setAttribute("codigo", v.getCodigo().toString());
                    versao.setAttribute("descricao", v.getDescricao());
                    if (v.getUrlModificacoes() != null)
                    {
                        versao.setAttribute("url", v.getUrlModificacoes());
                    }

                    if (v.getFileOriginal() != null)
                    {
                        versao.setAttribute("arquivo", v.getFileOriginal().getAbsolutePath());
                    }
                    vv = v;
                }

                item.setCodigoVersaoAtual(v.getCodigo());
                versaoCodigo.setText(v.getCodigo().toString());
                new GenericDB().insertNewLogAtualizacaoVersoes(perfil.getServidor(), itemPerfilVersoes.getAliases(), v, null);
            }

            // The file is written only after the whole loop. If a version fails midway, the log
            // rows already inserted stay in the database while local.xml keeps its previous
            // content.
            try (FileOutputStream out = new FileOutputStream(new File(UPDATE_LOCAL_FILE)))
            {
                XMLOutputter xout = new XMLOutputter();
                xout.output(d, out);
                out.close();
            }
            return vv;
        }
        catch (Exception ex)
        {
            // Any failure, including XML parsing and database errors, is logged to the progress
            // window and rethrown wrapped in ExceptionUpdate.
            ProgressLogFrame.getInstance().doErrorLog("Erro " + ex.getMessage());
            throw new ExceptionUpdate(ex);
        }


    }

    /**
     * An absent file yields an in-memory document whose root is mentorLocal; it is not saved here,
     * only when updateItemPerfil writes it out.
     */
    private Document getDocument() throws IOException, JDOMException
    {
        File f = new File(UPDATE_LOCAL_FILE);
        Document d = null;

        if (f.exists())
        {
            d = newSAXBuilder().build(f);
        }
        else
        {
            d = new Document(new Element("mentorLocal"));
        }

        return d;
    }

    private SAXBuilder newSAXBuilder()
    {
        SAXBuilder builder = new SAXBuilder();
        // Impede a leitura de entidades e DTDs externos ao XML
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return builder;
    }

    public void removerVersoesSuperiores(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate
    {
        voltarVersao(p, pi, codigo);
    }

    public void voltarVersao(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate
    {
        // The profile item takes the new code before the file is checked, so it holds codigo even
        // when the missing-file exception below is thrown.
        pi.setCodigoVersaoAtual(codigo);
        try
        {
            //Atualiza o componente alterado
            File f = new File(UPDATE_LOCAL_FILE);
            if (!f.exists())
            {
                throw new ExceptionUpdate("Arquivo " + UPDATE_LOCAL_FILE + " para o aplicativo " + pi.getDescricao() + " nao existe no diretorio informado.");
            }

            Document d = newSAXBuilder().build(f);
            Element root = d.getRootElement();

            // Only the current-version marker changes; versao elements for higher codes stay in
            // the versoes list.
            Element versao = root.getChild("versao.codigo");
            versao.setText(String.valueOf(codigo));

            try (FileOutputStream out = new FileOutputStream(f))
            {
                new XMLOutputter().output(d, out);
                out.close();
            }

        }
        catch (JDOMException ex)
        {
            throw new ExceptionUpdate(ex);
        }
        catch (IOException ex)
        {
            throw new ExceptionUpdate(ex);
        }

    }

    /**
     * Returns the child whose codigo attribute matches ignoring case, and the last one if several
     * match. Otherwise it appends a new empty versao element, which the caller then fills in.
     */
    private Element getElementVersao(Element vXML, String codigoVersao)
    {
        Element versao = null;
        for (Element e : vXML.getChildren())
        {
            String codigo = e.getAttributeValue("codigo");
            if (codigo.equalsIgnoreCase(codigoVersao))
            {
                versao = e;
            }
        }

        if (versao == null)
        {
            versao = new Element("versao");
            vXML.addContent(versao);
        }
        return versao;
    }

    public void retroagirVersao(VOPerfil p, DTOInfTecServidorConf pi, Long codigo) throws ExceptionUpdate
    {
        voltarVersao(p, pi, codigo);
    }

}
