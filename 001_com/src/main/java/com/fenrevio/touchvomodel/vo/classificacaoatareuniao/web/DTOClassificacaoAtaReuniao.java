/*
 * Lombok @Data holder for an identifier, update timestamp, description, creation date and company;
 * it has no active flag.
 */
package com.fenrevio.touchvomodel.vo.classificacaoatareuniao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOClassificacaoAtaReuniao implements DTOObjectInterface {
    private Long identificador;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * Pairs with empresaIdentificador and is tagged with DTOFieldToString.
     */
    @DTOFieldToString
    private String empresa;

}
