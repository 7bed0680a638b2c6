/*
 * Holds one client log entry; the client, acting user and client situation each pair an id with a
 * string marked DTOFieldToString, beside a note and update time.
 */
package com.fenrevio.touchvomodel.vo.logcliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOLogCliente implements DTOObjectInterface {

    private Long identificador;
    private Long clienteIdentificador;
    @DTOFieldToString
    private String cliente;
    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;
    private Long situacaoClienteIdentificador;
    @DTOFieldToString
    private String situacaoCliente;
    private String observacao;
    /**
     * A java.sql.Timestamp keeps nanoseconds as well as the date and time.
     */
    private Timestamp dataAtualizacao;
}
