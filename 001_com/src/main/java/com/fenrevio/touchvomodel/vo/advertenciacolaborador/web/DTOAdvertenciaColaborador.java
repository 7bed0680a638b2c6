/*
 * Mutable record implementing DTOObjectInterface, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data. The company, employee, archived document, warning item type and
 * punishment type each pair a Long identifier with an @DTOFieldToString String field.
 */
package com.fenrevio.touchvomodel.vo.advertenciacolaborador.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAdvertenciaColaborador implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * java.sql.Timestamp, unlike the Date fields, can also hold nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Date dataAdvertencia;
    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer qtdade;
    private Long arquivamentoDocIdentificador;
    @DTOFieldToString
    private String arquivamentoDoc;
    private Date dataTermino;
    private Long itemTipoAdvertenciaIdentificador;
    @DTOFieldToString
    private String itemTipoAdvertencia;
    private Long tipoPunicaoIdentificador;
    @DTOFieldToString
    private String tipoPunicao;
    private String observacao;

}
