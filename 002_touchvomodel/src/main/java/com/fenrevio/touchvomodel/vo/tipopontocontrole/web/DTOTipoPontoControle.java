/*
 * Carries one tipo ponto controle record as plain fields; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.tipopontocontrole.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoPontoControle implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts at 0 rather than null until a setter changes it.
     */
    private Short ativo = (short) 0;
}
