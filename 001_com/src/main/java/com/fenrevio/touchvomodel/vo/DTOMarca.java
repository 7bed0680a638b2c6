/*
 * Lombok @Data holder implementing DTOObjectInterface; it carries both an empresa identifier and
 * an empresa string, and only the string is marked with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOMarca implements DTOObjectInterface {

    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private String descricao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long identificador;
    private Short ativo;
}
