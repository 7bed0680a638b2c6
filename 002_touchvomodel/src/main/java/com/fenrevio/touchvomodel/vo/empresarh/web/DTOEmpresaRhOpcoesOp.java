/*
 * Lombok @Data holder for a coded option with value, note and description, linked by identifier to
 * another record.
 */
package com.fenrevio.touchvomodel.vo.empresarh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOEmpresaRhOpcoesOp implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String valor;
    private String observacao;
    private Long empresaRhIdentificador;
    /**
     * Marked with DTOFieldToString for the transfer tooling, unlike the numeric identifier beside
     * it.
     */
    @DTOFieldToString
    private String empresaRh;
    private String descricao;
}
