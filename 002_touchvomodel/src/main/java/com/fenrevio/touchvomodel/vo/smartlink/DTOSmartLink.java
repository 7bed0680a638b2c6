/*
 * Data holder for a smart link, with its node, message-sending model, preferred smart component
 * and list of link/token entries; Lombok's @Data generates accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.smartlink;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOSmartLink {

    private Long identificador;
    private Long registro = 0L;
    private Short status = (short) 0;
    private Long nodoIdentificador;
    @DTOFieldToString private String nodo;
    private Date dataValidade;

    private Long modeloEnvioMensagensIdentificador;
    @DTOFieldToString private Long modeloEnvioMensagens = 0L;

    @DTOFieldToString private String smartComponentPref;
    private Long smartComponentPrefIdentificador;

    /**
     * Starts as an empty list, so callers can add entries without a null check unless a setter
     * replaces it.
     */
    private List<DTOSmartLinkStr> links = new LinkedList<>();

    @Data
    public static class DTOSmartLinkStr {
        private Long identificador;
        private String link;
        private String token;
    }

}
