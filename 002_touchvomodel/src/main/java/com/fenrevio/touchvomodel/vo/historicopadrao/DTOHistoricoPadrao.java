/*
 * Holds one standard history record as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated, and exposes it as a DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.historicopadrao;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOHistoricoPadrao implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;

    private Long empresaIdentificador;
    @DTOToString
    private String empresa;

    private Timestamp dataAtualizacao;

    private Long observacaoDinamicaIdentificador;
    @DTOToString
    private String observacaoDinamica;

}
