/*
 * Web form of the unit, with Lombok generating accessors and equality. Besides the basic fields,
 * it carries two dates. It also has two references, each held as a Long identifier beside a String
 * field annotated with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.unidadefederativa.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOUnidadeFederativa implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    /**
     * dataAtualizacao is a java.sql.Timestamp but dataCadastro is a java.util.Date, so the two
     * dates differ in type.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private String descricao;
    private String codIbge;

    private Long paisIdentificador;
    @DTOFieldToString
    private String pais;

    private Long grupoUnidFederativaRelIdentificador;
    @DTOFieldToString
    private String grupoUnidFederativaRel;

}
