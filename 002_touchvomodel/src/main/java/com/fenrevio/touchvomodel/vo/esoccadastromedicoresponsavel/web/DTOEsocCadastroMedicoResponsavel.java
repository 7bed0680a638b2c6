/*
 * Holds one record as a mutable bean; Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over every field. Each of three Long identifier fields sits beside a String marked
 * @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.esoccadastromedicoresponsavel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocCadastroMedicoResponsavel implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp extends Date and also keeps nanoseconds, which dataCadastro's plain Date
     * lacks.
     */
    private Timestamp dataAtualizacao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String numeroPis;
    private Long esocOrgaoClasseIdentificador;
    @DTOFieldToString
    private String esocOrgaoClasse;
    private String numeroOrgaoClasse;
    private Long ufOrgaoClasseIdentificador;
    @DTOFieldToString
    private String ufOrgaoClasse;
    private String descricaoOrgaoClasse;
}
