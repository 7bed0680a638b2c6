/*
 * Shared string constants for the web layer: path prefixes, Ant-style wildcard patterns built from
 * some of those prefixes, API documentation patterns, a download endpoint, application context
 * names and a default back-end address. Interface fields are implicitly public static final, so
 * implementers and importers read them as compile-time constants.
 */
package com.fenrevio.basementor.web;

public interface ContantsWebPath {

    /**
     * Each of these prefixes starts with "/sync/", so SUFIX_API_SYNC_NO_AUTH below matches all of
     * them.
     */
    String PATH_API_SYNC_NO_AUTH_TK_AT_TOUCH = "/sync/tickets-atend-touch/";
    String PATH_API_SYNC_NO_AUTH_BI = "/sync/business-intelligence/";
    String PATH_API_SYNC_NO_AUTH_APP_CLIENTE = "/sync/app-cliente/";
    String PATH_API_SYNC_NO_AUTH_APP_MOBILE = "/sync/app-mobile/";
    String PATH_API_SYNC_NO_AUTH_APP_TOUCH_ACCESS = "/sync/app-touch-access/";
    String PATH_API_SYNC_NO_AUTH_IMPORTACAO_DADOS = "/sync/importacao-dados/";

    String OPEN_URL_ACCESS = "/open-url/";
    String PATH_API_NOT_AUTH = "/noauth/";
    /**
     * Also falls under SUFIX_API_NO_AUTH, because it begins with "/noauth/".
     */
    String PATH_API_NO_AUTH_INTERNAL_SERVICES = "/noauth/internal-services/";
    String PATH_API_AUTH = "/auth/";
    String PATH_API_BASIC_AUTH = "/basic-auth/";
    /**
     * This prefix and the next one begin with "/auth/", so SUFIX_API_AUTH matches them too.
     */
    String PATH_API_AUTH_BASIC_USERS = "/auth/basic-user/";
    String PATH_API_AUTH_GERENCIAMENTO = "/auth/gerenciamento/";
    String PATH_API_SYNC_NO_AUTH = "/sync/";
    String PATH_API_SYNC_NO_AUTH_MOBILE = "/sync/mobile/";

    String SUFIX_REST_AUTH_SERVICES = "/auth/services/";
    String SUFIX_API_SYNC_NO_AUTH = PATH_API_SYNC_NO_AUTH + "**";
    String SUFIX_API_NO_AUTH = PATH_API_NOT_AUTH + "**";
    String SUFIX_API_BASIC_AUTH = PATH_API_BASIC_AUTH + "**";
    String SUFIX_API_AUTH = PATH_API_AUTH + "**";
    String SUFIX_API_DOC_SWAGGER = "/swagger-ui/**";
    String SUFIX_API_DOC_OPEN = "/v3/api-docs/**";
    String SUFIX_REST_NO_AUTH = "/rest/**";
    String SUFIX_WEB_SOCKET = "/ws/**";
    String SUFIX_INDEX_HTML = "/templates/index.html";

    String CONTROLLER_FILE_DOWNLOAD = "file-download";
    String ENDPOINT_FILE_DOWNLOAD = "/download/";

    String CONTEXT_APP_API = "touch-erp";
    String CONTEXT_APP_FRONT = "touch-web";

    /**
     * Concatenated at compile time, so the address ends in the API context, "touch-erp"; changing
     * CONTEXT_APP_API changes this value as well.
     */
    String ENDERECO_DEFAULT_BACK = "http://localhost:8080/" + CONTEXT_APP_API;
}
