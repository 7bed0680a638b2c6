/*
 * Carries phone numbers, tax registration, dates, passport and e-mail data as a mutable value
 * object, with accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class VONFCeComplemento {

    private Long idComp;
    private String fone1;
    private String fone2;
    private String cel1;
    private String cel2;
    private String cnpj;
    private String inscEst;
    private String site;
    private Date dataNascimento;
    private Date dataValidadeIMA;
    private String codigoIMA;
    /**
     * Generated equals and hashCode compare this list too.
     */
    private List<VONFCeEmailPessoa> emails;
    private Short ativo;
    private String passaporte;
    private Short contribuinteEstado;
    private String emailPrincipal;
}
