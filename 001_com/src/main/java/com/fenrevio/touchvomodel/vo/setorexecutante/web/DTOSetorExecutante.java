/*
 * Plain data holder for a setor executante record; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.setorexecutante.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOSetorExecutante implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Timestamp, unlike the Date above, keeps nanosecond precision.
     */
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Long fornecedorIdentificador;
    @DTOFieldToString
    private String fornecedor;
    private Short ativo;

}
