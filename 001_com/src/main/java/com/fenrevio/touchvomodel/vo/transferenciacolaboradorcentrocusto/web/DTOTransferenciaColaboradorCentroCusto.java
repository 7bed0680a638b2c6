/*
 * Data carrier for a transfer between an origem and a destino within an empresa, each held as a
 * Long identifier plus a DTOFieldToString String. It carries three date fields and nests a list of
 * item DTOs.
 */
package com.fenrevio.touchvomodel.vo.transferenciacolaboradorcentrocusto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemtransferenciacolaboradorcentrocusto.web.DTOItemTransferenciaColaboradorCentroCusto;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOTransferenciaColaboradorCentroCusto implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    /**
     * dataAtualizacao is a java.sql.Timestamp, while dataCadastro and periodo are plain
     * java.util.Date.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;

    private Long origemIdentificador;
    @DTOFieldToString
    private String origem;
    private Long destinoIdentificador;
    @DTOFieldToString
    private String destino;

    /**
     * No initializer, so this list stays null until a setter assigns it.
     */
    private List<DTOItemTransferenciaColaboradorCentroCusto> itemColaboradorCentroCusto;
}
