/*
 * Shared constants for update and patch distribution: server base addresses, web contexts, remote
 * directory paths, and the names of configuration and news files. Interface fields are implicitly
 * public static final. Paths ending in a slash take a file name directly, as
 * FILE_PORTAL_NOTICIAS_FULL_PATH does.
 */
package com.fenrevio.basementor.constants.enums.controlepatchversao;

public interface ConstantsVersaoTouch {

    String UPDATE_PATH_PORTAL_NOTICIAS = "/mentor/portal_noticias/";
    String FILE_PORTAL_NOTICIAS = "portal_noticias.xml";
    /**
     * Uses the same host as DEFAULT_SERVER_TOUCH_ERP and the same folder as
     * UPDATE_PATH_PORTAL_NOTICIAS, but written out literally, so changing either of those leaves
     * this value unchanged.
     */
    String FILE_PORTAL_NOTICIAS_FULL_PATH = "https://www.erp-portal.example/mentor/portal_noticias/" + FILE_PORTAL_NOTICIAS;

    String UPDATE_PATH_ARQUIVO_CONF_UPLOAD = "/mentor/suite_update/";
    String UPDATE_PATH_ARQUIVO_CONF = "/mentor/suite_update/";
    String UPDATE_ARQUIVO_CONF = "mentor_suite_versao.xml";

    String UPDATE_PATH_ARQUIVO_ATUALIZACAO = "/mentor/suite_update/updates";

    String DEFAULT_SERVER_TOUCH_ERP = "https://www.erp-portal.example";

    String PATH_UPLOAD_FTP = "/mentor/patch/";
    String PATH_DOWNLOAD_FTP = "/mentor/patch/";
    /**
     * Both subfolder paths are built by concatenation, so they follow any change to their base and
     * keep its trailing slash, giving /mentor/patch/arquivos/.
     */
    String PATH_UPLOAD_FTP_ARQUIVOS = PATH_UPLOAD_FTP + "arquivos/";
    String PATH_DOWNLOAD_FTP_ARQUIVOS = PATH_DOWNLOAD_FTP + "arquivos/";

    String FILE_CONF_PATHS = "paths.touch";


    String UPDATE_ARQUIVO_TIPOS_SISTEMAS = "tipos_sistemas.xml";

    String SERVIDOR_DEFAULT_CONEXAO_TOUCH_INTERNO = "http://intranet-server.example:8889";
    String WEB_CONTEXT = "/mentor";
    String WEB_CONTEXT_API = "/touch-erp";
    String WEB_CONTEXT_WEB = "/touch-web";
    short VERSAO_ATUAL_ATUALIZADOR = (short) 11;

    String ARQUIVO_PROPS_UPDATE_ZIP = "update.properties";

    String KEY_PROPS_CLIENT_FILE = "arquivo_aplicacao";
    String KEY_PROPS_SERVER_FILE = "arquivo_servidor";
}
