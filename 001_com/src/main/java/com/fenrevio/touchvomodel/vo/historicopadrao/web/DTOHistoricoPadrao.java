/*
 * Holds a descricao, a creation date, an update Timestamp and empresa and observacaoDinamica
 * references as a mutable data object. Lombok supplies the no-argument constructor, accessors,
 * equals, hashCode and toString over all fields.
 */
package com.fenrevio.touchvomodel.vo.historicopadrao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DTOHistoricoPadrao implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Date dataCadastro;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Timestamp dataAtualizacao;

    /**
     * As with empresa, this reference has a Long identifier and an annotated String, each with its
     * own setter.
     */
    private Long observacaoDinamicaIdentificador;
    @DTOFieldToString
    private String observacaoDinamica;
}
