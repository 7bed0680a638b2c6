/*
 * Holds one record: an identifier, two pairs of user identifier and name, opening and closing
 * dates and an update timestamp, with Lombok's @Data generating getters, setters, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.nfcecontrolecaixa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeControleCaixaRes implements DTOObjectInterface {

    private Long identificador;
    private Long usuarioIdentificador;

    @DTOFieldToString
    private String usuario;
    private Date dataAbertura;
    private Date dataFechamento;
    private Long usuarioConfMovIdentificador;

    @DTOFieldToString
    private String usuarioConfMov;
    /**
     * Unlike the plain Date fields, java.sql.Timestamp keeps fractional seconds down to
     * nanoseconds.
     */
    private Timestamp dataAtualizacao;

}
