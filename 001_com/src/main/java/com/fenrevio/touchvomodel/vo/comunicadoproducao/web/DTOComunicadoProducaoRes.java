/*
 * Bundles a record's identifier, dates, observation text and two related records, each kept as an
 * identifier plus a String; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.comunicadoproducao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOComunicadoProducaoRes implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataEntradaSaida;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long eventoOsProducaoIdentificador;
    @DTOFieldToString
    private String eventoOsProducao;

    private String observacao;

    private Date dataFinal;
    private Timestamp dataAtualizacao;

}
