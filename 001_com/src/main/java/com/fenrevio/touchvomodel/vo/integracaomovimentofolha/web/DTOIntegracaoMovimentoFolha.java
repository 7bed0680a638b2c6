/*
 * Carries one integration record's identifiers, company and opening labels, and dates as plain
 * data; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.integracaomovimentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOIntegracaoMovimentoFolha implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, so it keeps fractional seconds down to
     * nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long aberturaIdentificador;
    @DTOFieldToString
    private String abertura;
}
