/*
 * Mutable data object whose Lombok-built equals, hashCode and toString cover all eight fields;
 * empresa and tipoEmissaoCTe each appear both as a Long identifier and as an annotated String.
 */
package com.fenrevio.touchvomodel.vo.periodoemissaocte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOPeriodoEmissaoCTe implements DTOObjectInterface {
    private Long identificador;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataInicial;

    private Long tipoEmissaoCTeIdentificador;
    @DTOFieldToString
    private String tipoEmissaoCTe;

    private String descricao;

    /**
     * Being a Timestamp, this keeps sub-millisecond precision that the plain Date fields lack.
     */
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
}
