/*
 * Holds one batch record with its owning company, a count, update and registration times, an issue
 * date, a protocol string and a list of DTORps; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.loterps.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.rps.web.DTORps;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOLoteRps implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts at 0, and nothing here keeps it equal to the size of rps.
     */
    private Short quantidade = 0;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private List<DTORps> rps = new LinkedList<>();
    private Date dataEmissao;
    private String protocoloEnvio;

}
