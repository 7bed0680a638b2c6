/*
 * Plain data holder that implements DTOObjectInterface and has no logic of its own; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from the fields below.
 */
package com.fenrevio.touchvomodel.vo.cadastrolinhaleite.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCadastroLinhaLeite implements DTOObjectInterface {

    private Long identificador;
    /**
     * The company is held twice, as a numeric identifier and as a String form marked with
     * DTOFieldToString.
     */
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String codigo;
    private String nome;
    private String carreteiro;
    private String cooperativa;
    private Short ativo;

}
