/*
 * Holds one record's fields as a mutable bean. Lombok generates getters, setters, equals, hashCode
 * and toString over every field, so an instance's equality and hash change whenever any field is
 * set.
 */
package com.fenrevio.touchvomodel.vo.planocontagerencial.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DTOPlanoContaGerencial implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private Integer marca;
    private String descricao;
    private Long empresaIdentificador;

    /**
     * The text value sits beside the numeric empresaIdentificador, and it is the only field here
     * that carries the DTOFieldToString marker.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private String codigoGrupo;
    private String descricaoGrupo;
    private String codigoConta;
}
