/*
 * Carries one region record as plain data; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from these fields, and the class adds no logic of its own.
 */
package com.fenrevio.touchvomodel.vo.regiao;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTORegiao implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Short ativo;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;

}
