/*
 * Plain Lombok data holder for one version record; @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.atualizadortouch.model;

import java.util.Date;

import lombok.Data;

@Data
public class VOVersao {

    private Long codigo;
    private Short subCodigo;
    private Short beta;
    private String descricao;
    private Date dataAtualizacao;
    private Short tipo;
    private String url;
    private Short codigoSistema;
}
