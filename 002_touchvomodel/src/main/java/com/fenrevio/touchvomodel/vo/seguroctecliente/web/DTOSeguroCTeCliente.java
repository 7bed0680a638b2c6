/*
 * Holds one record's fields as plain mutable state, including a nested list of DTOCliente; Lombok
 * @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.seguroctecliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.cliente.web.DTOCliente;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOSeguroCTeCliente implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long seguradoraIdentificador;
    @DTOFieldToString
    private String seguradora;
    private String numeroApolice;
    private String numeroAverbacao;
    private Short responsavelSeguro;
    private Short responsavelSeguroMDFe;
    /**
     * The generated setter keeps the passed list reference, and equals and hashCode compare the
     * list contents.
     */
    private List<DTOCliente> clientes;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * These are boxed Short flags, so each may be null as well as any short value.
     */
    private Short naoSubstituirDadosSegXML;
    private Short concatenarNumeroCteAverb;

}
