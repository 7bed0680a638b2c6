/*
 * Mobile complemento record holding phones, documents, site, birth date, main e-mail and suframa
 * data, with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.fenrevio.touchvomodel.vo.pessoa.mobile.env;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOMobileComplemento implements DTOObjectInterface {

    private Long idComp = 0l;
    private String fone1;
    private String fone2;
    private String cel1;
    private String cel2;
    private String cnpj;
    private String inscEst;
    private String site;
    private Date dataNascimento;
    /**
     * ativo and habilitarSuframa start at zero rather than null, and idComp starts at 0.
     */
    private Short ativo = (short) 0;
    private String passaporte;
    private String emailPrincipal;
    private Short habilitarSuframa = (short) 0;
    private String suframa;
}
