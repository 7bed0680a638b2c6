/*
 * Holds identifiers, a registration Date, an update Timestamp, a description and a Short ativo
 * flag; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.fornecedoraticketalimentacao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOFornecedoraTicketAlimentacao implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Short ativo;

}
