package com.fenrevio.basementor.constants;

/**
 * The Windows data paths use backslashes while the config paths use forward slashes; each ends
 * with a separator, so file names such as LOCAL_PROPERTIES are added straight on.
 */
public interface ConstantsDirSO {

    String DEFAULT_DIR_WINDOWS_WEB = "c:/fenrevio/config/web/";
    String DEFAULT_DIR_LINUX_WEB = "/opt/fenrevio/config/touch-web/";
    String DEFAULT_DIR_MAC_WEB = "/Library/fenrevio/config/web/";
    String DEFAULT_DIR_DATA_WINDOWS_WEB = "c:\\touchcomp\\web\\";
    String DEFAULT_DIR_DATA_LINUX_WEB = "/opt/fenrevio/web/";
    String DEFAULT_DIR_DATA_MAC_WEB = "/Library/fenrevio/web/";
    String DEFAULT_DIR_WINDOWS_API = "c:/fenrevio/config/api/";
    String DEFAULT_DIR_LINUX_API = "/opt/fenrevio/config/touch-api/";
    /**
     * The Mac API path spells FenreVio with capitals, unlike the others; on a case-sensitive file
     * system this is a different folder.
     */
    String DEFAULT_DIR_MAC_API = "/Library/FenreVio/config/api/";

    String LOCAL_PROPERTIES = "local.properties";

}
