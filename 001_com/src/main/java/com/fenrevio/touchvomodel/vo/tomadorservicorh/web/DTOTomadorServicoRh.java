/*
 * Carries one record as plain fields, with Lombok @Data generating its getters, setters, equals,
 * hashCode and toString. Each linked record appears as a Long identifier, and three of them also
 * have a String companion marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tomadorservicorh.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTomadorServicoRh implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, which keeps fractional seconds.
     */
    private Timestamp dataAtualizacao;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String descricao;
    private String codigoFGTS;
    private Short tomadorResponsavel;
    private String numeroCEI;
    private String numeroGPS;
    private Short optanteSimples;
}
