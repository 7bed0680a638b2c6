/*
 * Plain data holder; Lombok @Data generates getters, setters, equals, hashCode and toString from
 * every field, so adding or renaming a field changes those methods too.
 */
package com.fenrevio.touchvomodel.vo.colaboradorcentrocusto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOColaboradorCentroCusto implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this is a java.sql.Timestamp, which also carries fractional seconds.
     */
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    /**
     * Each field marked DTOFieldToString is a String placed right after a Long identifier field of
     * the same stem, e.g. colaborador after colaboradorIdentificador.
     */
    @DTOFieldToString
    private String colaborador;
    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private Date periodo;
    private String observacao;
    private Long transferenciaCentroCustoIdentificador;
    @DTOFieldToString
    private String transferenciaCentroCusto;
    private Long centroCustoOrigemIdentificador;
    @DTOFieldToString
    private String centroCustoOrigem;
}
