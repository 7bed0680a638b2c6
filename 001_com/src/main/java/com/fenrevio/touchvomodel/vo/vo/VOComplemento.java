/*
 * Lombok data holder of contact and registration texts, a date and a list. VOPessoa uses it. The
 * emails list starts as an empty LinkedList, so entries can be appended at once.
 */
package com.fenrevio.touchvomodel.vo.vo;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class VOComplemento {

    private String fone1;
    private String fone2;
    private String cel1;
    private String cel2;
    private String fax1;
    private String fax2;
    private String cnpj;
    private String inscEst;
    private Date dataNascimento;
    private String site;
    private String emailPrincipal;
    private List<VOEmailPessoa> emails = new LinkedList<>();
}
