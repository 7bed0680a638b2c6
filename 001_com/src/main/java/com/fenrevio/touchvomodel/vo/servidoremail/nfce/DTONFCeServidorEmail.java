/*
 * Plain data holder for one NFC-e mail server record; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.servidoremail.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeServidorEmail implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String servidor;
    private String email;
    private String senha;
    private Integer portaEmail;
    private Short ziparEmails;

}
