/*
 * Web data object that adds an empresa and a unidadeMedidaFCI reference, each as both a string and
 * an identifier, plus registration and update times; Lombok @Data generates the accessors.
 */
package com.fenrevio.touchvomodel.vo.unidademedida.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOUnidadeMedida implements DTOObjectInterface {

    private Long identificador;
    private String sigla;
    private String descricao;
    @DTOFieldToString
    private String empresa;
    private Long empresaIdentificador;
    /**
     * dataCadastro is a java.util.Date, while dataAtualizacao is a java.sql.Timestamp, which also
     * keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    @DTOFieldToString
    private String unidadeMedidaFCI;
    private Long unidadeMedidaFCIIdentificador;
}
