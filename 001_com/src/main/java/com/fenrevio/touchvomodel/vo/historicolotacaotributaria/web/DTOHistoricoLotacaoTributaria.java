/*
 * Holds a record linking a colaborador to a lotacaoAnterior and a lotacaoAtual as a mutable data
 * object, with creation, change and update times. Lombok generates the no-argument constructor,
 * getters, setters, equals, hashCode and toString over every field, so two instances are equal
 * only when all fields match.
 */
package com.fenrevio.touchvomodel.vo.historicolotacaotributaria.web;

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
public class DTOHistoricoLotacaoTributaria implements DTOObjectInterface {
    private Long identificador;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    /**
     * Each reference is held twice, as a Long identifier and as a String marked with
     * DTOFieldToString; setting one leaves the other unchanged.
     */
    private Long lotacaoAnteriorIdentificador;
    @DTOFieldToString
    private String lotacaoAnterior;

    private Long lotacaoAtualIdentificador;
    @DTOFieldToString
    private String lotacaoAtual;

    private Date dataCadastro;
    private Date dataAlteracao;

    /**
     * java.sql.Timestamp extends Date and also keeps nanoseconds, unlike the two Date fields
     * above.
     */
    private Timestamp dataAtualizacao;
}
