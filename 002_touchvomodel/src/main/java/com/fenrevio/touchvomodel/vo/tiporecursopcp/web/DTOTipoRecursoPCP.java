/*
 * Holds one tipo recurso PCP record, including its company identifier and company text, with
 * Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tiporecursopcp.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoRecursoPCP implements DTOObjectInterface {
    private Long identificador;
    private Date  dataCadastro;
    private Timestamp dataAtualizacao;
    private Long   empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    /**
     * Starts at 0.0, and ativo at 0, so neither is null until set.
     */
    private Double quantidadeRecursosDisp = 0.0;
    private Short ativo = (short) 0;
}
