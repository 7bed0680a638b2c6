/*
 * Holds a web subspecies as a data holder that implements DTOObjectInterface, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.subespecie.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOSubespecie implements DTOObjectInterface {

    private Long identificador;
    private Long especieIdentificador;
    /**
     * Each DTOFieldToString field sits beside a matching identifier field: especie with
     * especieIdentificador, empresa with empresaIdentificador.
     */
    @DTOFieldToString
    private String especie;
    private String nome;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * The two dates use different types: java.util.Date for creation and java.sql.Timestamp for
     * update.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long identificadorECommerce;
}
