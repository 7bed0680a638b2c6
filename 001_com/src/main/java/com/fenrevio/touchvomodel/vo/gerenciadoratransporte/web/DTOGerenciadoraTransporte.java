/*
 * Plain data holder with no logic of its own; it implements DTOObjectInterface, and Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.gerenciadoratransporte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOGerenciadoraTransporte implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;

    @DTOFieldToString private String empresa;

    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this field is typed as java.sql.Timestamp, so its accessors take and
     * return a Timestamp rather than a plain Date.
     */
    private java.sql.Timestamp dataAtualizacao;
    private Short ativo;

    private String descricao;
    private String codigo;
}
