/*
 * Holds one union-contribution update record as a Lombok @Data bean, with generated accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.atualizacaocontribuicaosindical.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOAtualizacaoContribuicaoSindical implements DTOObjectInterface {

    private Long identificador;

    private Long tpSindicalIdentificador;
    @DTOFieldToString
    private String tpSindical;

    private Date dataPagamento;
    private Date dataCadastro;

    /**
     * Unlike the two java.util.Date fields, this is a java.sql.Timestamp, which also keeps
     * nanoseconds.
     */
    private Timestamp dataAtualizacao;

    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;

    private Double valor;
}
