/*
 * Works out which published versions each configured profile item still needs, by comparing the
 * installed version codes with the version list on the update server. filterApplicableVersions
 * drives the flow: it fetches and sorts the remote versions, fills in each configuration item's
 * current code from its database or local.xml, selects newer versions per active item, and then
 * trims some item types down to their newest version. The current code stored on each
 * configuration item is the state shared between these steps. getVersoesToUpdate separately turns
 * chosen version items into update records and, for local database/version packages, unzips the
 * cached package and resolves the files named in its update.properties.
 */
package com.fenrevio.atualizadortouch.util;

import com.fenrevio.atualizadortouch.database.GenericDB;
import com.fenrevio.atualizadortouch.exception.ExceptionDownload;
import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.atualizadortouch.model.VOProxy;
import com.fenrevio.atualizadortouch.model.VOUpdate;
import com.fenrevio.atualizadortouch.model.VOVersaoToUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemasTouch;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoUpateAPP;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

/**
 *
 * Esta classe compara as versões locais com as versões disponíveis no
 * servidor
 *
 */
public class UtilVersions {

    public UtilVersions() {
    }

    /*
        Busca todas as versões de BD e Aplicação no servidor de atualizações.
     */
    public List<DTOSuiteUpdate.DTOVersao> getAllVersions(String server, VOProxy proxy) throws ExceptionDownload {
        // The list comes from the server and is sorted in place, so callers get the same list
        // object back in descending code order.
        List<DTOSuiteUpdate.DTOVersao> versoes = new UtilRemoteAvailableVersions().getRemoteVersions(server, proxy);
        Collections.sort(versoes, new Comparator<DTOSuiteUpdate.DTOVersao>() {
            @Override
            public int compare(DTOSuiteUpdate.DTOVersao o1, DTOSuiteUpdate.DTOVersao o2) {
                // Comparing o2 to o1 reverses natural order: codes 5, 9, 7 come out as 9, 7, 5, so
                // the newest version is first.
                return o2.getCodigo().compareTo(o1.getCodigo());
            }
        });
        return versoes;
    }

    public List<DTOSuiteUpdate.DTOVersao> getAllVersionsDesc(String server, VOProxy proxy) throws ExceptionDownload {
        // Uses the same fetch and the same descending comparator as getAllVersions.
        List<DTOSuiteUpdate.DTOVersao> versoes = new UtilRemoteAvailableVersions().getRemoteVersions(server, proxy);
        Collections.sort(versoes, new Comparator<DTOSuiteUpdate.DTOVersao>() {
            @Override
            public int compare(DTOSuiteUpdate.DTOVersao o1, DTOSuiteUpdate.DTOVersao o2) {
                return o2.getCodigo().compareTo(o1.getCodigo());
            }
        });
        return versoes;
    }

    /*
        Realiza as verificações dos versões locais x versões disponíveis para atualização no servidor.
        Cria uma lista com todas as versões de aplicação ativas a partir da versão local até a última liberada.
        Cria uma lista com todas as versões de BD ativas a partir da versão local até a última liberada
     */
    public VOUpdate filterApplicableVersions(VOConfiguracaoAtPerfis conf) throws ExceptionUpdate, ExceptionDownload {
        return filterApplicableVersions(null, conf);
    }

    /**
     * When versao is non-null it acts as an upper bound for every item, which lets a caller target
     * one patch version instead of everything released.
     */
    public VOUpdate filterApplicableVersions(DTOSuiteUpdate.DTOVersao versao, VOConfiguracaoAtPerfis conf) throws ExceptionUpdate, ExceptionDownload {
        List<DTOSuiteUpdate.DTOVersao> allVersions = this.getAllVersions(UtilServidores.getServidorAtualizacao(), conf.getProxy());
        // contains relies on DTOVersao equality; a version missing from the server list is
        // appended at the end, after the descending-sorted entries.
        if ((versao != null) && (!allVersions.contains(versao))) {
            allVersions.add(versao);
        }
        // Must run before the profile loop, because addVersoes reads the current version code this
        // call stores on each configuration item; it queries every item, active or not.
        this.completarInfoVeroes(conf);
        VOUpdate v = new VOUpdate();
        for (VOPerfil p : conf.getPerfis()) {
            VOUpdate.Perfil perfil = v.addPerfil(p);
            for (DTOInfTecServidor.DTOInfTecServidorConf d : p.getServidor().getConfiguracoes()) {
                // Dados a serem atualizados.
                if ((ToolMethods.isAffirmative(d.getAtivo()))) {
                    // Only active configuration items get an entry in the result, so inactive
                    // items receive no versions even though their current code was read.
                    VOUpdate.ItemPerfil item = perfil.addPerfilItem(d);
                    // The profile server's maturity level and the configuration's blocked-version
                    // flag decide which unreleased or immature versions may be offered.
                    addVersoes(allVersions, item, v, conf.getLibVersoesBloqueadas(), p.getServidor().getNivelMaturidade(), versao);
                }
            }
        }
        // Runs after all items are filled, because trimming needs each item's complete version
        // list.
        removerVersoesDesnecessarias(v);
        return v;
    }

    /**
     * Chooses how to read the installed version from the item's type code; a type that matches
     * none of the cases yields 0, which makes every newer matching version eligible.
     */
    private Long getCodigoVersaoAtual(DTOInfTecServidor.DTOInfTecServidorConf pi, VOPerfil p) throws ExceptionUpdate {
        EnumConstTipoSistemaUpdate tipo = EnumConstTipoSistemaUpdate.get(pi.getTipoBDVersaoTipo());
        switch (tipo) {
            case TIPO_APP_BANCO:
                return getCodigoVersaoAtualBD(p, pi);
            case TIPO_APP_LOCAL:
                return getCodigoVersaoAppLocal(p, pi);
            case TIPO_APP_REMOTO:
                return getCodigoVersaoAtualBDeAPPRemoto(p, pi);
            case TIPO_APP_WEB:
                return getCodigoVersaoAtualWeb(p, pi);
            case TIPO_APP_LOCAL_BD:
                return getCodigoVersaoAtualLocalBD(p, pi);
            case TIPO_APP_MOBILE:
                return getCodigoVersaoAtualMobile(p, pi);
            default:
                return 0l;
        }
    }

    /**
     * The version is read through the profile's version-database item (system code VERSAO_BD),
     * using its aliases, while the lookup key is this item's own system code.
     */
    private Long getCodigoVersaoAtualBDeAPPRemoto(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf itemPerfil) throws ExceptionUpdate {
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = getItemPerfilItemVersao(perfil);
        Long retorno = new GenericDB().getVersaoAtualBDVersaoApp(
                perfil.getServidor(),
                itemPerfilVersao.getAliases(),
                itemPerfil.getTipoBDVersaoCodigoSistema());
        return retorno;
    }

    private Long getCodigoVersaoAtualBD(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf itemPerfil) throws ExceptionUpdate {
        System.out.println("Verificando perfil: " + itemPerfil.getDescricao());
        // Unlike the other database lookups, this one uses the item's own aliases rather than
        // those of the version-database item.
        return new GenericDB().getVersaoAtualBD(perfil.getServidor(), itemPerfil.getAliases());
    }

    public DTOInfTecServidor.DTOInfTecServidorConf getItemPerfilItemVersao(VOPerfil perfil) throws ExceptionUpdate {
        // Fails with ExceptionUpdate instead of returning null, so every lookup that goes through
        // the version database needs such an item configured on the profile.
        DTOInfTecServidor.DTOInfTecServidorConf versao = getItemPerfilItem(perfil, EnumConstTipoSistemasTouch.VERSAO_BD.getValue());
        if (versao == null) {
            throw new ExceptionUpdate("Nenhum banco versao mapeado. Consulte suporte tecnico.");
        }
        return versao;
    }

    /**
     * Returns the first configuration whose system code matches, or null when none does; later
     * duplicates are ignored.
     */
    public DTOInfTecServidor.DTOInfTecServidorConf getItemPerfilItem(VOPerfil perfil, int codigoSistema) {
        for (DTOInfTecServidor.DTOInfTecServidorConf item : perfil.getServidor().getConfiguracoes()) {
            if (codigoSistema == item.getTipoBDVersaoCodigoSistema()) {
                return item;
            }
        }
        return null;
    }

    private Long getCodigoVersaoAtualWeb(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf pi) throws ExceptionUpdate {
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = getItemPerfilItemVersao(perfil);
        Long retorno = new GenericDB().getVersaoAtualBDVersaoApp(
                perfil.getServidor(),
                itemPerfilVersao.getAliases(),
                pi.getTipoBDVersaoCodigoSistema());
        return retorno;
    }

    /**
     * Any failure, including parsing or database errors, is rethrown as ExceptionUpdate carrying
     * the item's description, and the first failure stops the whole pass.
     */
    void completarInfoVeroes(VOConfiguracaoAtPerfis configuracao) throws ExceptionUpdate {
        for (VOPerfil p : configuracao.getPerfis()) {
            for (DTOInfTecServidor.DTOInfTecServidorConf i : p.getServidor().getConfiguracoes()) {
                try {
                    i.setCodigoVersaoAtual(getCodigoVersaoAtual(i, p));
                } catch (Exception e) {
                    // The original message is appended after a line break so the user sees both
                    // the profile and the cause.
                    throw new ExceptionUpdate("Erro ao realizar operações com o banco, para o perfil " + i.getDescricao() + "\n" + e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Builds one update record per input item, keeping the input order; only local
     * database/version packages also get their files resolved.
     */
    public List<VOVersaoToUpdate> getVersoesToUpdate(List<DTOSuiteUpdate.DTOVersaoItem> versoes) throws IOException, ExceptionUpdate, ExceptionIO {
        List aux = new LinkedList();
        for (DTOSuiteUpdate.DTOVersaoItem v : versoes) {
            VOVersaoToUpdate up = new VOVersaoToUpdate();
            up.setCodigo(v.getCodigoVersao());
            up.setHash(v.getHash());
            up.setDescricao(v.getDescricao());
            up.setFlagUpdate(v.getUpdate());
            up.setCodigoSistema(v.getCodigoAplicacao());
            up.setTipo(v.getTipoAplicacao());
            up.setUrlArquivoVersao(v.getUrlArquivo());
            up.setUrlModificacoes(v.getUrlArquivoModificacoes());
            up.setTamanhoArquivo(v.getTamanhoArquivo());
            setFiles(up, v);
            aux.add(up);
        }
        return aux;
    }

    /*
        Somente para atualização local de BD/versão (exceto mobile): seta o arquivo cacheado
        e os arquivos descompactados em FileApp e FileServer, conforme o update.properties do pacote.
     */
    private void setFiles(VOVersaoToUpdate up, DTOSuiteUpdate.DTOVersaoItem v) throws IOException, ExceptionUpdate, ExceptionIO {
        // Other update kinds need no unpacked files, so the record keeps its file fields unset.
        if (v.getUpdate() != EnumConstTipoUpateAPP.COM_ATUALIZACAO_LOCAL_BD_VERSAO.getValue()) {
            return;
        }
        if (v.getTipoAplicacao() == EnumConstTipoSistemaUpdate.TIPO_APP_MOBILE.getValue()) {
            return;
        }
        // The package is located in the local cache by its hash, so it must already have been
        // downloaded before this is called.
        File cached = new UtilCacheFile().getCachedFile(v.getHash());
        System.out.println("File ZIP: " + cached.getAbsolutePath());
        File[] files = new UtilFile().unzipAndGetFiles(v.getHash(), cached, null);
        // The properties file is looked up without throwing so that a missing one can be reported
        // with the version code and description below.
        File props = getFileFromDir(files, "update.properties", v, false);
        if (props == null) {
            throw new ExceptionUpdate("Arquivo de atualizacao da versao " + v.getCodigoVersao() + " invalido " + v.getDescricao()
                    + ". Nao contem arquivo de propriedades.");
        }
        Properties pr = new Properties();
        pr.load(new FileInputStream(props));
        // Either property may be absent; getFileFromDir then returns null for it without an error,
        // leaving that file unset on the record.
        String arquivoServidor = pr.getProperty("arquivo_servidor");
        String arquivoAplicacao = pr.getProperty("arquivo_aplicacao");
        // A property that names a file not present in the unzipped package raises ExceptionUpdate.
        up.setFileApp(getFileFromDir(files, arquivoAplicacao, v, true));
        up.setFileServer(getFileFromDir(files, arquivoServidor, v, true));
        up.setFileOriginal(cached);
    }

    /**
     * Matching is by file name only and ignores case, so update.properties and UPDATE.PROPERTIES
     * both match; the first match in array order wins.
     */
    private File getFileFromDir(File[] files, String updateproperties, DTOSuiteUpdate.DTOVersaoItem v, boolean throwEx) throws ExceptionUpdate {
        // A blank or missing name returns null even when throwEx is true.
        if ((updateproperties == null) || (updateproperties.trim().length() == 0)) {
            return null;
        }
        File found = null;
        for (File f : files) {
            if (f.getName().toUpperCase().equals(updateproperties.toUpperCase())) {
                return f;
            }
        }
        // Reaching here means no file matched; with throwEx false the result is null.
        if ((found == null) && (throwEx)) {
            throw new ExceptionUpdate(" Arquivo definido nas propriedades da atualizacao nao encontrado no pacote. Contate suporte. "
                    + v.getDescricao() + " .Arquivo: " + updateproperties);
        }
        return found;
    }

    private Long getCodigoVersaoAtualLocalBD(VOPerfil p, DTOInfTecServidor.DTOInfTecServidorConf pi) throws ExceptionUpdate {
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = getItemPerfilItemVersao(p);
        Long retorno = new GenericDB().getVersaoAtualBDVersaoApp(
                p.getServidor(),
                itemPerfilVersao.getAliases(),
                pi.getTipoBDVersaoCodigoSistema());
        return retorno;
    }

    private Long getCodigoVersaoAtualMobile(VOPerfil perfil, DTOInfTecServidor.DTOInfTecServidorConf itemPerfil) throws ExceptionUpdate {
        DTOInfTecServidor.DTOInfTecServidorConf itemPerfilVersao = getItemPerfilItemVersao(perfil);
        Long retorno = new GenericDB().getVersaoAtualBDVersaoApp(
                perfil.getServidor(),
                itemPerfilVersao.getAliases(),
                itemPerfil.getTipoBDVersaoCodigoSistema());
        return retorno;
    }

    /**
     * local.xml is resolved against the process working directory, not against any path stored in
     * the configuration.
     */
    private Long getCodigoVersaoAppLocal(VOPerfil p, DTOInfTecServidor.DTOInfTecServidorConf pi) throws ExceptionUpdate {
        try {
            File f = new File("local.xml");
            // A missing file is an error rather than a version of 0.
            if (!f.exists()) {
                throw new ExceptionUpdate("Arquivo local.xml para o aplicativo " + pi.getDescricao() + " nao existe no diretorio informado.");
            }
            // Entidades e DTDs externos desabilitados
            SAXBuilder builder = new SAXBuilder();
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document d = builder.build(f);
            Element root = d.getRootElement();
            // Only a direct child of the root named versao.codigo is read; deeper elements are not
            // searched.
            Element versao = root.getChild("versao.codigo");
            System.out.println(f.getAbsolutePath());
            // An absent or blank element gives 0, so all matching newer versions become
            // candidates.
            return versao != null && versao.getText() != null && versao.getText().trim().length() > 0 ? new Long(versao.getText()) : 0l;
        } catch (JDOMException ex) {
            throw new ExceptionUpdate(ex);
        } catch (IOException ex) {
            throw new ExceptionUpdate(ex);
        }
    }

    /**
     * Walks every remote version and each of its items, adding to the configuration item only
     * those items whose application code equals the item's system code.
     */
    private void addVersoes(
            List<DTOSuiteUpdate.DTOVersao> allVersions,
            VOUpdate.ItemPerfil item,
            VOUpdate vo,
            Short permitirVersoesBloqueadas,
            Short maturidade,
            DTOSuiteUpdate.DTOVersao versaoEspecificaPatch) {
        Long codigoVersaoAtual = item.getItemConfiguracao().getCodigoVersaoAtual();
        for (DTOSuiteUpdate.DTOVersao vd : allVersions) {
            for (DTOSuiteUpdate.DTOVersaoItem it : vd.getItem()) {
                if (ToolMethods.isEquals(it.getCodigoAplicacao(), Short.valueOf(item.getItemConfiguracao().getTipoBDVersaoCodigoSistema().shortValue()))) {
                    boolean aux = true;
                    // With no known installed version, every matching version is added regardless
                    // of release state or maturity.
                    if (codigoVersaoAtual == null) {
                        aux = true;
                    } else if (versaoEspecificaPatch != null) {
                        // Patch mode ignores release and maturity: with current 10 and patch 12,
                        // versions 11 and 12 are added but 10 and 13 are not.
                        aux = aux && (vd.getCodigo() > codigoVersaoAtual && vd.getCodigo() <= versaoEspecificaPatch.getCodigo());
                    } else {
                        // Released versions always pass this step; unreleased ones pass only when
                        // the configuration allows blocked versions.
                        aux = (vd.getLiberada() == 1) || (permitirVersoesBloqueadas == 1 && vd.getLiberada() == 0);
                        // Example with current 10 and profile maturity 2: version 11 released at
                        // maturity 3 passes; version 12 released at maturity 1 fails; an
                        // unreleased version 13 passes only when blocked versions are allowed,
                        // whatever its maturity.
                        aux = aux && (vd.getCodigo() > codigoVersaoAtual && (vd.getMaturidade() >= maturidade || (permitirVersoesBloqueadas == 1 && vd.getLiberada() == 0)));
                        aux = aux && ToolMethods.isEquals(it.getCodigoAplicacao(), item.getItemConfiguracao().getTipoBDVersaoCodigoSistema());
                    }
                    if (aux) {
                        // Because allVersions is sorted descending, the items are added newest
                        // first, except a patch version appended by filterApplicableVersions,
                        // which is visited last.
                        item.addVersao(it, vo);
                    }
                }
            }
        }
    }

    /**
     * Fetches a single version by code from the given server instead of the full list.
     */
    public DTOSuiteUpdate.DTOVersao getVersao(Long codigo, String servidor, VOProxy proxy) throws ExceptionDownload {
        return new UtilRemoteAvailableVersions().getRemoteVersion(codigo, servidor, proxy);
    }

    private void removerVersoesDesnecessarias(VOUpdate v) {
        for (VOUpdate.Perfil perfil : v.getItens()) {
            for (VOUpdate.ItemPerfil item : perfil.getItens()) {
                EnumConstTipoSistemaUpdate tipo = EnumConstTipoSistemaUpdate.get(item.getItemConfiguracao().getTipoBDVersaoTipo());
                // Only types flagged to update to the last version are trimmed; other types keep
                // every selected version so they can be applied in sequence.
                if (tipo.atualizaUltVersao()) {
                    Optional<DTOSuiteUpdate.DTOVersaoItem> ob = item
                            .getVersoes()
                            .stream()
                            .max((i2, i1) -> i2.getCodigoVersao().compareTo(i1.getCodigoVersao()));
                    if (ob.isPresent()) {
                        // Removal uses equals, so an item equal to the chosen maximum also
                        // survives; an empty list gives no maximum and is left as it is.
                        item.getVersoes().removeIf(i -> !ob.get().equals(i));
                    }
                }
            }
        }
        System.out.println("Removido versoes desnecessarias");
    }
}
