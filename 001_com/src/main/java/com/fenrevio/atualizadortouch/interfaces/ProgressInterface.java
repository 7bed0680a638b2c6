/*
 * Local alias for the download-progress callback type of ToolDownloadWeb, adding no members of its
 * own.
 */
package com.fenrevio.atualizadortouch.interfaces;

import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;

public interface ProgressInterface extends ToolDownloadWeb.DownloadProgress {
}
