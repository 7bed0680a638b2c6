/*
 * Updater settings: a default interval for checking for new versions, web service version strings,
 * the Firebird registry path, platform tags, environment variable names, the default profile and
 * section names, a default Firebird file size and the updater version label. All are added to
 * those of the parent interface of the same name.
 */
package com.fenrevio.atualizadortouch.constants;

public interface ConstantsAtualizador extends com.fenrevio.basementor.constants.enums.tiposistemastouch.ConstantsAtualizador {

    /**
     * 180 minutes is three hours.
     */
    int DEFAULT_MINUTES_CHECK_NEW_VERSIONS = 180;

    String VERSAO_WEB_CONSULTA_APPS_CLIENTE = "1";
    String VERSAO_WEB_INFORMAR_SIS_ATUALIZADO = "1";

    String URL_PARCIAL_REGISTRO_FIREBIRD = "/mentor/firebird/versoes_firebird.xml";

    String PLATFORM_TYPE_X32 = "platformx32";
    String PLATFORM_TYPE_X64 = "platformx64";
    String VAR_AMBIENTE_WEB_SERVER_HOME = "WEB_SERVER_HOME";
    String VAR_AMBIENTE_SGBD_HOME = "SGBD_HOME";
    String DEFAULT_PERFIL_NAME = "fenrevio";
    String DEFAULT_SECTION_NAME  = "fenrevio";
    Integer FILE_SIZE_FIREBIRD_DEFAULT  = 8192;

    String VERSAO_ATUALIZADOR = "202507-02";


}
