/*
 * Lombok @Data bean holding a description, a Short type code, two dates and an empresa reference.
 */
package com.fenrevio.touchvomodel.vo.tipodiagnosticoos.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoDiagnosticoOS implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Short tipoDiagnostico;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Marked for the DTO-transfer tooling like the matching field in DTOTipoContaValor, and its
     * numeric key sits in empresaIdentificador.
     */
    @DTOFieldToString
    private String empresa;
}
