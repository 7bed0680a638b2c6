/*
 * Holds one record's name, linked record, dates and flags as a plain transfer object, with
 * accessors and equality generated by Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.especie.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEspecie implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * The two date fields use different types, java.util.Date and java.sql.Timestamp.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long identificadorECommerce;
    private Short ativo;

}
